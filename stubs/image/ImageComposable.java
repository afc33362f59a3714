package image;

/** A readable spelling of s2.c_2 (ImageKt): Image = a. */
public final class ImageComposable extends s2.c_2 {
    private ImageComposable() {}

    public static void Image(painter.PainterRes painter, String contentDescription, b0.o_2 modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, P.q_2 composer, int changed, int defaults) {
        a((n0.b_2) painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}
