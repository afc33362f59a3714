package executors;

/** Play services' immediate executor under a readable name: runs each task on the calling thread. */
public final class DirectExecutor implements java.util.concurrent.Executor {
    @Override
    public void execute(Runnable runnable) { runnable.run(); }
}
