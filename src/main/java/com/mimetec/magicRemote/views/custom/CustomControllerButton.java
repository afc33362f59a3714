/*
 * Draws one of two bitmaps according to the pressed state, and takes a touch only where a third
 * bitmap, the surface, is opaque. The view's size is always the normal bitmap's size. A touch it
 * takes goes to an optional listener, whose return value decides whether the event is consumed.
 */
package com.mimetec.magicRemote.views.custom;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.MotionEvent;
import android.view.View;

/**
 * A controller button drawn from three images: its normal and pressed looks, and its surface,
 * whose opaque pixels are where a touch counts.
 */
public class CustomControllerButton extends View {
    public interface OnTouchListener {
        boolean onTouch(CustomControllerButton button, MotionEvent event);
    }

    /**
     * Package-visible so that CustomController can place neighbouring buttons using its width.
     */
    final Bitmap def;
    private final Bitmap pressed;
    private final Bitmap surface;
    private OnTouchListener listener;

    public CustomControllerButton(Context context, int defId, int pressedId, int surfaceId) {
        super(context);
        def = BitmapFactory.decodeResource(getResources(), defId);
        pressed = BitmapFactory.decodeResource(getResources(), pressedId);
        surface = BitmapFactory.decodeResource(getResources(), surfaceId);
    }

    public void setOnClickListener(OnTouchListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Ignores the measure specs, so the parent's constraints never change the button's size.
        setMeasuredDimension(def.getWidth(), def.getHeight());
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawBitmap(isPressed() ? pressed : def, 0, 0, null);
    }

    /** A touch that starts off the surface is not taken; the pressed look lasts while it is held. */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getActionMasked();
        // Only ACTION_DOWN is tested. Returning false there keeps the rest of that gesture away
        // from this button, so a press on a transparent corner pixel is refused.
        if (action == MotionEvent.ACTION_DOWN && !isOnSurface((int) event.getX(), (int) event.getY())) return false;
        // UP and CANCEL clear the pressed state, so onDraw shows def again.
        setPressed(action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_MOVE);
        invalidate();
        // With no listener, every event that gets this far is consumed.
        return listener == null || listener.onTouch(this, event);
    }

    private boolean isOnSurface(int x, int y) {
        // Touch coordinates are compared with the surface bitmap's pixels. Points outside the
        // bitmap count as off the surface.
        return x >= 0 && y >= 0 && x < surface.getWidth() && y < surface.getHeight()
                && Color.alpha(surface.getPixel(x, y)) != 0;
    }

    void freeResources() {
        def.recycle();
        pressed.recycle();
        surface.recycle();
    }
}
