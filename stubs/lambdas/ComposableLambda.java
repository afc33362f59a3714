package lambdas;

/** Another readable spelling of X.a_2 (ComposableLambdaImpl). */
public class ComposableLambda extends composable.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
