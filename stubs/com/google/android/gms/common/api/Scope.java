package com.google.android.gms.common.api;

/** Play services' Scope (an OAuth scope of a sign-in) as a plain value. */
public final class Scope {
    public final String scopeUri;

    public Scope(String scopeUri, int versionCode) { this.scopeUri = scopeUri; }
}
