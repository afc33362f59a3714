package com.google.android.gms.internal.play_billing;

/** A renamed Play Billing class that app.ui.EffectUtils names in a null check; nothing makes one. */
public final class J_2 {
    private J_2() {}
}
