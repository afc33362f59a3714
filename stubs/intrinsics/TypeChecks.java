package intrinsics;

/** kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity under a readable holder (its arguments swapped). */
public final class TypeChecks {
    private TypeChecks() {}

    public static Object checkArity(int arity, Object value) { return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(value, arity); }
}
