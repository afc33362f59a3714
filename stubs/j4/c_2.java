package j4;

/** Play services' ClientSettings under its renamed name. */
public final class c_2 {
}
