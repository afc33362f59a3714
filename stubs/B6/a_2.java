package B6;

/** kotlin.jvm.functions.Function0 under its renamed name: invoke is c. */
public interface a_2 extends kotlin.jvm.functions.Function0<Object>, o6.e_2 {
    Object c();

    @Override
    default Object invoke() { return c(); }
}
