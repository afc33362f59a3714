/*
 * Builds a six-button media panel: two rows of three image buttons, each sending one Android key
 * code when clicked. onCreateView hosts the inherited controllerView inside
 * additional_controller_layout. initButtons creates the buttons, initButtonsPosition lays them out
 * relative to one another, and fillKeycodesMap pairs each button with its key code. All buttons
 * share onControlButtonTouchListener, so only the keycodes map tells them apart.
 */
package com.mimetec.magicRemote.fragments;

import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.mimetec.magicRemote.MainActivity;
import com.mimetec.magicRemote.R;
import com.mimetec.magicRemote.views.custom.CustomControllerButton;
import com.mimetec.magicRemote.views.custom.DimensionsManager;

public class PlaybackControlX2 extends ControllerFragment {

    /**
     * prev, stop and next form one row; rew, play and ffwd form a second row placed from prev by
     * the vertical margin.
     */
    private CustomControllerButton prev_button;
    private CustomControllerButton stop_button;
    private CustomControllerButton next_button;

    private CustomControllerButton rew_button;
    private CustomControllerButton play_button;
    private CustomControllerButton ffwd_button;



    public PlaybackControlX2(MainActivity activity) {
        super(activity);
    }
        @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        // The inflater and container arguments are not used; the layout is inflated with no parent
        // and returned as is.
        View view = View.inflate(activity, R.layout.additional_controller_layout, null);
            RelativeLayout rlv = (RelativeLayout) view.findViewById(R.id.add_control_rlv);
        // A view can have only one parent, and Android throws if a child that already has one is
        // added elsewhere, so controllerView is detached first whenever onCreateView runs again.
        if (controllerView.getParent() != null) ((ViewGroup) controllerView.getParent()).removeView(controllerView);
        rlv.addView(controllerView);
            return  view;

    }

    /**
     * Each button gets three raw images (default, pressed and surface) and the one shared click
     * listener. initButtonsPosition and fillKeycodesMap read these fields, so this method has to
     * run before them.
     */
    protected void initButtons() {
        prev_button = new CustomControllerButton(activity, R.raw.btn_prev_def, R.raw.btn_prev_pressed,
                R.raw.btn_prev_surface);
        prev_button.setOnClickListener(onControlButtonTouchListener);

        stop_button = new CustomControllerButton(activity, R.raw.btn_stop_def, R.raw.btn_stop_pressed,
                R.raw.btn_stop_surface);
        stop_button.setOnClickListener(onControlButtonTouchListener);

        next_button = new CustomControllerButton(activity, R.raw.btn_next_def, R.raw.btn_next_pressed,
                R.raw.btn_next_surface);
        next_button.setOnClickListener(onControlButtonTouchListener);

        rew_button = new CustomControllerButton(activity, R.raw.btn_rew_def, R.raw.btn_rew_pressed,
                R.raw.btn_rew_surface);
        rew_button.setOnClickListener(onControlButtonTouchListener);

        Log.d("CustomController", "---------------------PLAY BTN-------------------------------");

        play_button = new CustomControllerButton(activity, R.raw.btn_play_def, R.raw.btn_play_pressed,
                R.raw.btn_play_surface);
        play_button.setOnClickListener(onControlButtonTouchListener);

        Log.d("CustomController", "---------------------FFWD BTN-------------------------------");


        ffwd_button = new CustomControllerButton(activity, R.raw.btn_ffwd_def, R.raw.btn_ffwd_pressed,
                R.raw.btn_ffwd_surface);
        ffwd_button.setOnClickListener(onControlButtonTouchListener);

    }

    /**
     * Only prev gets absolute values: x 0, y a quarter of DEF_HEIGHT, the left margin and a
     * negated colored bottom margin. Every other button is placed from one added earlier in this
     * method. stop and next each sit one horizontal margin right of the button before, and rew is
     * offset from prev by the negated vertical margin. Keep each reference button added before the
     * button that uses it.
     */
    protected void initButtonsPosition() {
        controllerView.addButton(prev_button, 
                0f, 
                DimensionsManager.DEF_HEIGHT / 4.0F, 
                (int) DimensionsManager.getDimension(activity, R.dimen.additional_btn_left_margin),
                -(int) DimensionsManager.getDimension(activity, R.dimen.additional_btn_colored_bottom_margin));

        controllerView.addButtonLeftCornerRelativeTo(stop_button, 
                prev_button,
                (int) DimensionsManager.getDimension(R.dimen.additional_btn_horizontal_margin),
                0f);

        controllerView.addButtonLeftCornerRelativeTo(next_button, 
                stop_button, 
                (int) DimensionsManager.getDimension(R.dimen.additional_btn_horizontal_margin), 
                0f);

        controllerView.addButtonLeftCornerRelativeTo(rew_button, 
                prev_button, 
                0f,
                -(int) DimensionsManager.getDimension(R.dimen.additional_btn_vertical_margin));

        controllerView.addButtonLeftCornerRelativeTo(play_button, 
                rew_button, 
                (int) DimensionsManager.getDimension(R.dimen.additional_btn_horizontal_margin), 
                0f);

        controllerView.addButtonLeftCornerRelativeTo(ffwd_button, 
                play_button, 
                (int) DimensionsManager.getDimension(R.dimen.additional_btn_horizontal_margin), 
                0f);

    }

    /**
     * Pairs each button instance with the key it sends. prev and next send page up and page down,
     * rew and ffwd send previous and next track, and stop and play send media stop and play/pause.
     */
    protected void fillKeycodesMap() {
        keycodes.put(prev_button, KeyEvent.KEYCODE_PAGE_UP);
        keycodes.put(stop_button, KeyEvent.KEYCODE_MEDIA_STOP);
        keycodes.put(next_button, KeyEvent.KEYCODE_PAGE_DOWN);

        keycodes.put(rew_button, KeyEvent.KEYCODE_MEDIA_PREVIOUS);
        keycodes.put(play_button, KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE);

        keycodes.put(ffwd_button, KeyEvent.KEYCODE_MEDIA_NEXT);
    }

}
