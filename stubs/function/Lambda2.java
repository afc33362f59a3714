package function;

/** A readable spelling of kotlin.jvm.functions.Function2 (B6.e_2, whose method is i). */
public interface Lambda2 extends B6.e_2 {
}
