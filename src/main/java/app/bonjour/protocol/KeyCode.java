/*
 * Names each remote button and pairs it with a code from 0x80 to 0xBF. Each code is distinct. The
 * ten digit keys run in order from 0x80 to 0x89, while the other buttons follow no order by name.
 */
package app.bonjour.protocol;

public enum KeyCode {
    KEY_0(0x80),
    KEY_1(0x81),
    KEY_2(0x82),
    KEY_3(0x83),
    KEY_4(0x84),
    KEY_5(0x85),
    KEY_6(0x86),
    KEY_7(0x87),
    KEY_8(0x88),
    KEY_9(0x89),
    KEY_OK(0xac),
    KEY_UP(0xbd),
    KEY_DOWN(0xbe),
    KEY_RIGHT(0xab),
    KEY_LEFT(0xbf),
    KEY_MENU(0x8A),
    KEY_F1(0xB2),
    KEY_F2(0xB1),
    KEY_F3(0xB9),
    KEY_F4(0xBA),
    KEY_SETTINGS(0xB3),
    KEY_TV(0xB5),
    KEY_WEB(0xB8),
    KEY_EXIT(0x8D),
    KEY_INFO(0x9D),
    KEY_PAGE_UP(0x94),
    KEY_PAGE_DOWN(0x95),
    KEY_BACK(0x8F),
    KEY_REFRESH(0xAE),
    KEY_CHANNEL_UP(0xBC),
    KEY_CHANNEL_DOWN(0x91),
    KEY_POWER(0x8C),
    KEY_MODE(0xA3),
    KEY_PIP(0xA8),
    KEY_SWAP(0xAA),
    KEY_FAVORITE(0xAD),
    KEY_MUTE(0xB0),
    KEY_VOLUME_UP(0x92),
    KEY_VOLUME_DOWN(0x93),
    KEY_FRAME_ASPECT_RESIZE(0x97),
    KEY_STOP(0x99),
    KEY_PLAY_PAUSE(0x8B),
    KEY_FAST_FORWARD(0x90),
    KEY_REWIND(0x96),
    KEY_KEYBOARD(0x98),
    KEY_RECORD(0x9E),
    KEY_MIC(0xA9),
    KEY_EPG(0xB6);

    /**
     * Each code is at least 0x80, so a cast to byte gives a negative value; for example, 0x80
     * becomes -128.
     */
    public final int code;

    KeyCode(int code) {
        this.code = code;
    }
}
