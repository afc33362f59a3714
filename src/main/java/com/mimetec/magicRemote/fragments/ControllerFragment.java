/*
 * Base for controller pages: it makes one CustomController half the screen tall, one listener
 * bound to a button-to-keycode map, and then runs the subclass hooks to build, place and map the
 * buttons. The same view is returned from every onCreateView, and post and freeResources pass
 * through to it.
 */
package com.mimetec.magicRemote.fragments;

import android.graphics.Point;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.mimetec.magicRemote.MainActivity;
import com.mimetec.magicRemote.listeners.ControllerButtonListener;
import com.mimetec.magicRemote.views.custom.CustomController;
import com.mimetec.magicRemote.views.custom.CustomControllerButton;

import java.util.HashMap;

public abstract class ControllerFragment extends RemoteFragment {

  protected MainActivity activity;
  protected HashMap<CustomControllerButton, Integer> keycodes;
  protected CustomController controllerView;
  protected CustomControllerButton.OnTouchListener onControlButtonTouchListener;

  /**
   * The map is created before the listener so the listener receives the map the subclass later
   * fills. The three hooks run inside this constructor, before any subclass field initializers
   * execute.
   */
  public ControllerFragment(MainActivity activity) {
    this.activity = activity;
    keycodes = new HashMap<CustomControllerButton, Integer>();
    Point size = new Point();
    activity.getWindowManager().getDefaultDisplay().getSize(size);
    int screenWidth = size.x;
    int screenHeight = size.y;
    // The controller occupies half of the screen height
    controllerView = new CustomController(activity, screenWidth, (screenHeight / 2));
    onControlButtonTouchListener = new ControllerButtonListener(activity, keycodes);
    initButtons();
    initButtonsPosition();
    fillKeycodesMap();
  }

  protected abstract void initButtons();

  protected abstract void initButtonsPosition();

  protected abstract void fillKeycodesMap();

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    // Returns the same view instance on every call.
    return controllerView;
  }

  /**
   * Queues the action on the controller view's message queue.
   */
  public void post(Runnable action) {
    controllerView.post(action);
  }

  public void freeResources() {
    controllerView.freeResources();
  }

}
