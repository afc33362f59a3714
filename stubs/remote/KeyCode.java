package remote;

/** The key codes of a TV remote protocol's key messages under a readable name; only AppUtils.toKeyCode (no caller) names them. */
public enum KeyCode {
    KEY_UP, KEY_DOWN, KEY_RIGHT, KEY_LEFT, KEY_ENTER, KEY_CHANNEL_UP, KEY_CHANNEL_DOWN, KEY_VOLUME_UP, KEY_VOLUME_DOWN,
    KEY_0, KEY_1, KEY_2, KEY_3, KEY_4, KEY_5, KEY_6, KEY_7, KEY_8, KEY_9, KEY_HOME, KEY_F1, KEY_F2, KEY_F3, KEY_F4,
    KEY_VOLUME_MUTE, KEY_BACK, KEY_HELP, KEY_MENU, KEY_MEDIA_TOGGLE_PLAY_PAUSE, KEY_MEDIA_NEXT, KEY_MEDIA_PREVIOUS, KEY_POWER_OFF
}
