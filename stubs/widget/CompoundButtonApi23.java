package widget;

/** androidx.core's CompoundButtonCompat.Api23Impl under a readable name. */
public final class CompoundButtonApi23 {
    private CompoundButtonApi23() {}

    public static android.graphics.drawable.Drawable getButtonDrawable(android.widget.CompoundButton button) { return button.getButtonDrawable(); }
}
