package app.devices2

import app.ui.ButtonOption
import state.MessageResource

/**
 * What the device list of the settings screen shows: the saved devices, the version line, the
 * label of the feedback row, and the access message row (null when full access is bought).
 */
data class SubscriptionUiState(
    @JvmField val devices: List<ButtonOption>,
    @JvmField val statusText: String,
    @JvmField val actionLabel: String,
    @JvmField val isLoading: Boolean,
    @JvmField val extraOptions: MessageResource?,
)
