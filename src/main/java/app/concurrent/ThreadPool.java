/*
 * Wraps a fixed pool of four worker threads made by PoolThreadFactory.
 */
package app.concurrent;

import com.google.android.gms.internal.play_billing.B_2;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ThreadPool extends B_2 {
    public Object handler;
    public final ExecutorService executor;
    public ThreadPool() {
        
        // At most four tasks run at once, and further submissions queue until a thread is free.
        this.executor = Executors.newFixedThreadPool(4, new PoolThreadFactory());
    }
}
