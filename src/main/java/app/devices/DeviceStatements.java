/*
 * Holds the SQL and argument binding for one kind of device write, and hands out a compiled
 * statement for it. acquire() gives the shared, lazily created statement when no one holds it, and
 * otherwise compiles a new one. bind() fills the placeholders of sql() from a DeviceEntity, and
 * release() frees the shared statement again. Callers must pair each acquire with a release, as
 * DeviceDao and DeviceWriteTask do in finally.
 */
package app.devices;

import app.entities.DeviceEntity;
import app.events.ShowKeyboardEvent;

import com.mimetec.magicRemote.data.datastore.db.RemoteControlDatabase;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;

import v2.i;

public final class DeviceStatements {

    // 0 = insert, 1 = update, anything else = delete
    public final int kind;
    public final RemoteControlDatabase database;
    /**
     * True while the shared statement is handed out. compareAndSet in acquire lets only one caller
     * take it at a time.
     */
    public final AtomicBoolean inUse;
    /**
     * The shared statement, built on the first getValue() by the ShowKeyboardEvent that was given
     * this instance.
     */
    public final Lazy statement;

    public DeviceStatements(RemoteControlDatabase remoteControlDatabase, int kind) {
        this.kind = kind;
        Intrinsics.checkNotNullParameter(remoteControlDatabase, "database");
        this.database = remoteControlDatabase;
        this.inUse = new AtomicBoolean(false);
        this.statement = LazyKt.lazy(new ShowKeyboardEvent(8, this));
    }

    public final i acquire() {
        this.database.a();
        // If the flag was already set, a fresh statement is compiled. release then leaves the flag
        // alone for it, because it is not the shared one.
        return this.inUse.compareAndSet(false, true) ? (i) this.statement.getValue() : createStatement();
    }

    public void bind(i statement, Object obj) {
        int kind = this.kind;
        DeviceEntity device = (DeviceEntity) obj;
        // Indexes are 1-based and must match the placeholder order in sql(). ip is the only value
        // that is bound with p() when it is null.
        switch (kind) {
            case 0:
                String ip = device.ip;
                if (ip == null) {
                    statement.p(1);
                } else {
                    statement.q(ip, 1);
                }
                statement.q(device.type, 2);
                statement.q(device.name, 3);
                statement.q(device.password, 4);
                statement.B(device.port, 5);
                statement.q(device.serial, 6);
                statement.q(device.protocol, 7);
                statement.q(device.stbType, 8);
                return;
            // Delete binds only serial and protocol, so both must match for a row to be removed.
            case 2:
                statement.q(device.serial, 1);
                statement.q(device.protocol, 2);
                return;
            default:
                String ip2 = device.ip;
                if (ip2 == null) {
                    statement.p(1);
                } else {
                    statement.q(ip2, 1);
                }
                statement.q(device.type, 2);
                statement.q(device.name, 3);
                statement.q(device.password, 4);
                statement.B(device.port, 5);
                String serial = device.serial;
                statement.q(serial, 6);
                statement.q(device.protocol, 7);
                statement.q(device.stbType, 8);
                // The serial is bound twice: at 6 as the new value and at 9 for the WHERE clause.
                // A device with serial S therefore rewrites the row whose serial is already S, so
                // a row is keyed by its current serial.
                statement.q(serial, 9);
                return;
        }
    }

    public final i createStatement() {
        String sql = sql();
        RemoteControlDatabase remoteControlDatabase = this.database;
        remoteControlDatabase.getClass();
        remoteControlDatabase.a();
        // Throws the exception shown, before compiling, when the f() check on the opened database
        // is false while j holds a value.
        if (!remoteControlDatabase.f().x().f() && remoteControlDatabase.j.get() != null) {
            throw new IllegalStateException("Cannot access database on a different coroutine context inherited from a suspending transaction.".toString());
        }
        return remoteControlDatabase.f().x().c(sql);
    }

    public final String sql() {
        switch (this.kind) {
            case 0:
                return "INSERT OR ABORT INTO `devices` (`ip`,`type`,`name`,`password`,`port`,`serial`,`protocol`,`stbType`) VALUES (?,?,?,?,?,?,?,?)";
            case 1:
                return "UPDATE OR ABORT `devices` SET `ip` = ?,`type` = ?,`name` = ?,`password` = ?,`port` = ?,`serial` = ?,`protocol` = ?,`stbType` = ? WHERE `serial` = ?";
            default:
                return "DELETE FROM devices WHERE serial=? AND protocol=?";
        }
    }

    public final void release(i statement) {
        Intrinsics.checkNotNullParameter(statement, "statement");
        // Only the shared statement clears the flag. An extra statement from createStatement is
        // simply dropped.
        if (statement == ((i) this.statement.getValue())) {
            this.inUse.set(false);
        }
    }
}
