/*
 * Declares no members, so it carries BaseAttrsHolder's contract under its own type name.
 */
package app.res.api;

public interface ThemeAttrsHolder extends BaseAttrsHolder {
}
