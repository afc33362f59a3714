package fontscale;

/** A non-linear font-scale converter (FontScaleConverter) under a readable name: a table of sp and dp values, interpolated. */
public final class FixedPoint {
    private final float[] sp;
    private final float[] dp;

    public FixedPoint(float[] sp, float[] dp) {
        this.sp = sp;
        this.dp = dp;
    }

    public float toPx(float fontSize) { return map(fontSize, sp, dp); }

    public float toSp(float px) { return map(px, dp, sp); }

    private static float map(float value, float[] from, float[] to) {
        float sign = Math.signum(value);
        float v = Math.abs(value);
        int i = 0;
        while (i < from.length - 2 && v > from[i + 1]) i++;
        float t = (v - from[i]) / (from[i + 1] - from[i]);
        return sign * (to[i] + t * (to[i + 1] - to[i]));
    }
}
