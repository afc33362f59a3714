/*
 * Lists the remote's keys in a fixed order, turns digit keys into characters, and gives some keys
 * second names through companion fields that hold the same constants.
 */
package pairing

/** The remote's keys, as DeviceConnector sends them to a TV or a box. */
enum class PairingRequest {
    UP, DOWN, RIGHT, LEFT, OK, CH_INC_ALT, CH_DEC_ALT, VOL_INC, VOL_DEC,
    ONE, TWO, THREE, FOUR, FIVE, SIX, SEVEN, EIGHT, NINE, ZERO,
    EXIT, GREEN, YELLOW, BLUE, RED, VOL_MUTE_ALT, BACK, INFO, MENU, PLAY_PAUSE_ALT, FFWRD, RWND, POWER_ALT;

    /** The character a key types on a RemoteStb box: the digit of a digit key, else none (code 0). */
    fun toKeySymbol(): Char = when (this) {
        // Relies on ONE through NINE being consecutive in declaration order: SEVEN's ordinal is 6
        // above ONE's, giving '1' + 6 = '7'.
        ONE, TWO, THREE, FOUR, FIVE, SIX, SEVEN, EIGHT, NINE -> '1' + (ordinal - ONE.ordinal)
        ZERO -> '0'
        else -> Char(0)
    }

    /** The names that the remote screen gives the same keys (AppUtils.toKeyCode maps them in this order). */
    companion object {
        /**
         * Each field is the very constant it names, so KEY_HOME == EXIT and a when branch on EXIT
         * also matches KEY_HOME.
         */
        @JvmField val KEY_HOME = EXIT
        @JvmField val KEY_F1 = GREEN
        @JvmField val KEY_F2 = YELLOW
        @JvmField val KEY_F3 = BLUE
        @JvmField val KEY_F4 = RED
        @JvmField val KEY_VOLUME_OFF = VOL_MUTE_ALT
        @JvmField val KEY_BACK = BACK
        @JvmField val KEY_INFO = INFO
        @JvmField val KEY_MENU = MENU
        @JvmField val KEY_PLAY_PAUSE = PLAY_PAUSE_ALT
        @JvmField val KEY_NEXT = FFWRD
        @JvmField val KEY_PREVIOUS = RWND
        @JvmField val KEY_POWER = POWER_ALT
        @JvmField val VOLUME_UP = VOL_INC
        @JvmField val VOLUME_DOWN = VOL_DEC
    }
}
