package app.ui.constraint;

/** A horizontal guideline at a fraction of a ConstraintLayout's height; only recorded by the stand-in. */
public final class FractionGuide {
    public final float fraction;

    FractionGuide(float fraction) { this.fraction = fraction; }

    @Override
    public boolean equals(Object other) { return other instanceof FractionGuide && ((FractionGuide) other).fraction == fraction; }

    @Override
    public int hashCode() { return Float.hashCode(fraction); }
}
