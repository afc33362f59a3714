/*
 * Compares labels by text and size; text and size must be non-null, because hashCode dereferences
 * both and equals dereferences text.
 */
package app.ui.icons;

/** A remote button's text label and its size. */
public final class KeyLabel {
    public final String text;
    public final IconSize size;

    public KeyLabel(String text, IconSize size) {
        this.text = text;
        this.size = size;
    }

    /** With defaults: bit 2 leaves the size at Normal. */
    public KeyLabel(String text, int defaults) {
        this(text, IconSize.Normal);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KeyLabel && ((KeyLabel) other).text.equals(text) && ((KeyLabel) other).size == size;
    }

    @Override
    public int hashCode() { return text.hashCode() * 31 + size.hashCode(); }
}
