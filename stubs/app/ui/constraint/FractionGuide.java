package app.ui.constraint;

/** A horizontal guideline at a fraction of a ConstraintLayout's height (createGuidelineFromTop(fraction)). */
public final class FractionGuide extends b1.c_2 {
    public final float fraction;

    FractionGuide(float fraction) { this.fraction = fraction; }

    @Override
    public float position(float height, float density) { return fraction * height; }

    @Override
    public boolean equals(Object other) { return other instanceof FractionGuide && ((FractionGuide) other).fraction == fraction; }

    @Override
    public int hashCode() { return Float.hashCode(fraction); }
}
