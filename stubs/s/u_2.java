package s;

/** androidx.compose.animation.ContentTransform under its renamed name: a = the enter transition, b = the exit transition. */
public final class u_2 {
    public final F_2 a;
    public final G_2 b;

    public u_2(F_2 a, G_2 b) {
        this.a = a;
        this.b = b;
    }
}
