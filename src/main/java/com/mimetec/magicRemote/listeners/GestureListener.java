/*
 * Sorts screen touches into three behaviours: passing touches to the touchpad in split mode,
 * sliding the settings panel by dragging from a screen edge, and flinging to change the controller
 * layout or open and close the mode picker. onTouch decides what to do with each event. Events not
 * sent to the touchpad go to a GestureDetectorCompat, which calls onScroll and onFling from inside
 * that call. Gesture state lives in three fields: mTouchpadTransitionStarted says the touchpad
 * owns the current gesture, mScrollingStarted says the gesture began in an edge strip, and
 * mSettingsDelta adds up horizontal scroll since the last down.
 */
package com.mimetec.magicRemote.listeners;

import android.support.v4.view.GestureDetectorCompat;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.GestureDetector;
import android.view.MotionEvent;

import com.mimetec.magicRemote.MainActivity;
import com.mimetec.magicRemote.R;
import com.mimetec.magicRemote.settings.Settings;
import com.mimetec.magicRemote.views.custom.DimensionsManager;

public class GestureListener implements GestureDetector.OnGestureListener {

    private final MainActivity activity;
    private final GestureDetectorCompat mDetector;

    /**
     * All three pixel sizes are fixed once in the constructor; the two widths both come from 200
     * dp.
     */
    private final float GESTURE_MIN_WIDTH;
    private final float SETTINGS_AREA_WIDTH;
    private final float DISPLAY_WIDTH;

    private float SHOW_FULL_CTRL_GESTURE_X; // allowed area to raise controller
    private float SHOW_FULL_CTRL_GESTURE_Y; // area to detect fling from top to bottom

    private boolean mTouchpadTransitionStarted = false;
    /**
     * Holds the sum of onScroll distanceX values, each of which is the old x minus the new x. A
     * drag to the right therefore makes it negative: dragging from x=50 to x=500 gives -450.
     */
    private float mSettingsDelta = 0;

    private boolean mScrollingStarted = false;

    public GestureListener(MainActivity mainActivity) {
        this.activity = mainActivity;
        mDetector = new GestureDetectorCompat(activity, this);

        SHOW_FULL_CTRL_GESTURE_X = activity.getResources().getDimension(R.dimen.full_control_indicator_zone);
        SHOW_FULL_CTRL_GESTURE_Y = activity.getResources().getDimension(R.dimen.full_control_indicator_fling_path);

        Display display = mainActivity.getWindowManager().getDefaultDisplay();
        final DisplayMetrics metrics = new DisplayMetrics();
        display.getMetrics(metrics);
        GESTURE_MIN_WIDTH = dpToPx(200, metrics);
        SETTINGS_AREA_WIDTH = dpToPx(200, metrics);
        DISPLAY_WIDTH = metrics.widthPixels;
    }

    /**
     * With xdpi 320, logicalDensity is 2, so 200 becomes 400; the result is rounded to a whole
     * number.
     */
    private float dpToPx(int dp, final DisplayMetrics metrics){
        float logicalDensity = metrics.xdpi / DisplayMetrics.DENSITY_DEFAULT;
        return Math.round(dp * logicalDensity);
    }

    public boolean onTouch(MotionEvent event) {
        boolean result = true;

        // Once the touchpad takes a gesture, every later event up to up or cancel goes to it,
        // whatever the mode or position. The flag is cleared first, and the final event is still
        // passed on.
        if (mTouchpadTransitionStarted){ // continue send touch events to touch pad
            if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL)
                mTouchpadTransitionStarted = false;
            result = activity.touchPadFragment.onTouchEvent(event);
        } else if (activity.getMode() == Settings.MODE.SPLIT
                && event.getAction() == MotionEvent.ACTION_DOWN
                && event.getY() > DimensionsManager.CURRENT_HEIGHT/2.0f){

            mTouchpadTransitionStarted = true;
            result = activity.touchPadFragment.onTouchEvent(event);
        }
        else{
            switch (event.getAction())
            {
                case MotionEvent.ACTION_DOWN:
                    mSettingsDelta = 0;
                    // Edge strips: with a display 1080 px wide and a 400 px strip, a down at x ≤
                    // 400 or x ≥ 680 lets later scrolls move the settings panel.
                    mScrollingStarted = event.getX() <= SETTINGS_AREA_WIDTH || event.getX() >= DISPLAY_WIDTH - SETTINGS_AREA_WIDTH;
                    break;

                case MotionEvent.ACTION_CANCEL:
                case MotionEvent.ACTION_UP:
                    // When a settings drag ends, the panel is settled here and the method returns
                    // before the detector sees the up. With a 400 px threshold, a delta of -450
                    // shows settings, +450 hides them, and -200 rolls the panel back.
                    if (mSettingsDelta != 0) {
                        if (Math.abs(mSettingsDelta) >= GESTURE_MIN_WIDTH) {
                            if (mSettingsDelta < 0)
                                activity.showSettings();
                            else
                                activity.hideSettings();
                        }
                        else
                        {
                            activity.rollSettingsBack();
                        }
                        return result;
                    }
                    break;
            }

            // The detector also gets the down, so it can measure later scroll and fling distances
            // from it.
            result = mDetector.onTouchEvent(event);
        }

