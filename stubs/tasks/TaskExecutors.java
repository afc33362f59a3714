package tasks;

/** Play services' TaskExecutors under a readable name: immediate runs on the calling thread. */
public final class TaskExecutors {
    public static final executors.DirectExecutor immediate = new executors.DirectExecutor();

    private TaskExecutors() {}
}
