/*
 * Owns the Bonjour session and NSD discovery for DeviceConnector. The session is built once per
 * instance with its cipher and key store. Discovery state lives on NsdDiscoveryManager, so a stop
 * undoes the last start.
 */
package app.device2

import android.content.Context
import android.net.nsd.NsdManager
import app.crypto.CryptoHelper
import app.discovery.NsdDiscoveryListener
import app.discovery.NsdDiscoveryManager
import app.keystore.KeyStore
import app.mqtt.SecureSession
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

/** The Bonjour side of DeviceConnector: the TV session and the NSD discovery, on a scope of its own. */
class BonjourProtocol(context: Context) : CoroutineScope {
    /**
     * The context has no Job, so coroutines launched here have no parent and end only on their
     * own.
     */
    override val coroutineContext: CoroutineContext = Dispatchers.IO

    val nsdDiscoveryManager = NsdDiscoveryManager(context)

    private val session = SecureSession(CryptoHelper(), KeyStore(context))

    fun session() = session

    /**
     * client() and session() return the same SecureSession.
     */
    fun client() = session

    /** Ends the TV session: the socket closes and pinging stops. */
    suspend fun resetBonjour() = session.disconnect()

    /** Starts NSD discovery of the TV's service; the manager and listener stay on NsdDiscoveryManager. */
    fun startSearchDevices() = with(nsdDiscoveryManager) {
        nsdManager = context.getSystemService(NsdManager::class.java)
        discoveryListener = NsdDiscoveryListener(this)
        nsdManager.discoverServices(serviceType, NsdManager.PROTOCOL_DNS_SD, discoveryListener)
    }

    /** Stops NSD discovery if it runs (NsdDiscoveryManager keeps the manager and listener that started it). */
    fun stopBonjourSearch() = with(nsdDiscoveryManager) {
        discoveryListener?.let { nsdManager?.stopServiceDiscovery(it) }
        // Clearing the listener makes a second stop do nothing.
        discoveryListener = null
    }
}