        return result;
    }

    @Override
    public boolean onDown(MotionEvent motionEvent) {
        return false;
    }

    @Override
    public void onShowPress(MotionEvent motionEvent) {

    }

    @Override
    public boolean onSingleTapUp(MotionEvent motionEvent) {
        return false;
    }

    @Override
    public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
        // Only gestures that began in an edge strip move the panel. A step toward the right while
        // settings are shown, a step toward the left while they are not, and any step in the mode
        // picker are refused. A refused step adds nothing to mSettingsDelta.
        if (mScrollingStarted){
            if (!((distanceX < 0 && activity.mode == Settings.MODE.SETTINGS))
                    && !(distanceX > 0 && activity.mode != Settings.MODE.SETTINGS)
                    && activity.mode != Settings.MODE.CONTROLLER_MODE_PICKER) {
                mSettingsDelta += distanceX;
                // The panel follows the finger's current x, not the accumulated delta.
                activity.moveSettingsTo(e2.getX());
                return true;
            }
        }
        else return false;

        return false;
    }

    @Override
    public void onLongPress(MotionEvent motionEvent) {

    }

    @Override
    public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        // Branches are tested in order, and each one is chosen by where the fling started, e1; the
        // first match wins.
        float startX = e1.getX();
        float startY = e1.getY();

        Log.d("ModePicker", "onFling " + startX + ", " + startY);
        float xTouchZone = activity.modePickerPager.xTouchZone;
        float topTouchZoneMargin = activity.modePickerPager.topTouchZoneMargin;
        float bottomTouchZoneMargin = activity.modePickerPager.bottomTouchZoneMargin;

        // Positive diff means the finger moved left: from 800 to 300 gives 500.
        float diff = (startX - e2.getX());
        Settings settings = activity.getSettings();
        Settings.MODE currentMode = activity.getMode();

        boolean result = false;
        // Flings that start on the settings content while settings are shown are left alone and
        // not consumed.
        if (currentMode == Settings.MODE.SETTINGS && settings.isContentPart(startX, startY)){

        } else if (activity.light_controller.isIndicatorZone(startX, startY)){

            float endX = e2.getX();
            float endY = e2.getY();

            Log.d("GestureListener", "start " + startX + ", " + startY);
            Log.d("GestureListener", "end " + endX + ", " + endY);
            Log.d("GestureListener", "fling on  " + velocityX + ", " + velocityY);

            if (endY - startY > SHOW_FULL_CTRL_GESTURE_Y){
                if (activity.getSettings().isBottomControllerMode(activity.getMode())){
                    Log.d("GestureListener", "show split ctrl");
                    activity.loadControllerFragment(Settings.MODE.SPLIT, R.anim.from_top, R.anim.to_bottom);
                }
                else if (activity.getMode() == Settings.MODE.SPLIT) {
                    Log.d("GestureListener", "show full ctrl " + activity.getSettings().getPreviousBottomMode());
                    activity.loadControllerFragment(activity.getSettings().getPreviousBottomMode(), R.anim.from_top, R.anim.to_bottom);
                }
            }

            result = true;
        } else if (mScrollingStarted && mSettingsDelta != 0){
            if (Math.abs(mSettingsDelta) >= GESTURE_MIN_WIDTH) {
                if (mSettingsDelta < 0)
                    activity.showSettings();
                else
                    activity.hideSettings();
            }
            else if (mSettingsDelta != 0){
                activity.rollSettingsBack();
            }
            result = true;
        } else if (diff < -GESTURE_MIN_WIDTH){
            if (currentMode == Settings.MODE.CONTROLLER_MODE_PICKER)
                activity.onBackPressed();
            result = true;
        } else if (diff > GESTURE_MIN_WIDTH && settings.isControllerMode(currentMode)) {
            activity.showModePicker();
            result = true;
        }

        return result;
    }
}
