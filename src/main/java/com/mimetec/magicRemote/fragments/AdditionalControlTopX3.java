/*
 * Builds a controller page of eleven buttons: four F-keys, an aspect key, prev/next/stop, and
 * rewind/play/fast-forward. The ControllerFragment constructor calls initButtons,
 * initButtonsPosition and fillKeycodesMap in that order, so buttons exist before they are placed
 * and before they become keys in the map the shared click listener reads. onCreateView hosts the
 * one controller view inside a wrapper layout.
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

public class AdditionalControlTopX3 extends ControllerFragment {
  /**
   * These fields have no initializers, so the values assigned while the superclass constructor
   * runs initButtons are not overwritten afterwards.
   */
  private CustomControllerButton rew_button, play_button, ffwd_button, prev_button, stop_button, next_button, aspect_button;
  private CustomControllerButton f1_button, f2_button, f3_button, f4_button;

  public AdditionalControlTopX3(MainActivity activity) {
    super(activity);
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    // The superclass result is discarded; only the wrapper layout is returned.
    super.onCreateView(inflater, container, savedInstanceState);
    View myFragmentView = View.inflate(activity, R.layout.additional_controller_layout, null);
    RelativeLayout rlv = (RelativeLayout) myFragmentView.findViewById(R.id.add_control_rlv);
    // The controller view is created once per fragment and reused, so it must leave any earlier
    // parent first; adding a view that still has a parent throws IllegalStateException.
    if (controllerView.getParent() != null)
      ((ViewGroup) controllerView.getParent()).removeView(controllerView);
    rlv.addView(controllerView);
    return myFragmentView;
  }

  @Override
  protected void initButtons() {
    // Each button takes three raw resources and the shared listener, which looks up the button in
    // the keycodes map when it is clicked.
    f1_button = new CustomControllerButton(activity, R.raw.btn_f1_def, R.raw.btn_f1_pressed, R.raw.btn_f1_surface);
    f1_button.setOnClickListener(onControlButtonTouchListener);
    f2_button = new CustomControllerButton(activity, R.raw.btn_f2_def, R.raw.btn_f2_pressed, R.raw.btn_f2_surface);
    f2_button.setOnClickListener(onControlButtonTouchListener);
    f3_button = new CustomControllerButton(activity, R.raw.btn_f3_def, R.raw.btn_f3_pressed, R.raw.btn_f3_surface);
    f3_button.setOnClickListener(onControlButtonTouchListener);
    f4_button = new CustomControllerButton(activity, R.raw.btn_f4_def, R.raw.btn_f4_pressed, R.raw.btn_f4_surface);
    f4_button.setOnClickListener(onControlButtonTouchListener);
    aspect_button = new CustomControllerButton(activity, R.raw.btn_aspect2_def, R.raw.btn_aspect2_pressed, R.raw.btn_aspect2_surface);
    aspect_button.setOnClickListener(onControlButtonTouchListener);

    prev_button = new CustomControllerButton(activity, R.raw.btn_prev2_def, R.raw.btn_prev2_pressed, R.raw.btn_prev2_surface);
    prev_button.setOnClickListener(onControlButtonTouchListener);
    next_button = new CustomControllerButton(activity, R.raw.btn_next2_def, R.raw.btn_next2_pressed, R.raw.btn_next2_surface);
    next_button.setOnClickListener(onControlButtonTouchListener);
    stop_button = new CustomControllerButton(activity, R.raw.btn_stop2_def, R.raw.btn_stop2_pressed, R.raw.btn_stop2_surface);
    stop_button.setOnClickListener(onControlButtonTouchListener);
    rew_button = new CustomControllerButton(activity, R.raw.btn_rew_def, R.raw.btn_rew_pressed, R.raw.btn_rew_surface);
    rew_button.setOnClickListener(onControlButtonTouchListener);
    play_button = new CustomControllerButton(activity, R.raw.btn_play_def, R.raw.btn_play_pressed, R.raw.btn_play_surface);
    play_button.setOnClickListener(onControlButtonTouchListener);
    ffwd_button = new CustomControllerButton(activity, R.raw.btn_ffwd_def, R.raw.btn_ffwd_pressed, R.raw.btn_ffwd_surface);
    ffwd_button.setOnClickListener(onControlButtonTouchListener);
  }

  @Override
  protected void initButtonsPosition() {
    // Only f1 gets an absolute position; every other button is offset from a button added earlier,
    // so the anchor always exists before anything placed against it. f2 to f4 chain from f1 with
    // the colored horizontal margin, aspect is offset from f1 by the vertical margin, prev, next
    // and stop chain from aspect, and rew is offset from aspect vertically with play and ffwd
    // chained from it.
    controllerView.addButton(f1_button, 0, 0, (int) DimensionsManager.getDimension(activity, R.dimen.additional_btn_left_margin), (int) DimensionsManager.getDimension(activity, R.dimen.additional_btn_colored_bottom_margin));
    controllerView.addButtonRelativeTo(f2_button, f1_button, (int) DimensionsManager.getDimension(R.dimen.additional_btn_colored_horizontal_margin), 0);
    controllerView.addButtonRelativeTo(f3_button, f2_button, (int) DimensionsManager.getDimension(R.dimen.additional_btn_colored_horizontal_margin), 0);
    controllerView.addButtonRelativeTo(f4_button, f3_button, (int) DimensionsManager.getDimension(R.dimen.additional_btn_colored_horizontal_margin), 0);
    controllerView.addButtonLeftCornerRelativeTo(aspect_button, f1_button, 0, (int) DimensionsManager.getDimension(R.dimen.additional_btn_vertical_margin));

    // prev, next and stop use a different horizontal margin from the rew/play/ffwd line.
    controllerView.addButtonLeftCornerRelativeTo(prev_button, aspect_button, (int) DimensionsManager.getDimension(R.dimen.additional_btn_volume_aspect_line_horizontal_margin), 0);
    controllerView.addButtonLeftCornerRelativeTo(next_button, prev_button, (int) DimensionsManager.getDimension(R.dimen.additional_btn_volume_aspect_line_horizontal_margin), 0);
    controllerView.addButtonLeftCornerRelativeTo(stop_button, next_button, (int) DimensionsManager.getDimension(R.dimen.additional_btn_volume_aspect_line_horizontal_margin), 0);
    controllerView.addButtonLeftCornerRelativeTo(rew_button, aspect_button, 0, (int) DimensionsManager.getDimension(R.dimen.additional_btn_vertical_margin));
    controllerView.addButtonLeftCornerRelativeTo(play_button, rew_button, (int) DimensionsManager.getDimension(R.dimen.additional_btn_horizontal_margin), 0);
    controllerView.addButtonLeftCornerRelativeTo(ffwd_button, play_button, (int) DimensionsManager.getDimension(R.dimen.additional_btn_horizontal_margin), 0);
  }

  @Override
  protected void fillKeycodesMap() {
    // The F-keys are not sent in order: f1 sends F5, f2 F7, f3 F8 and f4 F6.
    keycodes.put(f1_button, KeyEvent.KEYCODE_F5);
    keycodes.put(f2_button, KeyEvent.KEYCODE_F7);
    keycodes.put(f3_button, KeyEvent.KEYCODE_F8);
    keycodes.put(f4_button, KeyEvent.KEYCODE_F6);

    // prev and next send page keys while rew and ffwd send previous/next track keys.
    keycodes.put(aspect_button, KeyEvent.KEYCODE_3D_MODE);
    keycodes.put(prev_button, KeyEvent.KEYCODE_PAGE_UP);
    keycodes.put(stop_button, KeyEvent.KEYCODE_MEDIA_STOP);
    keycodes.put(next_button, KeyEvent.KEYCODE_PAGE_DOWN);
    keycodes.put(rew_button, KeyEvent.KEYCODE_MEDIA_PREVIOUS);
    keycodes.put(play_button, KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE);
    keycodes.put(ffwd_button, KeyEvent.KEYCODE_MEDIA_NEXT);
  }

}
