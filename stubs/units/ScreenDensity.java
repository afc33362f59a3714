package units;

/** A readable spelling of W0.b_2 (Density), which LocalDensity's value implements. */
public interface ScreenDensity extends W0.b_2 {
}
