package app.devices;

import app.entities.DeviceEntity;

import com.mimetec.magicRemote.data.datastore.db.RemoteControlDatabase;

import database.CoroutinesRoom;

import framework.SupportSQLiteDatabase;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.Flow;

import r2.q_2;

import v2.i;

/**
 * Builds one DeviceStatements per kind (0 insert, 1 update, 2 delete), all sharing the same
 * database.
 */
public final class DeviceDao {

    public final RemoteControlDatabase database;
    public final DeviceStatements insertStatements;
    public final DeviceStatements updateStatements;
    public final DeviceStatements deleteStatements;

    public DeviceDao(RemoteControlDatabase remoteControlDatabase) {
        this.database = remoteControlDatabase;
        // A null database throws here, after the field has been assigned.
        Intrinsics.checkNotNullParameter(remoteControlDatabase, "database");
        this.insertStatements = new DeviceStatements(remoteControlDatabase, 0);
        this.updateStatements = new DeviceStatements(remoteControlDatabase, 1);
        this.deleteStatements = new DeviceStatements(remoteControlDatabase, 2);
    }

    /**
     * The DAO's methods (its interface, merged into this class): writes run as the write tasks
     * do, in a transaction; callers keep them off the main thread.
     */
    public void insert(DeviceEntity device) {
        new DeviceWriteTask(this, device, 0).call();
    }

    /** Rewrites the row of the device's serial. */
    public void update(DeviceEntity device) {
        new DeviceWriteTask(this, device, 1).call();
    }

    /** The row of the serial, or null. */
    public DeviceEntity findBySerial(String serial) {
        q_2 query = new q_2("SELECT * FROM devices WHERE serial = ?", 1);
        query.bindString(1, serial);
        return (DeviceEntity) new DeviceQueryTask(this, query, 1).call();
    }

    /** Every row, read again after each change. */
    public Flow<List<DeviceEntity>> getAll() {
        return CoroutinesRoom.createFlow(database, new DeviceQueryTask(this, new q_2("SELECT * FROM devices", 0), 0));
    }

    /** Deletes the row of the device's serial and protocol, in a transaction as the writes do. */
    public void delete(DeviceEntity device) {
        database.assertNotMainThread();
        SupportSQLiteDatabase db = database.getOpenHelper().getWritableDatabase();
        database.invalidationTracker.e(db);
        db.beginTransaction();
        try {
            i statement = deleteStatements.acquire();
            try {
                deleteStatements.bind(statement, device);
                statement.b();
            } finally {
                deleteStatements.release(statement);
            }
            db.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }
}
