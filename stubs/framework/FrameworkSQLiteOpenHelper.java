package framework;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import app.Callback;

import sqlite.SupportSQLiteOpenHelper;

/** Room's FrameworkSQLiteOpenHelper: android's SQLiteOpenHelper over the named file, calling the callback on create and open. */
public final class FrameworkSQLiteOpenHelper implements SupportSQLiteOpenHelper {
    private final SQLiteOpenHelper helper;
    private volatile SupportSQLiteDatabase database;

    /**
     * Only onCreate and onOpen reach the callback; Room's helper also passes on configure, upgrade
     * and downgrade.
     */
    public FrameworkSQLiteOpenHelper(Context context, String name, Callback callback) {
        helper = new SQLiteOpenHelper(context, name, null, callback.version) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                callback.onCreate(wrap(db));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                // The app's schema has a single version: there is nothing to migrate.
            }

            @Override
            public void onOpen(SQLiteDatabase db) {
                callback.onOpen(wrap(db));
            }
        };
    }

    private synchronized SupportSQLiteDatabase wrap(SQLiteDatabase db) {
        if (database == null || database.database != db) {
            database = new SupportSQLiteDatabase(db);
        }
        return database;
    }

    @Override
    public SupportSQLiteDatabase getWritableDatabase() {
        return wrap(helper.getWritableDatabase());
    }
}
