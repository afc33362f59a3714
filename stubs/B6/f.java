package B6;

/** kotlin.jvm.functions.Function3 under its renamed name: invoke is h. */
public interface f extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, o6.e_2 {
    Object h(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) { return h(p1, p2, p3); }
}
