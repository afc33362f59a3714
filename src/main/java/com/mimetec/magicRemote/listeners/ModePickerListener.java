/*
 * Handles taps in the controller mode picker. The tapped item's name is looked up by position in
 * controllerIcons and compared with localized title strings. A match picks a full controller
 * layout, the touchpad controller or the keyboard, and the picker is closed after the tap.
 */
package com.mimetec.magicRemote.listeners;

import android.util.Log;
import android.view.View;
import android.widget.AdapterView;

import com.mimetec.magicRemote.MainActivity;
import com.mimetec.magicRemote.R;
import com.mimetec.magicRemote.settings.Settings;
import com.mimetec.magicRemote.views.RightMenuItem;

import java.util.ArrayList;

public class ModePickerListener implements AdapterView.OnItemClickListener {

    private ArrayList<RightMenuItem> controllerIcons;
    MainActivity activity;

    public ModePickerListener(MainActivity activity, ArrayList<RightMenuItem> controllerIcons){
        this.activity = activity;
        this.controllerIcons = controllerIcons;
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        // position indexes controllerIcons directly, so that list must be in the same order as the
        // items the adapter shows.
        String item = controllerIcons.get(position).getName();
        Log.d("ModePicker", "item clicked = " + item);

        // Matching is on the displayed names against resource strings, so a renamed or new item
        // that matches none of them only closes the picker.
        if (item.equals(activity.getResources().getString(R.string.no_volume_controller_title)))
            activity.showFullController(Settings.MODE.FULL_NO_VOLUME);
        else if (item.equals(activity.getResources().getString(R.string.volume_controller_title))) {
            Log.d("ModePicker", "FULL VOLUME MODE");
            activity.showFullController(Settings.MODE.FULL_VOLUME);
        }
        else if (item.equals(activity.getResources().getString(R.string.top2_down2_controller_title)))
            activity.showFullController(Settings.MODE.FULL_TOP2_DOWN2);
        else if (item.equals(activity.getResources().getString(R.string.top3_down_controller_title)))
            activity.showFullController(Settings.MODE.FULL_TOP3_DOWN);
        else if (item.equals(activity.getResources().getString(R.string.mouse_controller_title)))
            activity.showDoubleController(activity.touchPadFragment.getMode());
        else if (item.equals(activity.getString(R.string.keyboard)))
            activity.showKeyboard();

        // The picker is hidden after every tap, matched or not.
        activity.hideModePicker();
    }
}
