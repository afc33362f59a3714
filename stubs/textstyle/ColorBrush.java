package textstyle;

/** A solid-colour Brush (SolidColor) under a readable name: the packed colour and its alpha. */
public final class ColorBrush extends Brush {
    public final long color;
    public final float alpha;

    public ColorBrush(long color, float alpha) {
        this.color = color;
        this.alpha = alpha;
    }

    @Override
    public float intrinsicAlpha() { return alpha; }
}
