/*
 * Runs one insert or update of a DeviceEntity for DeviceDao, synchronously when call() is invoked.
 * It takes the matching DeviceStatements from the DAO, binds the device and executes the
 * statement. The steps around it follow the same order as DeviceDao.delete, and the method returns
 * Unit.INSTANCE.
 */
package app.devices;

import app.entities.DeviceEntity;

import com.mimetec.magicRemote.data.datastore.db.RemoteControlDatabase;

import java.util.concurrent.Callable;

import kotlin.Unit;

import v2.b_2;
import v2.i;

public final class DeviceWriteTask implements Callable {

    public final int kind;
    public final DeviceDao dao;
    public final DeviceEntity device;

    public DeviceWriteTask(DeviceDao deviceDao, DeviceEntity deviceEntity, int kind) {
        this.kind = kind;
        this.dao = deviceDao;
        this.device = deviceEntity;
    }

    @Override
    public final Object call() {
        // kind 0 inserts the device, any other kind updates it
        switch (this.kind) {
            case 0:
                DeviceDao deviceDao = this.dao;
                RemoteControlDatabase remoteControlDatabase = deviceDao.database;
                remoteControlDatabase.a();
                remoteControlDatabase.a();
                b_2 writableDatabase = remoteControlDatabase.f().x();
                remoteControlDatabase.e.e(writableDatabase);
                // g() decides which of b() or a() starts the work on the writable database.
                if (writableDatabase.g()) {
                    writableDatabase.b();
                } else {
                    writableDatabase.a();
                }
                try {
                    DeviceStatements deviceStatements = deviceDao.insertStatements;
                    DeviceEntity deviceEntity = this.device;
                    i statement = deviceStatements.acquire();
                    try {
                        deviceStatements.bind(statement, deviceEntity);
                        // Insert runs the statement with a(). The update branch uses b(), as
                        // delete does.
                        statement.a();
                    } finally {
                        // Releasing in finally frees the shared insert statement even when
                        // execution throws, so later calls can take it again.
                        deviceStatements.release(statement);
                    }
                    // r() is reached only when the statement did not throw. i() in finally runs in
                    // both cases, in the places where delete calls setTransactionSuccessful and
                    // endTransaction.
                    remoteControlDatabase.f().x().r();
                } finally {
                    remoteControlDatabase.i();
                }
                return Unit.INSTANCE;
            default:
                DeviceDao deviceDao2 = this.dao;
                RemoteControlDatabase remoteControlDatabase2 = deviceDao2.database;
                remoteControlDatabase2.a();
                remoteControlDatabase2.a();
                b_2 writableDatabase2 = remoteControlDatabase2.f().x();
                remoteControlDatabase2.e.e(writableDatabase2);
                if (writableDatabase2.g()) {
                    writableDatabase2.b();
                } else {
                    writableDatabase2.a();
                }
                try {
                    DeviceStatements deviceStatements2 = deviceDao2.updateStatements;
                    DeviceEntity deviceEntity2 = this.device;
                    i statement2 = deviceStatements2.acquire();
                    try {
                        deviceStatements2.bind(statement2, deviceEntity2);
                        statement2.b();
                    } finally {
                        deviceStatements2.release(statement2);
                    }
                    remoteControlDatabase2.f().x().r();
                } finally {
                    remoteControlDatabase2.i();
                }
                return Unit.INSTANCE;
        }
    }
}
