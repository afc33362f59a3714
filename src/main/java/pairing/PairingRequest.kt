package pairing

/** The remote's keys, as DeviceConnector sends them to a TV or a box. */
enum class PairingRequest {
    UP, DOWN, RIGHT, LEFT, OK, CH_INC_ALT, CH_DEC_ALT, VOL_INC, VOL_DEC,
    ONE, TWO, THREE, FOUR, FIVE, SIX, SEVEN, EIGHT, NINE, ZERO,
    EXIT, GREEN, YELLOW, BLUE, RED, VOL_MUTE_ALT, BACK, INFO, MENU, PLAY_PAUSE_ALT, FFWRD, RWND, POWER_ALT;

    /** The character a key types on a RemoteStb box: the digit of a digit key, else none (code 0). */
    fun toKeySymbol(): Char = when (this) {
        ONE, TWO, THREE, FOUR, FIVE, SIX, SEVEN, EIGHT, NINE -> '1' + (ordinal - ONE.ordinal)
        ZERO -> '0'
        else -> Char(0)
    }
}
