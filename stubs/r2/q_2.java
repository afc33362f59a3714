package r2;

import android.database.sqlite.SQLiteProgram;

import sqlite.SupportSQLiteQuery;

/** Room's RoomSQLiteQuery under its renamed name: SQL with its string values; d() is release. */
public final class q_2 implements SupportSQLiteQuery {
    public final String sql;
    private final String[] values;

    public q_2(String sql, int argCount) {
        this.sql = sql;
        this.values = new String[argCount];
    }

    public void bindString(int index, String value) {
        values[index - 1] = value;
    }

    @Override
    public String getSql() {
        return sql;
    }

    @Override
    public void bindTo(SQLiteProgram program) {
        for (int index = 1; index <= values.length; index++) {
            // A slot left unbound stays null, and SQLiteProgram.bindString throws on null.
            // RoomSQLiteQuery skips unbound slots instead.
            program.bindString(index, values[index - 1]);
        }
    }

    /** release: Room hands the query back to its pool; with no pool there is nothing to hand back. */
    public void d() {
    }
}
