/*
 * Two sizes; RemoteButtons picks the larger text size only for Big.
 */
package app.ui.icons;

/** The size of a remote button's icon or label. */
public enum IconSize {
    Normal,
    Big
}
