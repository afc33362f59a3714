/*
 * Reads device rows for DeviceDao. call() opens a cursor for the stored query against the DAO's
 * database and maps the rows into DeviceEntity objects. The kind picks the shape of the result:
 * kind 0 returns a list of every row and is what getAll hands to CoroutinesRoom.createFlow; kind 1
 * returns the first row or null, for findBySerial; any other kind also returns the first row or
 * null. Every branch closes its cursor in finally, so an exception while mapping does not leave it
 * open.
 */
package app.devices;

import android.database.Cursor;

import app.entities.DeviceEntity;

import com.mimetec.magicRemote.data.datastore.db.RemoteControlDatabase;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import r2.q_2;

import s2.a_2;
import s2.b_2;

public final class DeviceQueryTask implements Callable {

    /**
     * Chosen by the caller. It also decides in finalize whether d() is called on the query.
     */
    public final int kind;
    public final DeviceDao dao;
    public final q_2 query;

    public DeviceQueryTask(DeviceDao deviceDao, q_2 query, int kind) {
        this.kind = kind;
        this.dao = deviceDao;
        this.query = query;
    }

    @Override
    public final Object call() {
        // kind 0 reads all rows; other kinds read the first row or null
        switch (this.kind) {
            case 0:
                DeviceDao deviceDao = this.dao;
                // Column indexes are looked up by name once, before the loop, so the cursor's
                // column order need not match the constructor's argument order.
                Cursor cursor = b_2.e(deviceDao.database, this.query);
                try {
                    int columnIndexOrThrow = a_2.e(cursor, "ip");
                    int columnIndexOrThrow2 = a_2.e(cursor, "type");
                    int columnIndexOrThrow3 = a_2.e(cursor, "name");
                    int columnIndexOrThrow4 = a_2.e(cursor, "password");
                    int columnIndexOrThrow5 = a_2.e(cursor, "port");
                    int columnIndexOrThrow6 = a_2.e(cursor, "serial");
                    int columnIndexOrThrow7 = a_2.e(cursor, "protocol");
                    int columnIndexOrThrow8 = a_2.e(cursor, "stbType");
                    // Sized from the cursor's row count. An empty table yields an empty list, not
                    // null.
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // Only ip is checked for SQL NULL and passed on as null. The other text
                        // columns are read as they are, and port is read as an int. Arguments
                        // follow the constructor order: ip, type, name, password, port, serial,
                        // protocol, stbType.
                        arrayList.add(new DeviceEntity(cursor.isNull(columnIndexOrThrow) ? null : cursor.getString(columnIndexOrThrow), cursor.getString(columnIndexOrThrow2), cursor.getString(columnIndexOrThrow3), cursor.getString(columnIndexOrThrow4), cursor.getInt(columnIndexOrThrow5), cursor.getString(columnIndexOrThrow6), cursor.getString(columnIndexOrThrow7), cursor.getString(columnIndexOrThrow8)));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                }
            case 1:
                DeviceDao deviceDao2 = this.dao;
                RemoteControlDatabase remoteControlDatabase = deviceDao2.database;
                q_2 roomSQLiteQuery = this.query;
                Cursor cursor2 = b_2.e(remoteControlDatabase, roomSQLiteQuery);
                try {
                    int columnIndexOrThrow9 = a_2.e(cursor2, "ip");
                    int columnIndexOrThrow10 = a_2.e(cursor2, "type");
                    int columnIndexOrThrow11 = a_2.e(cursor2, "name");
                    int columnIndexOrThrow12 = a_2.e(cursor2, "password");
                    int columnIndexOrThrow13 = a_2.e(cursor2, "port");
                    int columnIndexOrThrow14 = a_2.e(cursor2, "serial");
                    int columnIndexOrThrow15 = a_2.e(cursor2, "protocol");
                    int columnIndexOrThrow16 = a_2.e(cursor2, "stbType");
                    DeviceEntity deviceEntity = null;
                    // moveToFirst is false on an empty result, so deviceEntity stays null. Rows
                    // after the first are ignored.
                    if (cursor2.moveToFirst()) {
                        deviceEntity = new DeviceEntity(cursor2.isNull(columnIndexOrThrow9) ? null : cursor2.getString(columnIndexOrThrow9), cursor2.getString(columnIndexOrThrow10), cursor2.getString(columnIndexOrThrow11), cursor2.getString(columnIndexOrThrow12), cursor2.getInt(columnIndexOrThrow13), cursor2.getString(columnIndexOrThrow14), cursor2.getString(columnIndexOrThrow15), cursor2.getString(columnIndexOrThrow16));
                    }
                    return deviceEntity;
                } finally {
                    cursor2.close();
                    // Only this kind calls d() on the query inside call(), after the cursor is
                    // closed. Kinds 0 and 2 do it from finalize instead.
                    roomSQLiteQuery.d();
                }
            // Same mapping as kind 1, but without the d() call on the query.
            default:
                DeviceDao deviceDao3 = this.dao;
                Cursor cursor3 = b_2.e(deviceDao3.database, this.query);
                try {
                    int columnIndexOrThrow17 = a_2.e(cursor3, "ip");
                    int columnIndexOrThrow18 = a_2.e(cursor3, "type");
                    int columnIndexOrThrow19 = a_2.e(cursor3, "name");
                    int columnIndexOrThrow20 = a_2.e(cursor3, "password");
                    int columnIndexOrThrow21 = a_2.e(cursor3, "port");
                    int columnIndexOrThrow22 = a_2.e(cursor3, "serial");
                    int columnIndexOrThrow23 = a_2.e(cursor3, "protocol");
                    int columnIndexOrThrow24 = a_2.e(cursor3, "stbType");
                    DeviceEntity deviceEntity2 = null;
                    if (cursor3.moveToFirst()) {
                        deviceEntity2 = new DeviceEntity(cursor3.isNull(columnIndexOrThrow17) ? null : cursor3.getString(columnIndexOrThrow17), cursor3.getString(columnIndexOrThrow18), cursor3.getString(columnIndexOrThrow19), cursor3.getString(columnIndexOrThrow20), cursor3.getInt(columnIndexOrThrow21), cursor3.getString(columnIndexOrThrow22), cursor3.getString(columnIndexOrThrow23), cursor3.getString(columnIndexOrThrow24));
                    }
                    return deviceEntity2;
                } finally {
                    cursor3.close();
                }
        }
    }

    @Override
    public void finalize() throws Throwable {
        // Kinds 0 and 2 call d() on the query. Kind 1 does so at the end of call(), and other
        // kinds go to Object.finalize.
        switch (this.kind) {
            case 0:
                this.query.d();
                return;
            case 2:
                this.query.d();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
