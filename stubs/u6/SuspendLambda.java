package u6;

/** The half-renamed spelling of i (SuspendLambda): create, invoke and invokeSuspend by name. */
public abstract class SuspendLambda extends i {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation<?> completion) { super(arity, completion); }
}
