/*
 * A view model that is also its own CoroutineScope and shares viewModelScope's context, so every
 * job it launches belongs to that scope. Construction starts the first DeviceSyncJob. restart()
 * cancels all such jobs, resets the pieces of state to their first values and syncs again. The
 * screen drives it from outside through withConnector, launch and stopSearch.
 */
package app.devicesearch

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.device2.DeviceConnector
import app.device2.DeviceInteractor
import app.network.NetworkMonitor
import app.settings.ui.SearchState
import app.ui.ButtonOption
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.time.Duration.Companion.seconds

/** The name the Kotlin files give DeviceViewModel. */
typealias DeviceSearchViewModel = DeviceViewModel

/**
 * The search screen's view model: it lists the devices the connector finds (DeviceSyncJob), shows
 * the error state and the find-device dialog when SEARCH_TIMEOUT passes with none (ScanFinish), and
 * searches again on restart. The screen starts the search (ShowDialogEffect) and stops it when it
 * leaves (stopSearch). Java reads some members under other names: the aliases below.
 */
class DeviceViewModel(
    private val connector: DeviceConnector,
    @JvmField val deviceStore: DeviceInteractor,
    @JvmField val scanState: NetworkMonitor,
) : ViewModel(), CoroutineScope {
    /**
     * Because this returns viewModelScope's context, the cancelChildren call in restart() reaches
     * every job that withConnector has launched.
     */
    override val coroutineContext: CoroutineContext
        get() = viewModelScope.coroutineContext

    /** Searching (saved and new devices) or DeviceSearchError */
    @JvmField val uiState = Q6.j0_2<DeviceSearchState>(Searching(ArrayList<ButtonOption>(), ArrayList<ButtonOption>()))
    /** Whether the search runs (the header's spinner) */
    @JvmField val searchState = Q6.j0_2(SearchState(true))
    /**
     * searchFlow, loadingState and nameText are the same objects as searchState, dialogState and
     * dialogFlag, not copies, so reading one is reading the other.
     */
    @JvmField val searchFlow = searchState
    /**
     * A constant false, so every FindDeviceDialogState built in this class gets false as its
     * second argument.
     */
    @JvmField val dialogFlag = false
    @JvmField val nameText = dialogFlag
    /** The find-device dialog */
    @JvmField val dialogState = Q6.j0_2(FindDeviceDialogState(false, dialogFlag))
    @JvmField val loadingState = dialogState
    /** The no-network alert */
    @JvmField val errorFlow = Q6.j0_2(false)
    @JvmField var scanFinishJob: Job? = null

    /**
     * Kotlin runs property initializers and init blocks in declaration order, and this block comes
     * after every property, so sync() starts only once uiState and the other flows exist.
     */
    init {
        sync()
    }

    /** Runs block with the connector as receiver, on this view model's scope. */
    fun withConnector(block: suspend DeviceConnector.() -> Unit): Job = viewModelScope.launch { connector.block() }

    /** withConnector, under the name ActionLambda calls */
    fun launch(block: suspend DeviceConnector.() -> Unit): Job = withConnector(block)

    private fun sync() {
        withConnector { with(DeviceSyncJob(this@DeviceViewModel)) { invoke() } }
    }

    /**
     * Searches again: the lists, the spinner, the dialog and the timeout start over while the
     * connector's discovery (started by the screen) goes on.
     */
    fun restart() {
        // Cancelling first means the old DeviceSyncJob and any other job in this scope are
        // cancelled before the fresh values are written; sync() then starts a new one.
        coroutineContext.cancelChildren()
        uiState.value = Searching(ArrayList<ButtonOption>(), ArrayList<ButtonOption>())
        searchState.value = SearchState(true)
        dialogState.value = FindDeviceDialogState(false, dialogFlag)
        sync()
    }

    /** The screen left: the connector stops searching. */
    fun stopSearch() {
        connector.stopSearch()
    }

    companion object {
        /** How long a search may find nothing before the error state and the find-device dialog show */
        val SEARCH_TIMEOUT = 10.seconds
    }
}
