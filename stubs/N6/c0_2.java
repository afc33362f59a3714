package N6;

/** Another renamed spelling of m0_2 (kotlinx.coroutines.Job). */
public interface c0_2 extends m0_2 {}
