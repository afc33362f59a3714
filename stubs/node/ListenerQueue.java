package node;

/** Play services Tasks' listener queue (zzr) under a readable name: the listeners of a task, told once it is complete. */
public final class ListenerQueue {
    private final java.util.ArrayList<tasks.ListenerEntry> entries = new java.util.ArrayList<>();

    public synchronized void add(tasks.ListenerEntry entry) { entries.add(entry); }

    /** Tells each listener added so far about task, once, and forgets them. */
    public void flush(tasks.TaskImpl task) {
        java.util.List<tasks.ListenerEntry> pending;
        synchronized (this) {
            pending = new java.util.ArrayList<>(entries);
            entries.clear();
        }
        for (tasks.ListenerEntry entry : pending) entry.deliver(task);
    }
}
