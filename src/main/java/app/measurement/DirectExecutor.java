/*
 * An Executor whose kind 0 runs each task inline and whose other kinds hand tasks to an executor
 * reached through o.a_2.f0().
 */
package app.measurement;

import java.util.concurrent.Executor;

public final class DirectExecutor implements Executor {
    public final int kind;

    public DirectExecutor(int kind) {
        this.kind = kind;
    }

    @Override
    public final void execute(Runnable runnable) {
        switch (this.kind) {
            case 0:
                // Runs on the calling thread
                runnable.run();
                return;
            default:
                o.a_2.f0().b.c.execute(runnable);
                return;
        }
    }
}
