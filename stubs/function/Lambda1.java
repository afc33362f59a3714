package function;

/** A readable spelling of kotlin.jvm.functions.Function1 (B6.c_2, whose method is l). */
public interface Lambda1 extends B6.c_2 {
}
