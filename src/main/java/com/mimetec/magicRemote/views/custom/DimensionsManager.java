/*
 * Holds static sizes: the fixed default height, the screen size that other code assigns, and a
 * Resources reference cached by the getDimension that takes a context. The getDimension without a
 * context needs that cache filled by an earlier call with a context; otherwise resources is null.
 */
package com.mimetec.magicRemote.views.custom;

import android.content.Context;
import android.content.res.Resources;

/**
 * Sizes for the old View-based controllers: the default controller height that positions are
 * given in, the current screen size (MainActivity sets it) and dimension resources in pixels.
 */
public final class DimensionsManager {
    /** The height of the controller on a 1080x1920 screen. */
    public static final float DEF_HEIGHT = 960f;
    public static float CURRENT_WIDTH;
    public static float CURRENT_HEIGHT;
    private static Resources resources;

    private DimensionsManager() {
    }

    /** Also keeps the context's resources for the calls without a context. */
    public static float getDimension(Context context, int id) {
        resources = context.getResources();
        return resources.getDimension(id);
    }

    public static float getDimension(int id) {
        return resources.getDimension(id);
    }
}
