/*
 * Keeps the remote's view settings in the app's default SharedPreferences and sorts screen modes
 * into controller and other modes. The constructor stores the preferences in a static field that
 * every instance shares, so the static loadLastConntrollerMode works only after some Settings has
 * been constructed. Each save or removal is written with apply.
 */
package com.mimetec.magicRemote.settings;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.mimetec.magicRemote.R;
import com.mimetec.magicRemote.network.broadcast.Device;

/**
 * The old View-based version's settings in the default shared preferences: the last full
 * controller, the key repeat period and the devices' passwords; and its screen modes.
 */
public class Settings {
    /** The full controllers come first: isBottomControllerMode relies on that order. */
    public enum MODE { FULL_NO_VOLUME, FULL_VOLUME, FULL_TOP2_DOWN2, FULL_TOP3_DOWN, SPLIT, SETTINGS, CONTROLLER_MODE_PICKER }

    public enum TOUCH_SURFACE_MODE { TOUCHPAD, MOUSE }

    /**
     * Static, and replaced by every constructor call, so all instances and the static loader read
     * whichever preferences were set last.
     */
    private static SharedPreferences prefs;
    private final float contentWidth;

    public Settings(Context context) {
        prefs = PreferenceManager.getDefaultSharedPreferences(context);
        contentWidth = context.getResources().getDimension(R.dimen.settings_content_width);
    }

    /** The full controller shown last; the one with volume keys at first. */
    public static MODE loadLastConntrollerMode() {
        // If the stored name is not a MODE constant, valueOf throws IllegalArgumentException.
        return MODE.valueOf(prefs.getString("last_controller_mode", MODE.FULL_VOLUME.name()));
    }

    public void saveLastControllerMode(MODE mode) {
        prefs.edit().putString("last_controller_mode", mode.name()).apply();
    }

    /** The full controller that split mode goes back to. */
    public MODE getPreviousBottomMode() {
        return loadLastConntrollerMode();
    }

    public boolean isBottomControllerMode(MODE mode) {
        // Compares ordinals. FULL_NO_VOLUME through FULL_TOP3_DOWN (0 to 3) give true; SPLIT (4)
        // and the modes after it give false.
        return mode.compareTo(MODE.FULL_TOP3_DOWN) <= 0;
    }

    public boolean isControllerMode(MODE mode) {
        return isBottomControllerMode(mode) || mode == MODE.SPLIT;
    }

    /** Whether the point lies on the settings panel, which opens from the left edge. */
    public boolean isContentPart(float x, float y) {
        return x < contentWidth;
    }

    /** The period of a held key's repeats, in ms. */
    public int getKeySensitivity() {
        // Falls back to 100 when nothing is stored, and nothing in this class writes
        // key_sensitivity.
        return prefs.getInt("key_sensitivity", 100);
    }

    public void rememberPass(String pass, Device device) {
        prefs.edit().putString(passKey(device), pass).apply();
    }

    public void forgetPass(Device device) {
        prefs.edit().remove(passKey(device)).apply();
    }

    public String getPass(Device device) {
        return prefs.getString(passKey(device), null);
    }

    /**
     * Each type and name pair gets one entry: type T and name Box give the key pass_T_Box. Two
     * devices with the same type and name therefore share one password.
     */
    private static String passKey(Device device) {
        return "pass_" + device.getType() + "_" + device.getName();
    }
}
