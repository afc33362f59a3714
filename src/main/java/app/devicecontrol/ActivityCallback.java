/*
 * A no-argument callback with two behaviours picked by kind. Kind 0 forwards to
 * viewModel.startPurchase(activity). Any other value cancels the job held in viewModel.purchaseJob
 * and replaces it with the Job that N6.B_2.t returns for a new FullAccessRouteCoroutine.
 * DeviceSearchContent builds one of each kind for the purchase header.
 */
package app.devicecontrol;

import android.app.Activity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Job;

public final class ActivityCallback implements Function0 {
    public final int kind;
    public final ConnectionViewModel viewModel;
    public final Activity activity;

    public ActivityCallback(ConnectionViewModel connectionViewModel, Activity activity, int kind) {
        this.kind = kind;
        this.viewModel = connectionViewModel;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.viewModel.startPurchase(this.activity);
                return Unit.INSTANCE;
            default:
                ConnectionViewModel connectionViewModel = this.viewModel;
                // getClass() is called only for its null check, so a null viewModel throws
                // NullPointerException here, before activity is checked.
                connectionViewModel.getClass();
                Activity activity = this.activity;
                Intrinsics.checkNotNullParameter(activity, "activity");
                Job job = connectionViewModel.purchaseJob;
                // purchaseJob is null until the first restart, so there is nothing to cancel the
                // first time.
                if (job != null) {
                    job.cancel(null);
                }
                connectionViewModel.purchaseJob = N6.B_2.t(connectionViewModel, null, null, new FullAccessRouteCoroutine(connectionViewModel, activity, null), 3);
                return Unit.INSTANCE;
        }
    }
}
