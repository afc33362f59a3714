/*
 * onCreate builds the whole view tree in code as one FrameLayout. The controller and touch pad
 * share the bottom half, the keyboard field sits at the top, the device list fills the frame, the
 * mode picker is on the right and the settings panel on the left. The mode field decides what is
 * shown: loadControllerFragment shows or hides the touch pad, and openPanel and closePanel save
 * and restore the mode around a panel. Methods that may be called from other threads post their UI
 * work to the UI thread.
 */
package com.mimetec.magicRemote;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.Point;
import android.os.Bundle;
import android.os.Vibrator;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.Toast;

import com.mimetec.magicRemote.adapters.DeviceListAdapter;
import com.mimetec.magicRemote.adapters.RightMenuAdapter;
import com.mimetec.magicRemote.fragments.TouchPadFragment;
import com.mimetec.magicRemote.listeners.KeyboardListener;
import com.mimetec.magicRemote.listeners.ModePickerListener;
import com.mimetec.magicRemote.network.broadcast.Device;
import com.mimetec.magicRemote.network.commands.RemoteControlConnection;
import com.mimetec.magicRemote.settings.Settings;
import com.mimetec.magicRemote.views.RightMenuItem;
import com.mimetec.magicRemote.views.custom.CustomController;
import com.mimetec.magicRemote.views.custom.DimensionsManager;

import java.util.ArrayList;

/**
 * The screen of the old View-based version: controller, touch pad, settings panel, mode picker,
 * device list and keyboard field. Nothing in this app starts it (no manifest entry, route or menu).
 */
