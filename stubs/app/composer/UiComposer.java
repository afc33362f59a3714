package app.composer;

/**
 * Another readable spelling of P.q_2 (Composer), the one every composition is made as, so that each
 * spelling's callers can cast it; endRestartGroup gives this spelling's RestartScope.
 */
public class UiComposer extends runtime.UiComposer {
    public UiComposer(P.e_2 applier, kotlin.jvm.functions.Function2 content) { super(applier, content); }

    @Override
    public RestartScope endRestartGroup() { return (RestartScope) t(); }

    @Override
    protected P.p0_2 newScope() { return new RestartScope(); }
}
