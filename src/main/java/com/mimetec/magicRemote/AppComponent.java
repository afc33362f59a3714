package com.mimetec.magicRemote;

import android.content.Context;

import I5.SettingsRepository;

import app.device2.BonjourProtocol;
import app.device2.DeviceConnector;
import app.device2.DeviceInteractor;
import app.device2.RemoteStbProtocol;

import com.mimetec.magicRemote.data.datastore.db.RemoteControlDatabase;
import com.mimetec.magicRemote.data.datastore.db.RemoteControlDatabase_Impl;

import database.DatabaseConfiguration;

import java.util.concurrent.Executors;

import preferences.PreferencesInteractor;
import preferences.PreferencesRepository;

/** The app's dependency wiring, written by hand: it makes each singleton once. */
public final class AppComponent {
    public final Context context;
    public final PreferencesInteractor preferencesInteractor;
    public final RemoteControlDatabase database;
    public final DeviceInteractor deviceInteractor;
    public final DeviceConnector deviceConnector;

    public AppComponent(Context context) {
        this.context = context;
        this.preferencesInteractor = new PreferencesInteractor(new PreferencesRepository(new SettingsRepository(context)));
        RemoteControlDatabase_Impl database = new RemoteControlDatabase_Impl();
        database.internalOpenHelper = database.createOpenHelper(new DatabaseConfiguration(context, "remote_control.db"));
        database.internalQueryExecutor = Executors.newSingleThreadExecutor();
        this.database = database;
        this.deviceInteractor = new DeviceInteractor(database, preferencesInteractor);
        this.deviceConnector = new DeviceConnector(new RemoteStbProtocol(context), new BonjourProtocol(context), deviceInteractor, preferencesInteractor);
    }
}