public class MainActivity extends Activity {
    /**
     * Read by getMode, rollSettingsBack and onBackPressed. Changed by loadControllerFragment,
     * openPanel and closePanel.
     */
    public Settings.MODE mode;
    public TouchPadFragment touchPadFragment;
    public CustomController light_controller;
    public ModePickerPager modePickerPager;
    public UpnpBrowser upnp_browser;
    private Settings settings;
    /**
     * Null until onConnected runs, and cleared only when onDisconnected reports this same
     * connection.
     */
    private RemoteControlConnection connection;
    /**
     * The mode that closePanel restores when the open panel closes.
     */
    private Settings.MODE modeBeforePanel;
    private View touchPadView, settingsPanel;
    private EditText keyboardInput;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        settings = new Settings(this);
        Point size = new Point();
        // The display size in pixels. The static DimensionsManager fields are set from it before
        // any custom view is created.
        getWindowManager().getDefaultDisplay().getSize(size);
        DimensionsManager.CURRENT_WIDTH = size.x;
        DimensionsManager.CURRENT_HEIGHT = size.y;
        FrameLayout root = new FrameLayout(this);
        // The controller and the touch pad both take the full width and half the height at the
        // bottom, so they cover the same area. For example, a 1080x1920 display gives each
        // 1080x960. The view added later draws on top.
        light_controller = new CustomController(this, size.x, size.y / 2);
        root.addView(light_controller, new FrameLayout.LayoutParams(size.x, size.y / 2, Gravity.BOTTOM));
        touchPadFragment = new TouchPadFragment(this);
        // The fragment is driven by hand: onAttach and onCreateView are called directly, and the
        // view they return is added to root.
        touchPadFragment.onAttach(this);
        touchPadView = touchPadFragment.onCreateView(getLayoutInflater(), root, null);
        root.addView(touchPadView, new FrameLayout.LayoutParams(size.x, size.y / 2, Gravity.BOTTOM));
        keyboardInput = new EditText(this);
        KeyboardListener keyboardListener = new KeyboardListener(this);
        // One KeyboardListener handles both key input and editor actions on the field.
        keyboardInput.setKeyListener(keyboardListener);
        keyboardInput.setOnEditorActionListener(keyboardListener);
        root.addView(keyboardInput, new FrameLayout.LayoutParams(size.x, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP));
        upnp_browser = new UpnpBrowser(this);
        root.addView(upnp_browser);
        modePickerPager = new ModePickerPager(this);
        // The picker and the settings panel are added last, so they draw above the controllers.
        // Both are as tall as the display.
        root.addView(modePickerPager, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, size.y, Gravity.RIGHT));
        settingsPanel = new FrameLayout(this);
        settingsPanel.setBackgroundColor(0xFF303040);
        root.addView(settingsPanel, new FrameLayout.LayoutParams((int) getResources().getDimension(R.dimen.settings_content_width), size.y, Gravity.LEFT));
        setContentView(root);
        // Starts in the last saved controller mode with no animation. rollSettingsBack can read
        // the panel's width here because the panel was added with explicit LayoutParams.
        loadControllerFragment(Settings.loadLastConntrollerMode(), 0, 0);
        rollSettingsBack();
    }

    public RemoteControlConnection getConnection() {
        return connection;
    }

    /**
     * The service is looked up again on each call; it is not cached.
     */
    public Vibrator getVibratorService() {
        return (Vibrator) getSystemService(VIBRATOR_SERVICE);
    }

    public Settings getSettings() {
        return settings;
    }

    public Settings.MODE getMode() {
        return mode;
    }

    public void onConnected(RemoteControlConnection connection) {
        this.connection = connection;
    }

    public void onDisconnected(RemoteControlConnection connection, boolean fatal) {
        // Clears the field only when the reported connection is the current one, so a late
        // disconnect from an older connection does not drop a newer one.
        if (this.connection == connection) this.connection = null;
    }

    public void showToast(final String msg) {
        // Posting to the UI thread lets callers on any thread show a toast.
        runOnUiThread(() -> Toast.makeText(this, msg, Toast.LENGTH_SHORT).show());
    }

    public void showKeyboard() {
        // The field is focused before showSoftInput, because the input method is shown for the
        // focused view.
        runOnUiThread(() -> {
            keyboardInput.requestFocus();
            ((InputMethodManager) getSystemService(INPUT_METHOD_SERVICE)).showSoftInput(keyboardInput, InputMethodManager.SHOW_IMPLICIT);
        });
    }

    /** Shows the device list emptied for the answers of a new scan. */
    public void scanNetwork() {
        runOnUiThread(() -> {
            // Runs on the UI thread because the adapter was built over this same list, and the
            // list must not change under the ListView on another thread.
            upnp_browser.devices.clear();
            ((DeviceListAdapter) upnp_browser.getAdapter()).notifyDataSetChanged();
            upnp_browser.setVisibility(View.VISIBLE);
        });
    }

    public void showFullController(Settings.MODE newMode) {
        // The mode is saved before switching. Passing 0, 0 skips the animation.
        settings.saveLastControllerMode(newMode);
        loadControllerFragment(newMode, 0, 0);
    }

    public void showDoubleController(Settings.TOUCH_SURFACE_MODE touchMode) {
        // The touch mode is set before SPLIT shows the pad, so the pad already appears in that
        // mode.
        touchPadFragment.setMode(touchMode);
        loadControllerFragment(Settings.MODE.SPLIT, 0, 0);
    }

    /** Split mode shows the touch pad (with enterAnim), the other modes hide it (with exitAnim). */
    public void loadControllerFragment(Settings.MODE newMode, int enterAnim, int exitAnim) {
        mode = newMode;
        boolean split = newMode == Settings.MODE.SPLIT;
        if (split) touchPadFragment.show();
        else touchPadFragment.hide();
        // Zero means no animation. For example, onCreate passes 0, 0, so startAnimation is
        // skipped; a nonzero value must be an animation resource id.
        int anim = split ? enterAnim : exitAnim;
        if (anim != 0) touchPadView.startAnimation(AnimationUtils.loadAnimation(this, anim));
    }

    public void showSettings() {
        openPanel(Settings.MODE.SETTINGS);
        // openPanel has already set the mode to SETTINGS. A translation of 0 shows the panel in
        // full.
        settingsPanel.setTranslationX(0);
    }

    public void hideSettings() {
        closePanel(Settings.MODE.SETTINGS);
        // The order matters: rollSettingsBack reads mode, which closePanel has just restored.
        rollSettingsBack();
    }

    /** Puts the settings panel back where the mode has it: open or out of sight at the left. */
    public void rollSettingsBack() {
        // Example: with a panel width of 300 px and a mode other than SETTINGS, the translation is
        // -300, which puts the panel just outside the left edge.
        settingsPanel.setTranslationX(mode == Settings.MODE.SETTINGS ? 0 : -settingsPanel.getLayoutParams().width);
    }

    /** The panel's right edge follows the finger. */
    public void moveSettingsTo(float x) {
        // A translation of x minus the width puts the panel's right edge at x, capped at 0 so the
        // panel never moves past fully open. Example: with a width of 300, x 120 gives -180 and x
        // 400 gives 0.
        settingsPanel.setTranslationX(Math.min(0, x - settingsPanel.getLayoutParams().width));
    }

    public void showModePicker() {
        openPanel(Settings.MODE.CONTROLLER_MODE_PICKER);
        // Visibility follows the panel mode: VISIBLE here, and GONE again in hideModePicker.
        modePickerPager.setVisibility(View.VISIBLE);
    }

    public void hideModePicker() {
        closePanel(Settings.MODE.CONTROLLER_MODE_PICKER);
        modePickerPager.setVisibility(View.GONE);
    }

    @Override
    public void onBackPressed() {
        // Back closes an open panel first. Only when no panel is open does the activity handle
        // back in the usual way.
        if (mode == Settings.MODE.CONTROLLER_MODE_PICKER) hideModePicker();
        else if (mode == Settings.MODE.SETTINGS) hideSettings();
        else super.onBackPressed();
    }

    private void openPanel(Settings.MODE panel) {
        // This check stops a repeated open of the same panel from recording that panel as its own
        // previous mode.
        if (mode != panel) modeBeforePanel = mode;
        mode = panel;
    }

    private void closePanel(Settings.MODE panel) {
        // Closing a panel that is not the current mode changes nothing.
        if (mode == panel) mode = modeBeforePanel;
    }

    /** The controller mode picker at the right edge; the touch zone is where a fling opens it. */
    public static class ModePickerPager extends ListView {
        public float xTouchZone, topTouchZoneMargin, bottomTouchZoneMargin;

        ModePickerPager(MainActivity activity) {
            super(activity);
            // titles and icons are parallel arrays: entry i of each makes item i, so the two must
            // keep the same length and order.
            int[] titles = {R.string.volume_controller_title, R.string.no_volume_controller_title, R.string.top2_down2_controller_title,
                    R.string.top3_down_controller_title, R.string.mouse_controller_title, R.string.keyboard};
            // The icons mix raw and drawable resources. decodeResource decodes either kind as an
            // image and returns null for one it cannot decode.
            int[] icons = {R.raw.volume_up_def, R.raw.btn_mute2_def, R.raw.btn_f2_def, R.raw.btn_f3_def, R.drawable.touchpad, R.raw.btn_info2_def};
            ArrayList<RightMenuItem> items = new ArrayList<>();
            for (int i = 0; i < titles.length; i++)
                items.add(new RightMenuItem(activity.getString(titles[i]), BitmapFactory.decodeResource(activity.getResources(), icons[i])));
            // The adapter and the click listener get the same list, so a clicked position maps to
            // the same item that the adapter shows.
            setAdapter(new RightMenuAdapter(activity, R.layout.right_menu_item, items, items.size()));
            setOnItemClickListener(new ModePickerListener(activity, items));
            // Stays hidden until showModePicker makes it visible.
            setVisibility(GONE);
        }
    }

    /** The devices found on the network; a device may ask the user to confirm the connection on it. */
    public static class UpnpBrowser extends ListView {
        /**
         * The list the adapter was built over. scanNetwork clears it and then notifies the
         * adapter.
         */
        public final ArrayList<Device> devices = new ArrayList<>();

        UpnpBrowser(Context context) {
            super(context);
            setAdapter(new DeviceListAdapter(context, devices));
            // Starts hidden; scanNetwork makes it visible.
            setVisibility(GONE);
        }

        public void showConnectConfirmation(Device device) {
            // post shows the dialog on the view's UI thread. The OK button has a null listener, so
            // pressing it only dismisses the dialog.
            post(() -> new AlertDialog.Builder(getContext()).setTitle(device.getName())
                    .setMessage(R.string.connect_confirmation_msg).setPositiveButton(android.R.string.ok, null).show());
        }
    }
}
