package com.google.android.gms.internal.measurement;

/** A renamed measurement class that app.ui.EffectUtils names in a null check; nothing makes one. */
public final class D2_2 {
    private D2_2() {}
}
