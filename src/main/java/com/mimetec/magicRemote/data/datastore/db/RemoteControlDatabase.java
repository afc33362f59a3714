/*
 * Base database class that holds the open helper, query executor and invalidation tracker, and
 * guards cursor queries and transaction ends. query first rejects main-thread access unless
 * allowMainThreadQueries is set. It then refuses a call made outside a transaction while the
 * current thread carries a suspending-transaction marker, and finally runs on the writable
 * database. endTransaction closes a database transaction and, once no transaction remains open,
 * queues at most one tracker refresh on internalQueryExecutor. internalOpenHelper and
 * internalQueryExecutor must be assigned before these calls, or an uninitialized-property
 * exception is thrown.
 */
package com.mimetec.magicRemote.data.datastore.db;

import android.database.Cursor;
import android.os.CancellationSignal;
import android.os.Looper;

import app.Callback;

import collections.EmptyList;
import collections.EmptyMap;
import collections.EmptySet;

import app.devices.DeviceDao;

import database.DatabaseConfiguration;
import database.DelegatingOpenHelper;
import database.InvalidationTracker;

import framework.SupportSQLiteDatabase;

import kotlin.jvm.internal.Intrinsics;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import sqlite.SupportSQLiteOpenHelper;
import sqlite.SupportSQLiteQuery;

public abstract class RemoteControlDatabase {
    public volatile SupportSQLiteDatabase database;
    public Executor internalQueryExecutor;
    public Callback callback;
    public SupportSQLiteOpenHelper internalOpenHelper;
    public boolean allowMainThreadQueries;
    public List callbacks;
    /**
     * This is built during field initialization, so createInvalidationTracker runs before any
     * subclass constructor body or subclass field initializer; an override must not rely on
     * subclass fields.
     */
    public final InvalidationTracker invalidationTracker = createInvalidationTracker();
    public final LinkedHashMap autoMigrationSpecs = new LinkedHashMap<>();
    public final ReentrantReadWriteLock readWriteLock = new ReentrantReadWriteLock();
    public final ThreadLocal suspendingTransaction = new ThreadLocal<>();
    /** invalidationTracker and suspendingTransaction under the names the DAO files read. */
    public final InvalidationTracker e = invalidationTracker;
    public final ThreadLocal j = suspendingTransaction;
    public final Map backingFieldMap;
    public final LinkedHashMap typeConverters;

    public RemoteControlDatabase() {
        // The synchronized wrapper serializes single map calls from different threads, but
        // iterating it still needs a lock on the map.
        backingFieldMap = Collections.synchronizedMap(new LinkedHashMap<>());
        typeConverters = new LinkedHashMap<>();
    }

    // Walks through delegating helpers until one of the requested type is found
    public static Object unwrapOpenHelper(Class type, SupportSQLiteOpenHelper helper) {
        if (type.isInstance(helper)) {
            return helper;
        }
        return helper instanceof DelegatingOpenHelper ? unwrapOpenHelper(type, ((DelegatingOpenHelper) helper).getDelegate()) : null;
    }

    /**
     * Throws only on the main looper's thread, and never when allowMainThreadQueries is true; any
     * other thread passes.
     */
    public final void assertNotMainThread() {
        if (allowMainThreadQueries) {
            return;
        }
        if (Looper.getMainLooper().getThread() == Thread.currentThread()) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
        }
    }

    /**
     * The default declares no auto migrations and ignores the spec map it is given.
     */
    public List getAutoMigrations(LinkedHashMap autoMigrationSpecs) {
        return EmptyList.INSTANCE;
    }

    public final SupportSQLiteOpenHelper getOpenHelper() {
        SupportSQLiteOpenHelper helper = this.internalOpenHelper;
        // The helper is assigned from outside this class; reading it before then throws instead of
        // returning null.
        if (helper == null) {
            Intrinsics.throwUninitializedPropertyAccessException("internalOpenHelper");
            throw null;
        }
        return helper;
    }

    public Set getRequiredAutoMigrationSpecs() {
        return EmptySet.INSTANCE;
    }

    public Map getTypeConverters() {
        return EmptyMap.INSTANCE;
    }

    // Ends the transaction and schedules an invalidation refresh once no transaction is left
    public final void endTransaction() {
        getOpenHelper().getWritableDatabase().endTransaction();
        // Only the outermost end leaves the database out of a transaction, so the end of a nested
        // transaction schedules no refresh.
        if (!getOpenHelper().getWritableDatabase().inTransaction()) {
            InvalidationTracker tracker = this.invalidationTracker;
            // compareAndSet lets one caller schedule the refresh; while pendingRefresh stays true,
            // later or concurrent ends schedule nothing more.
            if (tracker.pendingRefresh.compareAndSet(false, true)) {
                Executor executor = tracker.database.internalQueryExecutor;
                if (executor == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("internalQueryExecutor");
                    throw null;
                }
                executor.execute(tracker.refreshRunnable);
            }
        }
    }

    public final boolean isOpen() {
        // The volatile field is copied into a local so the null check and isOpen act on the same
        // object.
        SupportSQLiteDatabase db = database;
        return db != null && db.isOpen();
    }

    public final Cursor query(SupportSQLiteQuery query, CancellationSignal signal) {
        assertNotMainThread();
        // Outside a database transaction, a thread that still carries a suspending-transaction
        // marker is refused.
        if (!getOpenHelper().getWritableDatabase().inTransaction() && suspendingTransaction.get() != null) {
            throw new IllegalStateException("Cannot access database on a different coroutine context inherited from a suspending transaction.");
        }
        // With a signal the query can be cancelled; a null signal uses the plain query.
        return signal != null ? getOpenHelper().getWritableDatabase().queryCancellable(query, signal) : getOpenHelper().getWritableDatabase().query(query);
    }

    /** assertNotMainThread, getOpenHelper and endTransaction under the names the DAO files call. */
    public final void a() {
        assertNotMainThread();
    }

    public final SupportSQLiteOpenHelper f() {
        return getOpenHelper();
    }

    public final void i() {
        endTransaction();
    }

    public abstract InvalidationTracker createInvalidationTracker();

    public abstract SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration);

    public abstract DeviceDao getDeviceDao();
}
