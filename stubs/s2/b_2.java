package s2;

import android.database.Cursor;

import com.mimetec.magicRemote.data.datastore.db.RemoteControlDatabase;

import sqlite.SupportSQLiteQuery;

/** Room's DBUtil under its renamed name. */
public final class b_2 {
    private b_2() {}

    /** query: runs the query on the database, with no cancellation signal. */
    public static Cursor e(RemoteControlDatabase database, SupportSQLiteQuery query) {
        return database.query(query, null);
    }
}
