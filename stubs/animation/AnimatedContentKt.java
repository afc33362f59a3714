package animation;

/** androidx.compose.animation.AnimatedContentKt under a readable name: AnimatedContent shows the content of the target state at once. */
public final class AnimatedContentKt {
    private AnimatedContentKt() {}

    /** AnimatedContent(transition, modifier, transitionSpec, contentAlignment, contentKey, content) */
    public static void AnimatedContent(transition.Transition transition, ui.ModifierBox modifier, kotlin.jvm.functions.Function1 transitionSpec,
            ui.BoxScopeRef contentAlignment, kotlin.jvm.functions.Function1 contentKey, lambdas.ComposableLambda content,
            runtime.Composer composer, int changed) {
        // modifier, transitionSpec and contentAlignment go unread; Compose's AnimatedContent
        // animates and aligns by them.
        composer.U(-114689412);
        Object target = transition.getTargetState();
        composer.X(contentKey != null ? contentKey.invoke(target) : target);
        content.g(s.g_2.a, target, composer, 0);
        composer.u();
        composer.r(false);
    }
}
