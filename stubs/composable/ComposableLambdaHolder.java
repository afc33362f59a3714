package composable;

/** Another readable spelling of X.a_2 (ComposableLambdaImpl), the one X.f.c makes. */
public class ComposableLambdaHolder extends lambdas.ComposableLambda {
    public ComposableLambdaHolder(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
