/*
 * Base fragment that reports the start and end of its enter and exit animations to optional
 * listeners, so callers can act when a transition begins or finishes.
 */
package com.mimetec.magicRemote.fragments;

import android.support.v4.app.Fragment;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

public class RemoteFragment extends Fragment {

    @Override
    public Animation onCreateAnimation(int transit, boolean enter, int nextAnim) {
        // The support Fragment returns null here by default, so a given resource id is loaded
        // directly. With nextAnim 0 and no superclass animation, null is returned and neither
        // listener is ever called.
        Animation animator = super.onCreateAnimation(transit, enter, nextAnim);
        if (animator == null && nextAnim != 0) {
            animator = AnimationUtils.loadAnimation(getActivity(), nextAnim);
        }
        if (animator != null) {
            animator.setAnimationListener(new Animation.AnimationListener() {

                @Override
                public void onAnimationStart(Animation animation) {
                    // The listener fields are read when the event fires, not when the animation is
                    // built, so a listener set after this method still gets the call.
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
