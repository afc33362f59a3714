/*
 * A one-argument callback that writes false into expanded and then passes the picked option on to
 * onSelect, always returning Unit.
 */
package model;

import kotlin.Unit;
import P.a0_2;

/** A pick in the toolbar's device menu: the menu (its expanded state) closes, then onSelect gets the option. */
public final class SelectHandler implements B6.c_2 {
    public final B6.c_2 onSelect;
    public final int variant;
    public final a0_2 expanded;

    public SelectHandler(B6.c_2 onSelect, int variant, a0_2 expanded) {
        this.onSelect = onSelect;
        this.variant = variant;
        this.expanded = expanded;
    }

    @Override
    public final Object l(Object option) {
        // Closing comes first, so expanded is already false when onSelect runs and stays false if
        // onSelect throws.
        this.expanded.setValue(Boolean.FALSE);
        this.onSelect.l(option);
        return Unit.INSTANCE;
    }
}
