package function;

/** A readable spelling of kotlin.jvm.functions.Function0 (B6.a_2, whose method is c). */
public interface Lambda0 extends functions.ZeroArgFunction {
}
