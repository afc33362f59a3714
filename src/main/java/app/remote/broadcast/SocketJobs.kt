/*
 * Each wrapper builds one body with its owner or client, plus the packet where needed, and a null
 * completion, then runs it through runBody in the caller's coroutine context; only
 * startBroadcastJob narrows the result.
 */
package app.remote.broadcast

import java.net.DatagramPacket
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import u6.SuspendLambda

/** Runs one of the Java coroutine bodies below in the caller's scope, seen as the renamed scope type they read. */
@Suppress("UNCHECKED_CAST")
private suspend fun CoroutineScope.runBody(body: SuspendLambda): Any? =
    (body as suspend N6.CoroutineScope.() -> Any?)(S6.e_2(coroutineContext))

internal suspend fun CoroutineScope.bindSocket(owner: DiscoveryManager) = runBody(OpenBroadcastSocket(owner, null))

/**
 * The cast throws ClassCastException if the body returns anything but a Job.
 */
internal suspend fun CoroutineScope.startBroadcastJob(owner: DiscoveryManager) = runBody(StartBroadcastJob(owner, null)) as Job

internal suspend fun CoroutineScope.sendPacket(client: BroadcastClient, packet: DatagramPacket) = runBody(SendPacket(client, packet, null))

internal suspend fun CoroutineScope.closeSocket(client: BroadcastClient) = runBody(CloseSocket(client, null))
