/*
 * Gives each view model a coroutine scope tied to its lifetime. It also gives a launchTask helper
 * that runs a suspend block with the handle's DeviceConnector as its first argument.
 */
package app.base;

import androidx.lifecycle.ViewModel;

import app.device2.DeviceConnector;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

import navigation.ViewModelHandle;

/**
 * The app's view models: each is a coroutine scope on the main thread that ends when the view model
 * is cleared, and runs its device tasks on the connector that the handle gives.
 */
public abstract class BaseViewModel extends ViewModel implements kotlinx.coroutines.CoroutineScope {
    private final ViewModelHandle handle;
    /**
     * SupervisorJob keeps one failed task from cancelling its siblings. The immediate main
     * dispatcher runs a launch that is already on the main thread without posting it again.
     */
    private final CoroutineContext coroutineContext = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate());

    protected BaseViewModel(ViewModelHandle handle) {
        this.handle = handle;
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }

    @Override
    protected void onCleared() {
        // Cancelling the scope cancels every task that launchTask started.
        CoroutineScopeKt.cancel(this, null);
    }

    /** Launches block (a suspend function of the DeviceConnector) in this scope. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final Job launchTask(Function2 block) {
        // The connector is read once per launch, so the block uses the connector that the handle
        // held when launchTask was called.
        DeviceConnector connector = handle.connector;
        return N6.B_2.t(this, null, null, (Function2) (scope, continuation) -> block.invoke(connector, continuation), 3);
    }
}
