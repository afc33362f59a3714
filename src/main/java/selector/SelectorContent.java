/*
 * A two-argument function that builds one app.ui.ContentLambda from its seven constructor
 * arguments and answers each i call with that lambda's invoke on the same composer and changed,
 * returning its result.
 */
package selector;

/** app.ui.ContentLambda variant 0 (a device row's content) under the name AppUtils.selectorField builds: it runs that lambda. */
public final class SelectorContent implements B6.e_2 {
    private final app.ui.ContentLambda content;

    public SelectorContent(runtime.MutableStateHolder contentTracker, constraintlayout.LayoutScope scope, function.Lambda0 onHelpersChanged,
            app.ui.ButtonOption state, int flags, runtime.ComposerImpl composer, int variant) {
        content = new app.ui.ContentLambda(contentTracker, scope, onHelpersChanged, state, flags, composer, variant);
    }

    @Override
    public Object i(Object composer, Object changed) { return content.invoke(composer, changed); }
}
