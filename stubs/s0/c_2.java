package s0;

/** kotlin.coroutines.intrinsics under a renamed (merged) holder: j = intercepted. */
public final class c_2 {
    private c_2() {}

    public static kotlin.coroutines.Continuation j(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}
