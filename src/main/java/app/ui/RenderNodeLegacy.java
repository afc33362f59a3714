/*
 * Places a selector row's label between the icon and either the trailing icon or the mark, and
 * vertically on the icon. invoke casts its argument to ConstrainScope, ties start to icon.end and
 * end to the chosen reference's start with margin 12 each, and ties top and bottom to the icon's
 * top and bottom.
 */
package app.ui;

import constraint.ConstrainScope;
import constraint.ConstraintReference;

import functions.ConstrainFunction;

/**
 * The label's constrainAs block in a selector row (ContentLambda variant 0): after the icon, before
 * the trailing icon when the row shows one (else the mark), centred on the icon's height.
 */
public final class RenderNodeLegacy implements ConstrainFunction {
    public final ButtonOption option;
    public final ConstraintReference mark;
    public final ConstraintReference trailing;
    public final ConstraintReference icon;

    public RenderNodeLegacy(ButtonOption option, ConstraintReference mark, ConstraintReference trailing, ConstraintReference icon) {
        this.option = option;
        this.mark = mark;
        this.trailing = trailing;
        this.icon = icon;
    }

    @Override
    public Object invoke(Object obj) {
        ConstrainScope constrainScope = (ConstrainScope) obj;
        EffectUtils.constrainHorizontal(constrainScope.start, this.icon.end, 12, 4);
        // option.hasSecondary mirrors ButtonOption.activity and chooses the end target: a saved
        // device ends the label at trailing.start, any other row at mark.start. Only the chosen
        // reference is dereferenced.
        EffectUtils.constrainHorizontal(constrainScope.end, (this.option.hasSecondary ? this.trailing : this.mark).start, 12, 4);
        EffectUtils.constrainVertical(constrainScope.top, this.icon.top, 0.0f, 6);
        EffectUtils.constrainVertical(constrainScope.bottom, this.icon.bottom, 0.0f, 6);
        return kotlin.Unit.INSTANCE;
    }
}
