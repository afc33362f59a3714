package database;

import com.mimetec.magicRemote.data.datastore.db.RemoteControlDatabase;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.atomic.AtomicBoolean;

import v2.b_2;

/**
 * Room's InvalidationTracker in its plainest form: where Room keeps a trigger log per table, this
 * one tells every observer after each write transaction that the database ends (endTransaction
 * sets pendingRefresh and runs refreshRunnable on the query executor).
 */
public final class InvalidationTracker {
    public final RemoteControlDatabase database;
    public final String[] tableNames;
    public final AtomicBoolean pendingRefresh = new AtomicBoolean(false);
    private final Set<Runnable> observers = new CopyOnWriteArraySet<>();
    public final Runnable refreshRunnable = () -> {
        if (pendingRefresh.compareAndSet(true, false)) {
            for (Runnable observer : observers) {
                observer.run();
            }
        }
    };

    /**
     * shadowTablesMap and viewTables are ignored, and tableNames filters nothing, so every
     * observer hears every committed write, unlike Room's per-table observers.
     */
    public InvalidationTracker(RemoteControlDatabase database, Map shadowTablesMap, Map viewTables, String... tableNames) {
        this.database = database;
        this.tableNames = tableNames;
    }

    /** syncTriggers: Room installs its change triggers here; this tracker needs none. */
    public void e(b_2 db) {
    }

    public void addObserver(Runnable observer) {
        observers.add(observer);
    }

    public void removeObserver(Runnable observer) {
        observers.remove(observer);
    }
}
