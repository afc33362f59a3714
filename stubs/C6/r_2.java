package C6;

/** kotlin.jvm.internal.Ref.BooleanRef under its renamed name: the field element is w. */
public final class r_2 implements java.io.Serializable {
    public boolean w;

    @Override
    public String toString() { return String.valueOf(w); }
}
