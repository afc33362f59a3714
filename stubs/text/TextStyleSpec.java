package text;

/** A readable spelling of J0.J_2 (TextStyle), which implements it. */
public interface TextStyleSpec {
}
