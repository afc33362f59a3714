/*
 * Preference screen fragment that repeats RemoteFragment's animation callbacks with its own
 * listener interfaces, and also signals the end listener as soon as it is attached.
 */
package com.mimetec.magicRemote.fragments;

import android.app.Activity;
import android.support.v4.preference.PreferenceFragment;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

public class RemoteSettings extends PreferenceFragment {

    public void onAttach(Activity activity) {
        // Calls the end listener on attach without waiting for any animation. If an animation
        // later ends, the same listener is called a second time.
        super.onAttach(activity);
        if (mEndListener != null) {
            mEndListener.onAnimationEnd();
        }
    }

    @Override
    public Animation onCreateAnimation(int transit, boolean enter, int nextAnim) {
        Animation animator = super.onCreateAnimation(transit, enter, nextAnim);
        // Falls back to loading nextAnim itself when the superclass gives no animation. With
        // nextAnim 0 the result stays null, and only the onAttach call reaches the end listener.
        if (animator == null && nextAnim != 0) {
            animator = AnimationUtils.loadAnimation(getActivity(), nextAnim);
        }
        if (animator != null) {
            animator.setAnimationListener(new Animation.AnimationListener() {

                @Override
                public void onAnimationStart(Animation animation) {
                    if (mStartListener != null) {
                        mStartListener.onAnimationStart();
                    }
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    if (mEndListener != null) {
                        mEndListener.onAnimationEnd();
                    }
                }
            });
        }
        return animator;
    }

    public void setAnimationStartListener(AnimationStartListener listener) {
        mStartListener = listener;
    }

    public void setAnimationEndListener(AnimationEndListener listener) {
        mEndListener = listener;
    }

    public interface AnimationEndListener {
        public void onAnimationEnd();
    }

    public interface AnimationStartListener {
        public void onAnimationStart();
    }


    private AnimationStartListener mStartListener;
    private AnimationEndListener mEndListener;
}
