package o6;

/** kotlin.ResultKt with its real member names. */
public final class ResultKt {
    private ResultKt() {}

    public static Object createFailure(Throwable exception) { return kotlin.ResultKt.createFailure(exception); }

    public static void throwOnFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }
}
