package flow;

import com.mimetec.magicRemote.data.datastore.db.RemoteControlDatabase;

import framework.SupportSQLiteDatabase;

import helper.OpenHelperFactory;

/**
 * Kind 8: the open-helper delegate of RemoteControlDatabase_Impl (schema version 1). It creates
 * the "devices" table, keyed by serial as the update matches it, and hands the open file to the
 * database.
 */
public final class FlowCollectable extends OpenHelperFactory.Delegate {
    public final int kind;
    public final Object owner;

    public FlowCollectable(int kind, Object owner) {
        // Passes 1 as the schema version. kind and owner are kept for the later calls.
        super(1);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void createAllTables(SupportSQLiteDatabase db) {
        // IF NOT EXISTS lets creation run again without error. serial is the primary key, so a
        // second row with the same serial conflicts, and ip is the only nullable column.
        db.execSQL("CREATE TABLE IF NOT EXISTS `devices` (`ip` TEXT, `type` TEXT NOT NULL, `name` TEXT NOT NULL, `password` TEXT NOT NULL, `port` INTEGER NOT NULL, `serial` TEXT NOT NULL, `protocol` TEXT NOT NULL, `stbType` TEXT NOT NULL, PRIMARY KEY(`serial`))");
    }

    /**
     * owner must be a RemoteControlDatabase; otherwise the cast throws ClassCastException when the
     * file opens.
     */
    @Override
    public void onOpen(SupportSQLiteDatabase db) {
        ((RemoteControlDatabase) owner).database = db;
    }
}
