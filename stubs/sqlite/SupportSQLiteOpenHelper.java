package sqlite;

import framework.SupportSQLiteDatabase;

/** Room's SupportSQLiteOpenHelper; x() is getWritableDatabase under its renamed name. */
public interface SupportSQLiteOpenHelper {
    SupportSQLiteDatabase getWritableDatabase();

    default SupportSQLiteDatabase x() { return getWritableDatabase(); }
}
