/*
 * Keeps the last connected device as two string keys in the shared settings store: saveLastDevice
 * writes both in one edit, and getLastDeviceInfo reads one snapshot and rebuilds the pair.
 */
package preferences

import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.connection.ConnectionType
import kotlinx.coroutines.flow.first

/** The preferences as the screens and the connector use them. */
class PreferencesInteractor(val repository: PreferencesRepository) {
    /**
     * A getter, so each use asks settingsSource for its store again; the companion map in
     * SettingsRepository returns the same store for the same file.
     */
    private val settings get() = repository.settingsSource.let { it.dataStore(it.owner) }

    /** Remembers the device connected last, by serial and protocol; an empty serial forgets it. */
    suspend fun saveLastDevice(connectionMac: String, connectionType: ConnectionType) {
        settings.edit {
            it[LAST_DEVICE_SERIAL] = connectionMac
            it[LAST_DEVICE_PROTOCOL] = connectionType.name
        }
    }

    /** The (serial, protocol) of the device connected last, or null when there is none. */
    suspend fun getLastDeviceInfo(): Pair<String, ConnectionType>? {
        val preferences = settings.data.first()
        val serial = preferences[LAST_DEVICE_SERIAL]
        val protocol = preferences[LAST_DEVICE_PROTOCOL]
        // Saving an empty serial makes this return null; a stored protocol name that matches no
        // ConnectionType makes valueOf throw IllegalArgumentException.
        if (serial.isNullOrEmpty() || protocol == null) return null
        return serial to ConnectionType.valueOf(protocol)
    }

    private companion object {
        val LAST_DEVICE_SERIAL = stringPreferencesKey("last_device_serial")
        val LAST_DEVICE_PROTOCOL = stringPreferencesKey("last_device_protocol")
    }
}
