/*
 * Keeps one shared instance that owns a ThreadPool, created lazily. getInstance uses
 * double-checked locking on the class, so concurrent first callers end up with a single instance.
 */
package app.concurrent;

import com.google.android.gms.internal.play_billing.B_2;

public final class TaskExecutor extends B_2 {
    public static final n2.b_2 directExecutor;

    /**
     * Volatile so that the unlocked read in getInstance sees an instance fully built by another
     * thread.
     */
    public static volatile TaskExecutor taskExecutor;
    public final ThreadPool threadPool;
    static {
        
        directExecutor = new n2.b_2(1);
    }
    public TaskExecutor() {
        
        this.threadPool = new ThreadPool();
    }
    public static TaskExecutor getInstance() {
        if (taskExecutor != null) {
            return taskExecutor;
        }
        synchronized (TaskExecutor.class) {
            // Checked again under the lock, because another thread may have created the instance
            // between the first check and taking the monitor.
            if (taskExecutor == null) {
                taskExecutor = new TaskExecutor();
            }
        }
        return taskExecutor;
    }
}
