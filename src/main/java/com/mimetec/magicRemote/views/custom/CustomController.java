/*
 * Builds a controller of fixed size by adding button views with bottom-left gravity and pixel
 * margins. addButton scales a position given in default-controller units to this controller's
 * height. The relative adders read the margins of a button already placed, so an anchor must be
 * added before any button placed against it. freeResources recycles every child's bitmaps and then
 * empties the layout.
 */
package com.mimetec.magicRemote.views.custom;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.mimetec.magicRemote.R;

/**
 * A controller of the given size whose buttons are placed from its lower left corner: the first
 * one at a position, each later one against a button placed before it.
 */
public class CustomController extends FrameLayout {

    public CustomController(Context context, int width, int height) {
        super(context);
        setLayoutParams(new ViewGroup.LayoutParams(width, height));
    }

    /** x and y are in the default controller's units (DimensionsManager.DEF_HEIGHT high), the margins in pixels. */
    public void addButton(CustomControllerButton button, float x, float y, int leftMargin, int bottomMargin) {
        // The scale is this height over DEF_HEIGHT: a controller 480 pixels high gives 0.5, so x =
        // 200 becomes 100 pixels plus leftMargin.
        float scale = getLayoutParams().height / DimensionsManager.DEF_HEIGHT;
        place(button, x * scale + leftMargin, y * scale + bottomMargin);
    }

    /** dx from the anchor's right edge, dy from its bottom (upwards). */
    public void addButtonRelativeTo(CustomControllerButton button, CustomControllerButton anchor, float dx, float dy) {
        // Uses the anchor's bitmap width, not its measured width, so it works before any layout
        // pass.
        place(button, params(anchor).leftMargin + anchor.def.getWidth() + dx, params(anchor).bottomMargin + dy);
    }

    /** dx from the anchor's left edge, dy from its bottom (upwards). */
    public void addButtonLeftCornerRelativeTo(CustomControllerButton button, CustomControllerButton anchor, float dx, float dy) {
        place(button, params(anchor).leftMargin + dx, params(anchor).bottomMargin + dy);
    }

    public void addButtonToRight(CustomControllerButton button, CustomControllerButton anchor) {
        addButtonRelativeTo(button, anchor, 0, 0);
    }

    /** Whether a point of the window lies on the strip along the controller's top edge. */
    public boolean isIndicatorZone(float x, float y) {
        int[] location = new int[2];
        getLocationInWindow(location);
        float zone = getResources().getDimension(R.dimen.full_control_indicator_zone);
        // Counts only while the view is shown. The strip covers the full width and reaches
        // full_control_indicator_zone pixels down from the top edge, in window coordinates.
        return isShown() && x >= location[0] && x < location[0] + getWidth() && y >= location[1] && y < location[1] + zone;
    }

    public void freeResources() {
        // Every child is cast to CustomControllerButton, so only buttons may be added. Bitmaps are
        // recycled before the views are removed.
        for (int i = 0; i < getChildCount(); i++) ((CustomControllerButton) getChildAt(i)).freeResources();
        removeAllViews();
    }

    private void place(CustomControllerButton button, float left, float bottom) {
        // LEFT|BOTTOM gravity makes the margins count from the lower left corner, which the
        // relative adders rely on.
        LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.LEFT | Gravity.BOTTOM);
        params.leftMargin = Math.round(left);
        params.bottomMargin = Math.round(bottom);
        addView(button, params);
    }

    private static LayoutParams params(CustomControllerButton button) {
        return (LayoutParams) button.getLayoutParams();
    }
}
