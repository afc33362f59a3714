package app.ui.runtime;

/** Another readable spelling of X.f (ComposableLambdaKt); the members are composable.ComposableLambdas'. */
public final class ComposableLambdas extends composable.ComposableLambdas {
    private ComposableLambdas() {}
}
