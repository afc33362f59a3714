/*
 * Builds a single-row volume panel of four image buttons (mute, volume down, volume up and info),
 * each sending one Android key code when clicked. onCreateView places the inherited controllerView
 * in additional_controller_layout. initButtons creates the buttons with one shared click listener,
 * initButtonsPosition chains them left to right, and fillKeycodesMap pairs each with its key.
 */
package com.mimetec.magicRemote.fragments;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.mimetec.magicRemote.MainActivity;
import com.mimetec.magicRemote.R;
import com.mimetec.magicRemote.views.custom.CustomControllerButton;
import com.mimetec.magicRemote.views.custom.DimensionsManager;

public class VolumeControl extends ControllerFragment {

    private CustomControllerButton mute_button;
    private CustomControllerButton volume_down_button;
    private CustomControllerButton volume_up_button;
    private CustomControllerButton info_button;

    public VolumeControl(MainActivity activity) {
        super(activity);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        View view = View.inflate(activity, R.layout.additional_controller_layout, null);
        RelativeLayout rlv = (RelativeLayout) view.findViewById(R.id.add_control_rlv);
        // Detaches controllerView from any earlier parent before adding it, since a view that
        // already has a parent cannot be added to another container.
        if (controllerView.getParent() != null) ((ViewGroup) controllerView.getParent()).removeView(controllerView);
        rlv.addView(controllerView);
        return  view;
    }

    protected void initButtons() {
        mute_button = new CustomControllerButton(activity, R.raw.btn_mute2_def, R.raw.btn_mute2_pressed,
                R.raw.btn_mute2_surface);
        mute_button.setOnClickListener(onControlButtonTouchListener);

        volume_down_button = new CustomControllerButton(activity, R.raw.volume_down_def, R.raw.volume_down_pressed,
                R.raw.volume_down_surface);
        volume_down_button.setOnClickListener(onControlButtonTouchListener);

        volume_up_button = new CustomControllerButton(activity, R.raw.volume_up_def, R.raw.volume_up_pressed,
                R.raw.volume_up_surface);
        volume_up_button.setOnClickListener(onControlButtonTouchListener);

        info_button = new CustomControllerButton(activity, R.raw.btn_info2_def, R.raw.btn_info2_pressed,
                R.raw.btn_info2_surface);
        info_button.setOnClickListener(onControlButtonTouchListener);
    }

    protected void initButtonsPosition() {
        // Mute is anchored at x 0, y 0, with the left margin and a positive colored bottom margin.
        // Volume down and info each sit one volume-line margin to the right of the previous
        // button. Volume up is placed with addButtonToRight, which takes no margin argument. Each
        // reference button is added before the button placed from it.
        controllerView.addButton(mute_button, 
                0f, 
                0f, 
                (int) DimensionsManager.getDimension(activity, R.dimen.additional_btn_left_margin),
                (int) DimensionsManager.getDimension(activity, R.dimen.additional_btn_colored_bottom_margin));
        controllerView.addButtonLeftCornerRelativeTo(volume_down_button,
                mute_button, 
                (int) DimensionsManager.getDimension(R.dimen.additional_btn_volume_line_horizontal_margin),
                0f);
        controllerView.addButtonToRight(volume_up_button,
                volume_down_button);

        controllerView.addButtonLeftCornerRelativeTo(info_button, 
                volume_up_button, 
                (int) DimensionsManager.getDimension(R.dimen.additional_btn_volume_line_horizontal_margin),
                0f);
    }

    /**
     * The info button sends KEYCODE_MENU, and mute and the two volume buttons send their matching
     * key codes. Each map key is the button instance created in initButtons.
     */
    protected void fillKeycodesMap() {
        keycodes.put(mute_button, KeyEvent.KEYCODE_MUTE);
        keycodes.put(info_button, KeyEvent.KEYCODE_MENU);
        keycodes.put(volume_down_button, KeyEvent.KEYCODE_VOLUME_DOWN);
        keycodes.put(volume_up_button, KeyEvent.KEYCODE_VOLUME_UP);
    }
}
