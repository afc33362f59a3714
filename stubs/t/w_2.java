package t;

/** androidx.compose.animation.core.DecayAnimationSpec (DecayAnimationSpecImpl) under its renamed name, over a float decay. */
public final class w_2 {
    public final Object floatDecaySpec;

    public w_2(Object floatDecaySpec) { this.floatDecaySpec = floatDecaySpec; }
}
