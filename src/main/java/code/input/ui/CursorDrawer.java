/*
 * Draws a cell's content and then may draw an underline over it. The underline is 2 units thick,
 * sits 18 units in from each side and 13 units above the bottom edge, and each unit is converted
 * with toPx. With a density of 2 on a 200 px wide cell, the line runs from x = 36 to x = 164 at
 * height − 26 px, with a 4 px stroke.
 */
package code.input.ui;

import uinode.DrawContext;

import kotlin.jvm.internal.Intrinsics;
import geometry.SizeKt;

import drawing.DrawDefaults;

import drawing.DrawScopeOwner;

import kotlin.Unit;
import functions.UnaryLambda;

import offsets.OffsetKt;

public final class CursorDrawer implements UnaryLambda {
    public final long mutedColor;
    public final long accentColor;
    public final Character character;
    public final boolean isLast;
    public final boolean showIndicator;

    public CursorDrawer(Character ch, boolean showIndicator, long accentColor, long mutedColor, boolean isLast) {
        this.character = ch;
        this.showIndicator = showIndicator;
        this.accentColor = accentColor;
        this.mutedColor = mutedColor;
        this.isLast = isLast;
    }

    @Override
    public final Object invoke(Object drawScope) {
        DrawContext scope = (DrawContext) drawScope;
        Intrinsics.checkNotNullParameter(scope, "$this$drawWithContent");
        // The content is drawn first so that the underline is painted on top of it.
        scope.drawContent();
        // Starts as mutedColor, which the last filled cell always uses. Only the empty branch can
        // change it to accentColor.
        long color = this.mutedColor;
        DrawScopeOwner owner = scope.owner;
        // An empty cell always gets the underline, in accentColor when showIndicator is set and
        // otherwise in mutedColor. A filled cell gets it only when it is the last cell, always in
        // mutedColor.
        if (this.character == null) {
            if (this.showIndicator) {
                color = this.accentColor;
            }
            // Underline across the bottom of the cell.
            float inset = 18;
            float bottomOffset = 13;
            long start = OffsetKt.offset(scope.toPx(inset), SizeKt.getHeight(owner.getSize()) - scope.toPx(bottomOffset));
            long end = OffsetKt.offset(SizeKt.getWidth(owner.getSize()) - scope.toPx(inset), SizeKt.getHeight(owner.getSize()) - scope.toPx(bottomOffset));
            float strokeWidth = scope.toPx(2.0F);
            scope.drawLine(color, start, end, strokeWidth, 0, 1.0F, null, DrawDefaults.defaultBlendMode);
        } else if (this.isLast) {
            // The geometry here repeats the empty-cell branch, so changes to the line position
            // have to be made in both places.
            float inset = 18;
            float bottomOffset = 13;
            long start = OffsetKt.offset(scope.toPx(inset), SizeKt.getHeight(owner.getSize()) - scope.toPx(bottomOffset));
            long end = OffsetKt.offset(SizeKt.getWidth(owner.getSize()) - scope.toPx(inset), SizeKt.getHeight(owner.getSize()) - scope.toPx(bottomOffset));
            float strokeWidth = scope.toPx(2.0F);
            scope.drawLine(color, start, end, strokeWidth, 0, 1.0F, null, DrawDefaults.defaultBlendMode);
        }
        return Unit.INSTANCE;
    }
}
