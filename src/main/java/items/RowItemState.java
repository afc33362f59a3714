/*
 * Abstract base for action rows. iconRes is a boxed Integer so that it can be null, while the
 * title is required.
 */
package items;

/** An action row (AppUtils.actionRow): its text (a string resource) and an optional icon (a drawable resource). */
public abstract class RowItemState {
    public final int titleRes;
    public final Integer iconRes;

    protected RowItemState(int titleRes, Integer iconRes) {
        this.titleRes = titleRes;
        this.iconRes = iconRes;
    }
}
