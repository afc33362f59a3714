package androidx.activity.contextaware;

import android.content.Context;

/** Stands in for androidx.activity's listener, told when the activity's context is there. */
public interface OnContextAvailableListener {
    void onContextAvailable(Context context);
}
