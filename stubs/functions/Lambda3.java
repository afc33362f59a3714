package functions;

/** A readable spelling of kotlin.jvm.functions.Function3. */
public interface Lambda3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, common.FunctionBase {
}
