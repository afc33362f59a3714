package tasks;

import java.util.concurrent.Callable;

/** Tasks.call's runnable (zzz) under a readable name: completes task with what callable gives or throws. */
public final class TaskRunnable implements Runnable {
    private final TaskImpl task;
    private final int kind;
    private final Callable callable;

    public TaskRunnable(TaskImpl task, int kind, Callable callable) {
        this.task = task;
        this.kind = kind;
        this.callable = callable;
    }

    @Override
    public void run() {
        try {
            task.setResult(callable.call());
        } catch (Exception e) {
            task.setException(e);
        }
    }
}
