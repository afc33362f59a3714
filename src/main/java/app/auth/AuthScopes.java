/*
 * Shared default options, plus profile and email Scope objects built when the class loads.
 */
package app.auth;

import com.google.android.gms.common.api.Scope;

public abstract class AuthScopes {
    public static final a3.b_2 defaultOptions = new a3.b_2(1);

    static {
        new Scope("profile", 1);
        new Scope("email", 1);
    }
}
