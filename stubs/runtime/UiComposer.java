package runtime;

/** Another readable spelling of P.q_2 (Composer); its members are runtime.Composer's. */
public class UiComposer extends ComposerImpl {
    protected UiComposer(P.e_2 applier, kotlin.jvm.functions.Function2 content) { super(applier, content); }
}
