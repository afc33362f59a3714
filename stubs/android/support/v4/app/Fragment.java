package android.support.v4.app;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;

/**
 * Stand-in for the support library's Fragment (com.android.support:support-fragment is served only
 * as an AAR, which Maven puts on no class path): the members that the old View-based fragments call.
 * The host hands it its activity through onAttach, as the fragment manager does.
 */
public class Fragment {
    private Activity activity;

    public void onAttach(Activity activity) {
        this.activity = activity;
    }

    /**
     * This stub returns only what onAttach was given; the support Fragment reads the activity from
     * its host.
     */
    public final Activity getActivity() {
        return activity;
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }

    /** No animation of its own: the fragment manager then loads nextAnim. */
    public Animation onCreateAnimation(int transit, boolean enter, int nextAnim) {
        return null;
    }
}
