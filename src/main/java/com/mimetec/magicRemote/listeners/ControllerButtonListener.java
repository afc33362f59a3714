/*
 * Turns touches on on-screen controller buttons into key commands sent over the activity's
 * connection, and repeats them while a button is held. onTouch looks up the button's key code in
 * the map given at construction. A press sends one vibrating down command and schedules a
 * repeating task on this listener's Timer that keeps resending down commands. A release or cancel
 * sends an up command and cancels that task. The long_press field holds at most one live repeat
 * task, which is what ties a press to its release.
 */
package com.mimetec.magicRemote.listeners;

import android.util.Log;
import android.view.MotionEvent;

import com.mimetec.magicRemote.MainActivity;
import com.mimetec.magicRemote.model.commands.KeyCommand;
import com.mimetec.magicRemote.views.custom.CustomControllerButton;

import java.util.HashMap;
import java.util.Timer;
import java.util.TimerTask;

public class ControllerButtonListener implements CustomControllerButton.OnTouchListener {

    MainActivity activity;
    HashMap<CustomControllerButton, Integer> keycodes;

    TimerTask long_press = null;
    /**
     * java.util.Timer runs its tasks on its own background thread, so the repeated sendKeyCommand
     * calls run off the thread that delivers touches.
     */
    Timer timer = new Timer();

    public ControllerButtonListener(MainActivity activity, HashMap<CustomControllerButton, Integer> keycodes){
        this.activity = activity;
        this.keycodes = keycodes;
    }

    @Override
    public boolean onTouch(CustomControllerButton button, MotionEvent event) {

        // A button missing from the map only logs a message, but its events are still consumed by
        // the return below.
        Integer keyCode = keycodes.get(button);
        if (keyCode != null) {
            // A down that arrives while a repeat task is still live does nothing, so a second
            // finger cannot start a second repeater.
            if (event.getAction() == MotionEvent.ACTION_DOWN && long_press == null) {
                sendKeyCommand(event.getAction(), keyCode, true);
                startLongPress(button, keyCode);
            } else if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) {
                sendKeyCommand(MotionEvent.ACTION_UP, keyCode, false);
                // The repeat task runs until this ACTION_UP (or a cancelled touch, sent as a
                // release); cancelling and clearing it lets the next ACTION_DOWN start a new one.
                if (long_press != null) {
                    long_press.cancel();
                    long_press = null;
                }
            }
        } else {
            Log.d("LightControllerFragment", "keycode not found");
        }
        return true;
    }

    /**
     * With no connection the command is dropped, but vibration still happens when requested; each
     * vibration lasts 50 ms.
     */
    private void sendKeyCommand(int action, int keyCode, boolean vibrate){
        if (activity.getConnection() != null)
            activity.getConnection().sendCommand(new KeyCommand(action, keyCode, 0x30, "", new int[]{}));

        if (activity.getVibratorService() != null && vibrate)
            activity.getVibratorService().vibrate(50);
    }

    private void startLongPress(final CustomControllerButton button, final Integer keyCode){
        // A fresh task is built for every press; only its first run vibrates, so the user feels
        // the press and then the start of the repeat.
        long_press = new TimerTask() {
            boolean firstTime = true;
            @Override public void
            run() {
                sendKeyCommand(MotionEvent.ACTION_DOWN, keyCode, firstTime);
                firstTime = false;
            }
        };

        int repeat = activity.getSettings().getKeySensitivity();
        // First repeat comes 500 ms after the press, then every getKeySensitivity() ms; with 100
        // the down commands go out at 0, 500, 600, 700 ms until release. Timer.schedule rejects a
        // period of zero or less with IllegalArgumentException.
        timer.schedule(long_press, 500, repeat);
    }
}
