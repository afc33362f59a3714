/*
 * Three getters return the same stored id, two return Build.MODEL, and nextNonce() returns a new
 * random UUID string on every call.
 */
package app.keystore

import android.content.Context
import android.os.Build
import java.util.UUID

/**
 * What the Bonjour requests carry about this phone: its id (kept across launches, so a TV knows a
 * phone it has paired), its model name, and a fresh nonce for each pairing request.
 */
class KeyStore(context: Context) {
    /**
     * Read once per instance: a missing "id" entry is replaced by a random UUID that is saved with
     * apply() and returned, so later instances read that value back.
     */
    private val id: String = context.getSharedPreferences("keystore", Context.MODE_PRIVATE).run {
        getString("id", null) ?: UUID.randomUUID().toString().also { edit().putString("id", it).apply() }
    }

    fun getId(): String = id

    fun pairingId(): String = id

    fun getToken(): String = id

    fun getModelName(): String = Build.MODEL

    fun getKey(): String = getModelName()

    fun nextNonce(): String = UUID.randomUUID().toString()
}
