package app.composer;

/** Another spelling of P.p0_2 (RecomposeScope), with runtime.RecomposeScope's updateScope. */
public class RestartScope extends runtime.RecomposeScope {
}
