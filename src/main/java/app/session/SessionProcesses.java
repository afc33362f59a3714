/*
 * Lists the running processes that share this app's user id and describes each one as a
 * SessionProcess carrying its pid, importance, name and whether it is the application's own
 * process.
 */
package app.session;

import android.app.ActivityManager;
import android.content.Context;

import app.prefs.PreferenceKey;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class SessionProcesses {

    public static final PreferenceKey sessionIdKey = new PreferenceKey("session_id");

    public static ArrayList getSameUidProcesses(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Each running process is compared with this uid and with the application's process name.
        int uid = context.getApplicationInfo().uid;
        String processName = context.getApplicationInfo().processName;
        Object systemService = context.getSystemService("activity");
        List<ActivityManager.RunningAppProcessInfo> runningAppProcesses;
        ActivityManager am = systemService instanceof ActivityManager ? (ActivityManager) systemService : null;
        if (am == null) {
            runningAppProcesses = null;
        } else {
            runningAppProcesses = am.getRunningAppProcesses();
        }
        // When the service is not an ActivityManager or it returns null, p6.t_2.w is iterated in
        // place of the list.
        Iterable processes = (Iterable) (runningAppProcesses == null ? p6.t_2.w : runningAppProcesses);
        ArrayList presentProcesses = p6.l_2.O0(processes);
        ArrayList sameUidProcesses = new ArrayList();
        for (Object element : presentProcesses) {
            // Keeps only the entries whose uid equals the app's uid.
            boolean sameUid = ((ActivityManager.RunningAppProcessInfo) element).uid == uid;
            if (sameUid) {
                sameUidProcesses.add(element);
            }
        }
        ArrayList result = new ArrayList(CollectionsKt.collectionSizeOrDefault(sameUidProcesses, 10));
        for (ActivityManager.RunningAppProcessInfo runningAppProcessInfo : (ArrayList<ActivityManager.RunningAppProcessInfo>) sameUidProcesses) {
            String infoProcessName = runningAppProcessInfo.processName;
            // Throws if a listed process has no name.
            Intrinsics.checkNotNullExpressionValue(infoProcessName, "runningAppProcessInfo.processName");
            int pid = runningAppProcessInfo.pid;
            int importance = runningAppProcessInfo.importance;
            // True only for the process whose name equals the application's own process name. For
            // processes named app and app:sync, with app as the application's process name, only
            // the first gets true.
            boolean isDefaultProcess = Intrinsics.areEqual(runningAppProcessInfo.processName, processName);
            result.add(new SessionProcess(pid, importance, infoProcessName, isDefaultProcess));
        }
        return result;
    }
}
