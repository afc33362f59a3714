package intrinsics;

/** kotlin.jvm.internal.Ref.BooleanRef under a readable name. */
public final class BooleanRef {
    public boolean element;
}
