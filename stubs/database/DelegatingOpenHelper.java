package database;

import sqlite.SupportSQLiteOpenHelper;

/** Room's DelegatingOpenHelper: an open helper that wraps another. */
public interface DelegatingOpenHelper {
    SupportSQLiteOpenHelper getDelegate();
}
