package B6;

/** The half-renamed spelling of c_2 (Function1) whose implementers write invoke; l hands on to it. */
public interface Function1 extends c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object l(Object p1) { return invoke(p1); }
}
