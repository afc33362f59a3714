package checks;

import android.os.HandlerThread;
import android.os.Looper;

/** Play services' Preconditions under a readable name: the thread checks and checkNotNull. */
public final class Preconditions {
    private Preconditions() {}

    public static void checkNotMainThread(String message) {
        if (Looper.myLooper() == Looper.getMainLooper()) throw new IllegalStateException(message);
    }

    public static void checkNotHandlerThread() {
        if (Thread.currentThread() instanceof HandlerThread) throw new IllegalStateException("Must not be called on a handler thread");
    }

    public static Object checkNotNull(Object value, String message) {
        if (value == null) throw new NullPointerException(message);
        return value;
    }
}
