package n2;

import java.util.concurrent.Executor;

/**
 * androidx.arch.core's static executors under their renamed (merged) class: kind 1 runs each task on
 * the disk-IO pool of app.concurrent.TaskExecutor, any other kind on the main thread.
 */
public final class b_2 implements Executor {
    private final int kind;

    public b_2(int kind) { this.kind = kind; }

    @Override
    public void execute(Runnable task) {
        if (kind == 1) app.concurrent.TaskExecutor.getInstance().threadPool.executor.execute(task);
        else new android.os.Handler(android.os.Looper.getMainLooper()).post(task);
    }
}
