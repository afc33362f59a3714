/*
 * Immutable record of one process, its pid, importance value, name and whether it is the default
 * process, all set once by the constructor.
 */
package app.session;

/** A running process of this app (SessionProcesses.getSameUidProcesses). */
public final class SessionProcess {
    public final int pid;
    public final int importance;
    public final String processName;
    public final boolean isDefaultProcess;

    public SessionProcess(int pid, int importance, String processName, boolean isDefaultProcess) {
        this.pid = pid;
        this.importance = importance;
        this.processName = processName;
        this.isDefaultProcess = isDefaultProcess;
    }
}
