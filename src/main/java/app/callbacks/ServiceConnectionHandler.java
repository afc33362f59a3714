/*
 * Handler callback whose behaviour is chosen by kind. Kind 0 treats target as a ConnectionHolder;
 * any other kind treats it as a ClientSupervisor and handles two message codes, each keyed by a
 * ConnectionKey in message.obj. Code 1 reports a connection still in status 3 as disconnected.
 * Code 0 drops a connection entry that has no remaining connections, unbinding it first if it is
 * bound. Both supervisor branches run under the lock of the supervisor's connections map and
 * return true once they have run, even when the key had no entry.
 */
package app.callbacks;

import app.ui.EffectUtils;

import app.connection.ClientSupervisor;
import app.connection.ConnectionHolder;
import app.connection.ConnectionKey;
import app.connection.ConnectionState;
import app.connection.Preconditions;

import android.content.ComponentName;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

public final class ServiceConnectionHandler implements Handler.Callback {
    /**
     * Fixed at construction and decides how target is cast, so a kind that does not match the
     * target's class fails with ClassCastException on the first message it handles.
     */
    public final int kind;
    public final Object target;

    public ServiceConnectionHandler(int i, Object target) {
        this.kind = i;
        this.target = target;
    }

    private final boolean handleCallbackMessage(Message message) {
        if (message.what != 0) {
            return false;
        }
        ConnectionHolder holder = (ConnectionHolder) this.target;
        EffectUtils.assertObjectNull(message.obj);
        synchronized (holder.lock) {
            throw null;
        }
    }

    @Override
    public final boolean handleMessage(Message message) {
        switch (this.kind) {
            case 0:
                return handleCallbackMessage(message);
            default:
                int what = message.what;
                if (what != 0) {
                    if (what != 1) {
                        return false;
                    }
                    synchronized (((ClientSupervisor) this.target).connections) {
                        ConnectionKey key = (ConnectionKey) message.obj;
                        ConnectionState state = (ConnectionState) ((ClientSupervisor) this.target).connections.get(key);
                        if (state != null && state.status == 3) {
                            Log.e("GmsClientSupervisor", "Timeout waiting for ServiceConnection callback " + key, new Exception());
                            ComponentName name = state.componentName;
                            if (name == null) {
                                // the key itself supplies no component name
                                key.getClass();
                                name = null;
                            }
                            // Fallback so onServiceDisconnected is given a name: the key's package
                            // with the class "unknown". checkNotEmpty guards that package first.
                            if (name == null) {
                                String packageName = key.packageName;
                                Preconditions.checkNotEmpty(packageName);
                                name = new ComponentName(packageName, "unknown");
                            }
                            state.onServiceDisconnected(name);
                        }
                    }
                    return true;
                }
                synchronized (((ClientSupervisor) this.target).connections) {
                    ConnectionKey key2 = (ConnectionKey) message.obj;
                    ConnectionState state2 = (ConnectionState) ((ClientSupervisor) this.target).connections.get(key2);
                    if (state2 != null && state2.connections.isEmpty()) {
                        if (state2.bound) {
                            ConnectionKey retryKey = state2.key;
                            // Cancels any pending code-1 message for this key, so the timeout
                            // branch cannot fire for a connection that is unbound here.
                            state2.supervisor.handler.removeMessages(1, retryKey);
                            ClientSupervisor supervisor = state2.supervisor;
                            supervisor.tracker.unbindService(supervisor.context, state2);
                            state2.bound = false;
                            state2.status = 2;
                        }
                        ((ClientSupervisor) this.target).connections.remove(key2);
                    }
                }
                return true;
        }
    }
}
