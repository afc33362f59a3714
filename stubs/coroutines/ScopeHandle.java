package coroutines;

/** A readable spelling of kotlinx.coroutines.CoroutineScope; scope.CoroutineScopeImpl implements it. */
public interface ScopeHandle extends N6.CoroutineScope {
}
