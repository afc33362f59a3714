/*
 * p ignores every argument that tween would keep.
 */
package t;

/** androidx.compose.animation.core.AnimationSpecKt under its renamed name: p = tween (the stand-in's animations jump to their targets). */
public class d_2 {
    protected d_2() {}

    /** tween(durationMillis, delayMillis, easing); bits of defaults mark the parameters left out */
    public static u0_2 p(int durationMillis, int delayMillis, Object easing, int defaults) { return new u0_2(); }
}
