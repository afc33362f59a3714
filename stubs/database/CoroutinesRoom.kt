package database

import com.mimetec.magicRemote.data.datastore.db.RemoteControlDatabase
import java.util.concurrent.Callable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext

/** Room's CoroutinesRoom.createFlow: runs the query at once and again after each change the tracker reports. */
object CoroutinesRoom {
    @JvmStatic
    fun <R> createFlow(database: RemoteControlDatabase, query: Callable<R>): Flow<R> = flow {
        val changes = Channel<Unit>(Channel.CONFLATED)
        val observer = Runnable { changes.trySend(Unit) }
        changes.trySend(Unit)
        database.invalidationTracker.addObserver(observer)
        try {
            // Every database change reruns the query, on Dispatchers.IO; Room reruns only for the
            // query's tables, on its query executor.
            for (change in changes) emit(withContext(Dispatchers.IO) { query.call() })
        } finally {
            database.invalidationTracker.removeObserver(observer)
        }
    }
}
