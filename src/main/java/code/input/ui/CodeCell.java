package code.input.ui;

import functions.BinaryLambda;

import runtime.Composer;

import runtime.ComposeFunctions;

import screens.BoxModifiers;

import core.UnitValue;

public final class CodeCell implements BinaryLambda {
    public final int $changed;
    public final int $changed1;
    public final Character character;
    public final boolean isEmpty;
    public final boolean isLast;

    public CodeCell(Character ch, boolean isEmpty, boolean isLast, int changed, int changed1) {
        this.character = ch;
        this.isEmpty = isEmpty;
        this.isLast = isLast;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Calls codeCell again with the same arguments it captured, for recomposition. The changed
        // flags are derived from the flags captured at the first call. The second argument is
        // unboxed but never used.
        int $dirty = ComposeFunctions.updateChangedFlags(this.$changed | 1);
        BoxModifiers.codeCell(this.character, this.isEmpty, this.isLast, composer, $dirty, this.$changed1);
        return UnitValue.INSTANCE;
    }
}
