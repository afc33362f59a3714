/*
 * Keeps saved devices in the database as DeviceEntity rows keyed by serial and converts between
 * them and Device in both directions. It also records the chosen device in preferences.
 */
package app.device2

import app.device.Device
import app.entities.DeviceEntity
import com.mimetec.magicRemote.data.datastore.db.RemoteControlDatabase
import app.connection.ConnectionType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import preferences.PreferencesInteractor

/** The devices stored in the database, and the one selected last. */
class DeviceInteractor(
    private val database: RemoteControlDatabase,
    private val prefsInteractor: PreferencesInteractor,
) {
    /**
     * This is a getter, so the DAO is fetched from the database on every use.
     */
    private val dao get() = database.getDeviceDao()

    /** A serial not stored yet is inserted; a stored one has its row updated. */
    suspend fun saveDevice(device: Device) = withContext(Dispatchers.IO) {
        val entity = device.toEntity()
        // The serial lookup decides between insert and update. Saving serial S twice inserts the
        // row the first time and updates it the second time.
        if (dao.findBySerial(device.serial) == null) dao.insert(entity) else dao.update(entity)
    }

    fun devicesFlow(): Flow<List<Device>> = dao.getAll().map { rows -> rows.map { it.toDevice() } }

    suspend fun find(serial: String): Device? = withContext(Dispatchers.IO) { dao.findBySerial(serial)?.toDevice() }

    /** Remembers the device as the last one, for the next start. */
    suspend fun selectDevice(device: Device) = prefsInteractor.saveLastDevice(device.serial, device.protocol)

    suspend fun delete(device: Device) = withContext(Dispatchers.IO) { dao.delete(device.toEntity()) }

    private fun Device.toEntity() = DeviceEntity(ip, type, name, password, port, serial, protocol.name, stbType)

    /**
     * The protocol is stored as its name and read back with valueOf, which throws
     * IllegalArgumentException on a name with no matching constant.
     */
    private fun DeviceEntity.toDevice() = Device(ip, type, name, password, port, serial, ConnectionType.valueOf(protocol), stbType)
}
