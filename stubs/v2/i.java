package v2;

import android.database.sqlite.SQLiteStatement;

/** Room's SupportSQLiteStatement under its renamed name, over android's SQLiteStatement; binds take the value first, the 1-based index second. */
public final class i {
    public final SQLiteStatement statement;

    public i(SQLiteStatement statement) {
        this.statement = statement;
    }

    /** bindNull */
    public void p(int index) { statement.bindNull(index); }

    /** bindString */
    public void q(String value, int index) { statement.bindString(index, value); }

    /** bindLong */
    public void B(long value, int index) { statement.bindLong(index, value); }

    /** executeInsert */
    public long a() { return statement.executeInsert(); }

    /** executeUpdateDelete */
    public int b() { return statement.executeUpdateDelete(); }
}
