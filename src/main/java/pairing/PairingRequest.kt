package pairing

/** The remote's keys, as DeviceConnector sends them to a TV or a box. */
enum class PairingRequest {
    UP, DOWN, RIGHT, LEFT, OK, CH_INC_ALT, CH_DEC_ALT, VOL_INC, VOL_DEC,
    ONE, TWO, THREE, FOUR, FIVE, SIX, SEVEN, EIGHT, NINE, ZERO,
    EXIT, GREEN, YELLOW, BLUE, RED, VOL_MUTE_ALT, BACK, INFO, MENU, PLAY_PAUSE_ALT, FFWRD, RWND, POWER_ALT;
}
