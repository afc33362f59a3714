package common;

/** A readable spelling of kotlin.Function, the common supertype of the function types. */
public interface FunctionBase extends kotlin.Function<Object> {
}
