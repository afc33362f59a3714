package app.remote.nav;

import com.mimetec.magicRemote.presentation.ui.activity.main.RemoteControllerActivity;
import o6.x_2;

/*
|--------------------------------------------------------------------------
| Lambda : Activity Action
|--------------------------------------------------------------------------
*/
public final class ActivityAction implements B6.a_2 {
    public final int mode;
    public final RemoteControllerActivity activity;

    public ActivityAction(RemoteControllerActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final Object c() {
        // Every mode currently sends feedback email. Mode 0 is used by the search screen, mode 1
        // by the remote overlay and mode 2 by main settings. Changing one branch affects only that
        // screen. Any value other than 0 or 1 takes the default branch.
        switch (this.mode) {
            case 0:
                RemoteControllerActivity remoteControllerActivity = this.activity;
                C6.j_2.f(remoteControllerActivity, "this$0");
                RemoteControllerActivity.sendFeedbackEmail(remoteControllerActivity);
                return x_2.a;
            case 1:
                RemoteControllerActivity remoteControllerActivity2 = this.activity;
                C6.j_2.f(remoteControllerActivity2, "this$0");
                RemoteControllerActivity.sendFeedbackEmail(remoteControllerActivity2);
                return x_2.a;
            default:
                RemoteControllerActivity remoteControllerActivity3 = this.activity;
                C6.j_2.f(remoteControllerActivity3, "this$0");
                RemoteControllerActivity.sendFeedbackEmail(remoteControllerActivity3);
                return x_2.a;
        }
    }
}
