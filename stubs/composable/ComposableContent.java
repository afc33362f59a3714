package composable;

/** A spelling of X.a_2 (ComposableLambdaImpl), which implements it: a composable destination's content. */
public interface ComposableContent extends B6.g_2 {
}
