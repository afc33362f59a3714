package framework;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.CancellationSignal;

import sqlite.SupportSQLiteQuery;

import v2.b_2;
import v2.i;

/** Room's framework SupportSQLiteDatabase: hands each call on to android's SQLiteDatabase. */
public final class SupportSQLiteDatabase implements b_2 {
    public final SQLiteDatabase database;

    public SupportSQLiteDatabase(SQLiteDatabase database) {
        this.database = database;
    }

    @Override public boolean isWriteAheadLoggingEnabled() { return database.isWriteAheadLoggingEnabled(); }

    @Override public void beginTransactionNonExclusive() { database.beginTransactionNonExclusive(); }

    @Override public void beginTransaction() { database.beginTransaction(); }

    @Override public void setTransactionSuccessful() { database.setTransactionSuccessful(); }

    @Override public boolean inTransaction() { return database.inTransaction(); }

    @Override public i compileStatement(String sql) { return new i(database.compileStatement(sql)); }

    public void endTransaction() { database.endTransaction(); }

    public boolean isOpen() { return database.isOpen(); }

    public void execSQL(String sql) { database.execSQL(sql); }

    public Cursor query(SupportSQLiteQuery query) { return queryCancellable(query, null); }

    /** The query's values are bound to the compiled query before the cursor reads it. */
    public Cursor queryCancellable(SupportSQLiteQuery query, CancellationSignal signal) {
        return database.rawQueryWithFactory((db, driver, editTable, program) -> {
            query.bindTo(program);
            return new SQLiteCursor(driver, editTable, program);
        }, query.getSql(), null, null, signal);
    }
}
