/*
 * Holds one composable lambda wrapping LoadingContent, created once when the class is loaded.
 */
package app.ui2;

import composable.ComposableLambdaHolder;

public abstract class PurchaseComposables {
    public static final ComposableLambdaHolder content;

    static {
        content = new ComposableLambdaHolder(113656879, LoadingContent.INSTANCE, false);
    }
}
