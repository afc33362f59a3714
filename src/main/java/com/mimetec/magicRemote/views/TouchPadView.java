/*
 * ImageView for the touch pad; callers set its image and its size after the layout has been
 * inflated.
 */
package com.mimetec.magicRemote.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.ImageView;

/** The touch pad's image (layout touchpad). */
public class TouchPadView extends ImageView {

    public TouchPadView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setTouchpadImageId(int id) {
        setImageResource(id);
    }

    /**
     * Layout params must already be attached, because it changes the existing params in place.
     * Sizes are rounded to whole pixels, so 100.5 becomes 101.
     */
    public void setDimensions(float width, float height) {
        ViewGroup.LayoutParams params = getLayoutParams();
        params.width = Math.round(width);
        params.height = Math.round(height);
        setLayoutParams(params);
    }
}
