package b1;

/** androidx.constraintlayout.compose.HorizontalAnchor (a top, bottom or horizontal guideline) under its renamed name. */
public final class c_2 extends com.google.android.gms.internal.measurement.U1_2 implements constraint.VerticalAnchor {
}
