package graphics;

/** A renamed graphics class that AppUtils only names as a field type; nothing makes one. */
public final class ColorHolder {
    private ColorHolder() {}
}
