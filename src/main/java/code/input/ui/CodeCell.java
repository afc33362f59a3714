/*
 * Holds the arguments for one code cell and, when invoked with a composer, draws that cell again
 * through BoxModifiers.codeCell with the same character, empty flag, last flag and defaults.
 */
package code.input.ui;

import functions.BinaryLambda;

import runtime.Composer;

import runtime.ComposeFunctions;

import screens.BoxModifiers;

import kotlin.Unit;
public final class CodeCell implements BinaryLambda {
    public final int changed;
    public final int defaults;
    public final Character character;
    public final boolean isEmpty;
    public final boolean isLast;

    public CodeCell(Character ch, boolean isEmpty, boolean isLast, int changed, int defaults) {
        this.character = ch;
        this.isEmpty = isEmpty;
        this.isLast = isLast;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The changed bits come only from the captured field with bit 1 added, then pass through
        // updateChangedFlags; the changed argument passed to invoke does not affect them.
        int changedFlags = ComposeFunctions.updateChangedFlags(this.changed | 1);
        BoxModifiers.codeCell(this.character, this.isEmpty, this.isLast, composer, changedFlags, this.defaults);
        return Unit.INSTANCE;
    }
}
