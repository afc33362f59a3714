package B6;

/** The half-renamed spelling of a_2 (Function0) whose implementers write invoke; c hands on to it. */
public interface Function0 extends a_2 {
    @Override
    Object invoke();

    @Override
    default Object c() { return invoke(); }
}
