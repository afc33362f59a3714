package functions;

/** A readable spelling of B6.a_2 (kotlin.jvm.functions.Function0, whose method is c). */
public interface ZeroArgFunction extends B6.a_2 {
}
