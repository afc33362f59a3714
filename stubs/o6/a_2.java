package o6;

/** kotlin.ResultKt and kotlin.LazyKt, merged under one renamed name. */
public final class a_2 {
    private a_2() {}

    /** LazyKt.lazy(initializer) */
    public static kotlin.Lazy d(kotlin.jvm.functions.Function0 initializer) { return kotlin.LazyKt.lazy(initializer); }

    /** ResultKt.throwOnFailure */
    public static void e(Object result) { kotlin.ResultKt.throwOnFailure(result); }
}
