package Y2;

/** Play services' Objects helper under its renamed name: k = equal. */
public final class A_2 {
    private A_2() {}

    public static boolean k(Object first, Object second) { return java.util.Objects.equals(first, second); }
}
