package N6;

/** The half-renamed spelling of B_2 (kotlinx.coroutines.BuildersKt). */
public final class BuildersKt extends B_2 {
    private BuildersKt() {}
}
