package B6;

/** The half-renamed spelling of e_2 (Function2) whose implementers write invoke; i hands on to it. */
public interface Function2 extends e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object i(Object p1, Object p2) { return invoke(p1, p2); }
}
