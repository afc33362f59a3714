package B6;

/** kotlin.jvm.functions.Function1 under its renamed name: invoke is l. */
public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, o6.e_2 {
    Object l(Object p1);

    @Override
    default Object invoke(Object p1) { return l(p1); }
}
