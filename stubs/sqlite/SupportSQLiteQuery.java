package sqlite;

import android.database.sqlite.SQLiteProgram;

/** Room's SupportSQLiteQuery: SQL and the values that it binds to the compiled query. */
public interface SupportSQLiteQuery {
    String getSql();

    /**
     * Room's bindTo takes a SupportSQLiteProgram instead.
     */
    void bindTo(SQLiteProgram program);
}
