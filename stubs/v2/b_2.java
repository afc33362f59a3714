package v2;

/** Room's SupportSQLiteDatabase under its renamed name: the members the DAO files call, handed on to framework.SupportSQLiteDatabase. */
public interface b_2 {
    boolean isWriteAheadLoggingEnabled();

    void beginTransactionNonExclusive();

    void beginTransaction();

    void setTransactionSuccessful();

    boolean inTransaction();

    i compileStatement(String sql);

    default boolean g() { return isWriteAheadLoggingEnabled(); }

    default void b() { beginTransactionNonExclusive(); }

    default void a() { beginTransaction(); }

    default void r() { setTransactionSuccessful(); }

    default boolean f() { return inTransaction(); }

    default i c(String sql) { return compileStatement(sql); }
}
