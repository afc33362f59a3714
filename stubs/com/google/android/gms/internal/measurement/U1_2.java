package com.google.android.gms.internal.measurement;

/**
 * A renamed name that R8 gave a measurement class, b1.c_2 (the top or bottom of a constrainAs
 * block), which extends it, and the Saver made by SaverKt.Saver(save, restore) (kind 17): I =
 * linkTo, which b1.c_2 records for the stand-in's ConstraintLayout solver; save / restore = the Saver's functions (the stand-in's rememberSaveable saves no
 * instance state).
 */
public class U1_2 {
    public final Object save;
    public final Object restore;

    protected U1_2() { this(null, 0, null); }

    public U1_2(Object save, int kind, Object restore) {
        this.save = save;
        this.restore = restore;
    }

    public void I(constraint.VerticalAnchor anchor, float margin, float goneMargin) {}
}
