package composable;

/** A readable spelling of X.f (ComposableLambdaKt): composableLambda and create = rememberComposableLambda. */
public class ComposableLambdas {
    protected ComposableLambdas() {}

    public static ComposableLambdaHolder composableLambda(int key, Object block, P.q_2 composer) {
        return (ComposableLambdaHolder) X.f.c(key, block, composer);
    }

    public static ComposableLambdaHolder create(int key, Object block, P.q_2 composer) {
        return composableLambda(key, block, composer);
    }
}
