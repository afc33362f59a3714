package app;

import framework.SupportSQLiteDatabase;

/** Room's SupportSQLiteOpenHelper.Callback: the schema version and what to do when the file is created or opened. */
public abstract class Callback {
    public final int version;

    protected Callback(int version) {
        this.version = version;
    }

    public abstract void onCreate(SupportSQLiteDatabase db);

    /**
     * Abstract here, while androidx.sqlite gives onOpen an empty default body.
     */
    public abstract void onOpen(SupportSQLiteDatabase db);
}
