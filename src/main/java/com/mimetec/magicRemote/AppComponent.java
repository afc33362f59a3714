/*
 * The constructor builds the long-lived objects once, in the order their dependencies require. It
 * starts with preferences and the database, then the device interactor over both, then the
 * connector over two protocols and the interactor. Billing, network monitoring and a
 * ViewModelHandle around the connector follow. create maps a requested view model class to a new
 * instance that shares these objects.
 */
package com.mimetec.magicRemote;

import android.content.Context;

import preferences.SettingsRepository;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.Y_2;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.billing.BillingManager;
import app.connect.ConnectViewModel;
import app.device2.BonjourProtocol;
import app.device2.DeviceConnector;
import app.device2.DeviceInteractor;
import app.device2.RemoteStbProtocol;
import app.devicecontrol.ConnectionViewModel;
import app.devices2.SubscriptionViewModel;
import app.devicesearch.DeviceViewModel;
import app.network.NetworkMonitor;
import app.settings.SettingsViewModel;

import com.mimetec.magicRemote.data.datastore.db.RemoteControlDatabase;
import com.mimetec.magicRemote.data.datastore.db.RemoteControlDatabase_Impl;

import database.DatabaseConfiguration;

import java.util.concurrent.Executors;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

import navigation.ViewModelHandle;

import options.OptionsViewModel;

import preferences.PreferencesInteractor;
import preferences.PreferencesRepository;

/**
 * The app's dependency wiring, written by hand: it makes each singleton once, and it is the view
 * models' factory (the activities' factories ask it first): each view model gets its dependencies
 * and, as its SavedStateHandle, the arguments of the route it belongs to.
 */
public final class AppComponent implements Y_2 {
    public final Context context;
    public final PreferencesInteractor preferencesInteractor;
    public final RemoteControlDatabase database;
    public final DeviceInteractor deviceInteractor;
    public final DeviceConnector deviceConnector;
    public final BillingManager billingManager;
    public final NetworkMonitor networkMonitor;
    public final ViewModelHandle viewModelHandle;

    public AppComponent(Context context) {
        this.context = context;
        // Built first because both the device interactor and the connector take
        // preferencesInteractor.
        this.preferencesInteractor = new PreferencesInteractor(new PreferencesRepository(new SettingsRepository(context)));
        // The open helper and query executor are assigned by hand from a DatabaseConfiguration
        // naming remote_control.db. Queries run on one single-thread executor, so they execute one
        // at a time, in the order they are submitted.
        RemoteControlDatabase_Impl database = new RemoteControlDatabase_Impl();
        database.internalOpenHelper = database.createOpenHelper(new DatabaseConfiguration(context, "remote_control.db"));
        database.internalQueryExecutor = Executors.newSingleThreadExecutor();
        this.database = database;
        // Needs the database and the preferences, so it comes after both. The connector in turn
        // needs it.
        this.deviceInteractor = new DeviceInteractor(database, preferencesInteractor);
        this.deviceConnector = new DeviceConnector(new RemoteStbProtocol(context), new BonjourProtocol(context), deviceInteractor, preferencesInteractor);
        this.billingManager = new BillingManager(context);
        this.networkMonitor = new NetworkMonitor(context);
        // This one handle is passed to every view model except DeviceViewModel, so they all share
        // the same instance.
        this.viewModelHandle = new ViewModelHandle(deviceConnector);
    }

    /** The view model of that class, or null for a class the app does not make. */
    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        // Classes are compared by exact identity, so a subclass of a listed view model falls
        // through to null.
        Class<?> type = JvmClassMappingKt.getJavaClass(modelClass);
        if (type == DeviceViewModel.class) {
            return (T) new DeviceViewModel(deviceConnector, deviceInteractor, networkMonitor);
        }
        if (type == ConnectViewModel.class) {
            // createSavedStateHandle is called for each creation, so every view model gets its own
            // handle. The extras must carry a saved-state registry owner and a view model store
            // owner, or the call throws.
            return (T) new ConnectViewModel(context, SavedStateHandle.createSavedStateHandle(extras), viewModelHandle);
        }
        if (type == ConnectionViewModel.class) {
            return (T) new ConnectionViewModel(SavedStateHandle.createSavedStateHandle(extras), context, viewModelHandle, deviceInteractor,
                    billingManager, preferencesInteractor, networkMonitor);
        }
        if (type == SubscriptionViewModel.class) {
            return (T) new SubscriptionViewModel(context, deviceInteractor, billingManager, viewModelHandle);
        }
        if (type == OptionsViewModel.class) {
            return (T) new OptionsViewModel(SavedStateHandle.createSavedStateHandle(extras), deviceInteractor, viewModelHandle);
        }
        if (type == SettingsViewModel.class) {
            return (T) new SettingsViewModel(SavedStateHandle.createSavedStateHandle(extras), deviceInteractor, viewModelHandle);
        }
        return null;
    }
}
