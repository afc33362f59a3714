/*
 * Hosts the touchpad surface and forwards touches to a TouchPadListener, which holds the current
 * touch surface mode. The mouse wheel zone is shown, and wheel handling enabled, only in TOUCHPAD
 * mode; onCreateView and setMode both apply that rule. The show, hide and wheel-zone methods post
 * their view changes to the UI thread through the activity, so they can be called from other
 * threads.
 */
package com.mimetec.magicRemote.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.mimetec.magicRemote.MainActivity;
import com.mimetec.magicRemote.R;
import com.mimetec.magicRemote.listeners.TouchPadListener;
import com.mimetec.magicRemote.settings.Settings.TOUCH_SURFACE_MODE;
import com.mimetec.magicRemote.views.TouchPadView;
import com.mimetec.magicRemote.views.custom.DimensionsManager;

public class TouchPadFragment extends RemoteFragment {

    MainActivity activity;
    private TouchPadListener touchpadListener;
    private View view;

    private View touchpad;
    private TouchPadView touchpadImg;
    private View mouseWheelZone;

    public TouchPadFragment(MainActivity activity) {
        this.activity = activity;
        touchpadListener = new TouchPadListener(activity);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        view = inflater.inflate(R.layout.touchpad, null);
        touchpad = view.findViewById(R.id.touchpad_rlv);
        touchpadImg = (TouchPadView) view.findViewById(R.id.touchpad_image);
        touchpadImg.setTouchpadImageId(R.drawable.touchpad);
        // The image spans the full current width and half the current height, for example 720 by
        // 640 when the current size is 720 by 1280.
        touchpadImg.setDimensions(DimensionsManager.CURRENT_WIDTH, DimensionsManager.CURRENT_HEIGHT / 2.0F);

        mouseWheelZone = view.findViewById(R.id.mouse_wheel_zone);
        if (touchpadListener.getCurrentTouchSurfaceMode() == TOUCH_SURFACE_MODE.TOUCHPAD) {
            enableMouseWheelZone();
        } else {
            disableMouseWheelZone();
        }
        return view;
    }

    public boolean onTouchEvent(MotionEvent event) {
        return touchpadListener.onTouch(event);
    }

    public TOUCH_SURFACE_MODE getMode() {
        return touchpadListener.getCurrentTouchSurfaceMode();
    }

    public void setMode(TOUCH_SURFACE_MODE mode) {
        // If the view is not built yet, only the listener changes; onCreateView later reads the
        // mode back from the listener and sets the zone to match.
        touchpadListener.setCurrent_touch_surface_mode(mode);
        if (mouseWheelZone != null) {
            if (mode == TOUCH_SURFACE_MODE.TOUCHPAD) {
                enableMouseWheelZone();
            } else {
                disableMouseWheelZone();
            }
        }
    }

    public boolean isVisibleView() {
        // Only meaningful after onCreateView has assigned view.
        return view.isShown();
    }

    public void enableMouseWheelZone() {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Visibility and the listener's wheel flag change together in one UI-thread task,
                // which keeps the visible zone and the wheel handling in step.
                mouseWheelZone.setVisibility(View.VISIBLE);
                touchpadListener.setMouseWheelEnabled(true);
            }
        });
    }

    public void disableMouseWheelZone() {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                mouseWheelZone.setVisibility(View.INVISIBLE);
                touchpadListener.setMouseWheelEnabled(false);
            }
        });
    }

    public void show() {
        if (touchpad != null) {
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    touchpad.setVisibility(View.VISIBLE);
                }
            });
        }
    }

    public void hide() {
        if (touchpad != null) {
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // INVISIBLE hides the pad but keeps its space in the layout, so the views
                    // around it do not move.
                    touchpad.setVisibility(View.INVISIBLE);
                }
            });
        }
    }

    public void post(final Runnable action) {
        // The action runs on the UI thread from the image view's queue. Before onCreateView it is
        // dropped without running.
        if (touchpadImg != null) {
            touchpadImg.post(action);
        }
    }

}
