/*
 * On ACTION_DOWN it records the start point. On ACTION_UP it picks the key from the distance moved
 * and sends it to the activity's current connection as a down and then an up KeyCommand. All other
 * actions are consumed and do nothing.
 */
package com.mimetec.magicRemote.listeners;

import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import com.mimetec.magicRemote.MainActivity;
import com.mimetec.magicRemote.model.commands.KeyCommand;
import com.mimetec.magicRemote.network.commands.RemoteControlConnection;
import com.mimetec.magicRemote.settings.Settings.TOUCH_SURFACE_MODE;

/**
 * Turns touch pad gestures into D-pad keys for the connected device: a tap sends OK, a swipe the
 * direction it went. It also keeps the pad's mode and whether its mouse wheel zone is on.
 */
public class TouchPadListener {
    private final MainActivity activity;
    private TOUCH_SURFACE_MODE current_touch_surface_mode = TOUCH_SURFACE_MODE.TOUCHPAD;
    private boolean mouseWheelEnabled;
    /**
     * The start of the current gesture, valid only after an ACTION_DOWN.
     */
    private float downX, downY;

    public TouchPadListener(MainActivity activity) {
        this.activity = activity;
    }

    public boolean onTouch(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            downX = event.getX();
            downY = event.getY();
        } else if (event.getAction() == MotionEvent.ACTION_UP) {
            float dx = event.getX() - downX, dy = event.getY() - downY;
            int keyCode;
            // A move shorter than the system touch slop on both axes counts as a tap. Otherwise
            // the larger axis decides the direction, and a tie goes to the vertical branch.
            // Example: with a slop of 24, dx 10 and dy -15 give 15, which is below 24, so
            // DPAD_CENTER is sent. dx -80 and dy 30 give DPAD_LEFT.
            if (Math.max(Math.abs(dx), Math.abs(dy)) < ViewConfiguration.get(activity).getScaledTouchSlop())
                keyCode = KeyEvent.KEYCODE_DPAD_CENTER;
            else if (Math.abs(dx) > Math.abs(dy))
                keyCode = dx > 0 ? KeyEvent.KEYCODE_DPAD_RIGHT : KeyEvent.KEYCODE_DPAD_LEFT;
            else
                keyCode = dy > 0 ? KeyEvent.KEYCODE_DPAD_DOWN : KeyEvent.KEYCODE_DPAD_UP;
            // The connection is read at send time, so a gesture that ends with no connection sends
            // nothing.
            RemoteControlConnection connection = activity.getConnection();
            if (connection != null) {
                // A down followed by an up for the same key makes a full press. Each command has
                // unicode 0, empty characters and an empty meta state.
                connection.sendCommand(new KeyCommand(KeyEvent.ACTION_DOWN, keyCode, 0, "", new int[]{}));
                connection.sendCommand(new KeyCommand(KeyEvent.ACTION_UP, keyCode, 0, "", new int[]{}));
            }
        }
        // Returns true for every action.
        return true;
    }

    public TOUCH_SURFACE_MODE getCurrentTouchSurfaceMode() {
        return current_touch_surface_mode;
    }

    public void setCurrent_touch_surface_mode(TOUCH_SURFACE_MODE mode) {
        current_touch_surface_mode = mode;
    }

    public void setMouseWheelEnabled(boolean enabled) {
        mouseWheelEnabled = enabled;
    }
}
