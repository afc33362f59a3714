package helper;

import app.Callback;

import database.DatabaseConfiguration;

import framework.SupportSQLiteDatabase;

/** Room's RoomOpenHelper: the open helper's callback, handing creation and opening on to the database's delegate. */
public final class OpenHelperFactory extends Callback {
    public final DatabaseConfiguration configuration;
    public final Delegate delegate;

    public OpenHelperFactory(DatabaseConfiguration configuration, Delegate delegate) {
        super(delegate.version);
        this.configuration = configuration;
        this.delegate = delegate;
    }

    @Override
    public void onCreate(SupportSQLiteDatabase db) {
        // Only creates the tables, while RoomOpenHelper also writes the identity hash and calls
        // the delegate's onCreate.
        delegate.createAllTables(db);
    }

    @Override
    public void onOpen(SupportSQLiteDatabase db) {
        delegate.onOpen(db);
    }

    /** The generated part of a database: its schema and what it does once the file is open. */
    public abstract static class Delegate {
        public final int version;

        protected Delegate(int version) {
            this.version = version;
        }

        public abstract void createAllTables(SupportSQLiteDatabase db);

        public abstract void onOpen(SupportSQLiteDatabase db);
    }
}
