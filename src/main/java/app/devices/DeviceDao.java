package app.devices;

import com.mimetec.magicremote.data.datastore.db.RemoteControlDatabase;

import kotlin.jvm.internal.Intrinsics;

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
}
