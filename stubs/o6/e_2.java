package o6;

/** kotlin.Function under its renamed name: the common supertype of the B6 function types. */
public interface e_2 extends kotlin.Function<Object> {}
