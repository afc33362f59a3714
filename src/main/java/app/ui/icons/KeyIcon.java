/*
 * Describes an icon by value: equals and hashCode both use drawableRes, tinted and size, so equal
 * icons hash alike.
 */
package app.ui.icons;

/** A remote button's icon: its drawable, whether it takes the accent tint, and its size. */
public final class KeyIcon {
    public final int drawableRes;
    public final boolean tinted;
    public final IconSize size;

    public KeyIcon(int drawableRes, boolean tinted, IconSize size) {
        this.drawableRes = drawableRes;
        this.tinted = tinted;
        this.size = size;
    }

    /** With defaults: bit 2 leaves tinted at true, bit 4 the size at Normal. */
    public KeyIcon(int drawableRes, IconSize size, int defaults) {
        this(drawableRes, true, (defaults & 4) != 0 ? IconSize.Normal : size);
    }

    @Override
    public boolean equals(Object other) {
        // instanceof rejects null, so equals(null) returns false rather than throwing.
        if (!(other instanceof KeyIcon)) return false;
        KeyIcon icon = (KeyIcon) other;
        return drawableRes == icon.drawableRes && tinted == icon.tinted && size == icon.size;
    }

    @Override
    public int hashCode() { return java.util.Objects.hash(drawableRes, tinted, size); }
}
