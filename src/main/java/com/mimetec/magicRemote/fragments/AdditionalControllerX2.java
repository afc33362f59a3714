/*
 * Builds a smaller controller page of seven buttons: four F-keys plus aspect, mute and app-switch.
 * As with every ControllerFragment, the superclass constructor creates, places and maps the
 * buttons in that order, and onCreateView hosts the single controller view inside a wrapper
 * layout.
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

public class AdditionalControllerX2 extends ControllerFragment {
  /**
   * Left without initializers so the buttons assigned during the superclass constructor stay in
   * place.
   */
  private CustomControllerButton f1_button, f2_button, f3_button, f4_button;
  private CustomControllerButton aspect_button, mute_button, app_button;

  public AdditionalControllerX2(MainActivity activity) {
    super(activity);
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    super.onCreateView(inflater, container, savedInstanceState);
    View myFragmentView = View.inflate(activity, R.layout.additional_controller_layout, null);
    RelativeLayout rlv = (RelativeLayout) myFragmentView.findViewById(R.id.add_control_rlv);
    // The reused controller view is detached from any earlier parent before it is added, since
    // Android refuses a child that already has a parent.
    if (controllerView.getParent() != null)
      ((ViewGroup) controllerView.getParent()).removeView(controllerView);
    rlv.addView(controllerView);
    return myFragmentView;
  }

  @Override
  protected void initButtons() {
    f1_button = new CustomControllerButton(activity, R.raw.btn_f1_def, R.raw.btn_f1_pressed, R.raw.btn_f1_surface);
    f1_button.setOnClickListener(onControlButtonTouchListener);
    f2_button = new CustomControllerButton(activity, R.raw.btn_f2_def, R.raw.btn_f2_pressed, R.raw.btn_f2_surface);
    f2_button.setOnClickListener(onControlButtonTouchListener);
    f3_button = new CustomControllerButton(activity, R.raw.btn_f3_def, R.raw.btn_f3_pressed, R.raw.btn_f3_surface);
    f3_button.setOnClickListener(onControlButtonTouchListener);
    f4_button = new CustomControllerButton(activity, R.raw.btn_f4_def, R.raw.btn_f4_pressed, R.raw.btn_f4_surface);
    f4_button.setOnClickListener(onControlButtonTouchListener);
    // The aspect button here loads a different set of raw resources from the one on the
    // eleven-button page.
    aspect_button = new CustomControllerButton(activity, R.raw.btn_aspect_def, R.raw.btn_aspect_pressed, R.raw.btn_aspect_surface);
    aspect_button.setOnClickListener(onControlButtonTouchListener);

    mute_button = new CustomControllerButton(activity, R.raw.btn_mute_def, R.raw.btn_mute_pressed, R.raw.btn_mute_surface);
    mute_button.setOnClickListener(onControlButtonTouchListener);
    app_button = new CustomControllerButton(activity, R.raw.btn_app_def, R.raw.btn_app_pressed, R.raw.btn_app_surface);
    app_button.setOnClickListener(onControlButtonTouchListener);
  }

  @Override
  protected void initButtonsPosition() {
    // aspect is the only absolutely placed button, set a quarter of DimensionsManager.DEF_HEIGHT
    // down with the bottom margin negated. mute and app chain from it, and the F-key row hangs
    // from it with a negative vertical margin, the opposite sign from the eleven-button page.
    controllerView.addButton(aspect_button, 0, DimensionsManager.DEF_HEIGHT / 4.0F, (int) DimensionsManager.getDimension(activity, R.dimen.additional_btn_left_margin), -(int) DimensionsManager.getDimension(activity, R.dimen.additional_btn_colored_bottom_margin));
    controllerView.addButtonLeftCornerRelativeTo(mute_button, aspect_button, (int) DimensionsManager.getDimension(R.dimen.additional_btn_horizontal_margin), 0);
    controllerView.addButtonLeftCornerRelativeTo(app_button, mute_button, (int) DimensionsManager.getDimension(R.dimen.additional_btn_horizontal_margin), 0);
    controllerView.addButtonLeftCornerRelativeTo(f1_button, aspect_button, 0, -(int) DimensionsManager.getDimension(R.dimen.additional_btn_vertical_margin));
    // f2 to f4 each follow the button placed just before them, so this order must be kept.
    controllerView.addButtonRelativeTo(f2_button, f1_button, (int) DimensionsManager.getDimension(R.dimen.additional_btn_colored_horizontal_margin), 0);
    controllerView.addButtonRelativeTo(f3_button, f2_button, (int) DimensionsManager.getDimension(R.dimen.additional_btn_colored_horizontal_margin), 0);
    controllerView.addButtonRelativeTo(f4_button, f3_button, (int) DimensionsManager.getDimension(R.dimen.additional_btn_colored_horizontal_margin), 0);
  }

  @Override
  protected void fillKeycodesMap() {
    // Same F-key mapping as the eleven-button page: F5, F7, F8, F6 for f1 to f4.
    keycodes.put(f1_button, KeyEvent.KEYCODE_F5);
    keycodes.put(f2_button, KeyEvent.KEYCODE_F7);
    keycodes.put(f3_button, KeyEvent.KEYCODE_F8);
    keycodes.put(f4_button, KeyEvent.KEYCODE_F6);

    keycodes.put(aspect_button, KeyEvent.KEYCODE_3D_MODE);
    // mute sends KEYCODE_MUTE and app sends KEYCODE_APP_SWITCH.
    keycodes.put(mute_button, KeyEvent.KEYCODE_MUTE);
    keycodes.put(app_button, KeyEvent.KEYCODE_APP_SWITCH);
  }
}
