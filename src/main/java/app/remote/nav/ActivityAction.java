/*
 * Wraps a RemoteControllerActivity as a callback with no arguments: c calls sendFeedbackEmail on
 * the stored activity and returns Unit. mode picks a branch, but every branch makes the same call,
 * so mode does not change the outcome.
 */
package app.remote.nav;

import kotlin.jvm.internal.Intrinsics;
import com.mimetec.magicRemote.presentation.ui.activity.main.RemoteControllerActivity;
import kotlin.Unit;
/*
|--------------------------------------------------------------------------
| Lambda : Activity Action
|--------------------------------------------------------------------------
*/
public final class ActivityAction implements B6.a_2 {
    /**
     * Callers pass 0, 1 or 2; any value other than 0 or 1 reaches the default branch, which does
     * the same as the others.
     */
    public final int mode;
    public final RemoteControllerActivity activity;

    public ActivityAction(RemoteControllerActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    /**
     * Each branch checks the captured activity for null under its capture name before the email is
     * sent.
     */
    @Override
    public final Object c() {
        switch (this.mode) {
            case 0:
                Intrinsics.checkNotNullParameter(this.activity, "this$0");
                RemoteControllerActivity.sendFeedbackEmail(this.activity);
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(this.activity, "this$0");
                RemoteControllerActivity.sendFeedbackEmail(this.activity);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(this.activity, "this$0");
                RemoteControllerActivity.sendFeedbackEmail(this.activity);
                return Unit.INSTANCE;
        }
    }
}
