/*
 * Concrete database for the devices table. It supplies an invalidation tracker that names only
 * that table, builds a framework open helper from the given configuration, and hands out one
 * DeviceDao per database instance. It declares no auto migrations or required migration specs, and
 * it registers DeviceDao with an empty converter list.
 */
package com.mimetec.magicRemote.data.datastore.db;

import app.devices.DeviceDao;

import database.DatabaseConfiguration;
import database.InvalidationTracker;

import flow.FlowCollectable;

import framework.FrameworkSQLiteOpenHelper;

import helper.OpenHelperFactory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import sqlite.SupportSQLiteOpenHelper;

public final class RemoteControlDatabase_Impl extends RemoteControlDatabase {
    public volatile DeviceDao deviceDao;

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        // This is called from the base class field initializer before this class's own fields are
        // set, so it uses only the this reference.
        return new InvalidationTracker(this, new HashMap(0), new HashMap(0), "devices");
    }

    @Override
    public final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration databaseConfiguration) {
        OpenHelperFactory openHelperFactory = new OpenHelperFactory(databaseConfiguration, new FlowCollectable(8, this));
        return new FrameworkSQLiteOpenHelper(databaseConfiguration.context, databaseConfiguration.name, openHelperFactory);
    }

    // Created lazily with double-checked locking
    @Override
    public final DeviceDao getDeviceDao() {
        DeviceDao deviceDao;
        // The volatile field is read first without a lock, so calls after the DAO exists take no
        // lock.
        DeviceDao current = this.deviceDao;
        if (current != null) {
            return current;
        }
        synchronized (this) {
            // The field is checked again under the lock, so two threads racing on the first call
            // cannot each build a DAO.
            if (this.deviceDao == null) {
                this.deviceDao = new DeviceDao(this);
            }
            deviceDao = this.deviceDao;
        }
        return deviceDao;
    }

    @Override
    public final List getAutoMigrations(LinkedHashMap autoMigrationSpecs) {
        // These return new empty collections rather than the shared empty instances of the base
        // class.
        return new ArrayList();
    }

    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        return new HashSet();
    }

    @Override
    public final Map getTypeConverters() {
        HashMap map = new HashMap();
        // An empty list records that DeviceDao needs no type converters.
        map.put(DeviceDao.class, Collections.emptyList());
        return map;
    }
}
