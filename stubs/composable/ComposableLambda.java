package composable;

/** A readable spelling of X.a_2 (ComposableLambdaImpl). */
public class ComposableLambda extends X.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
