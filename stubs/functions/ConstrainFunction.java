package functions;

/** A readable spelling of kotlin.jvm.functions.Function1 (a constrainAs block). */
public interface ConstrainFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
