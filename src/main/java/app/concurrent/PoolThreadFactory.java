/*
 * Creates plain threads with numbered names for a thread pool.
 */
package app.concurrent;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/** Names ThreadPool's disk-IO threads arch_disk_io_0, arch_disk_io_1 ... */
public final class PoolThreadFactory implements ThreadFactory {
    private final AtomicInteger count = new AtomicInteger();

    @Override
    public Thread newThread(Runnable task) {
        Thread thread = new Thread(task);
        // getAndIncrement gives each call its own number, starting from 0, even when threads are
        // created concurrently.
        thread.setName("arch_disk_io_" + count.getAndIncrement());
        return thread;
    }
}
