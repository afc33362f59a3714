/*
 * Every field is set once in the constructor, and the type is always TYPE.key. The second
 * constructor takes only the characters from the event's getCharacters. The action, key code,
 * unicode and meta state come from its separate arguments, not from the event.
 */
package com.mimetec.magicRemote.model.commands;

import android.view.KeyEvent;

/**
 * One key action to send: the KeyEvent action and key code, the character it types, the
 * characters of an ACTION_MULTIPLE event and the meta state.
 */
public class KeyCommand extends CommandMessage {
    public final int action;
    public final int keyCode;
    public final int unicode;
    public final String characters;
    /**
     * The meta state is an int array rather than a single int. The array is stored as given, not
     * copied.
     */
    public final int[] metaState;

    public KeyCommand(int action, int keyCode, int unicode, String characters, int[] metaState) {
        super(TYPE.key);
        this.action = action;
        this.keyCode = keyCode;
        this.unicode = unicode;
        this.characters = characters;
        this.metaState = metaState;
    }

    public KeyCommand(KeyEvent event, int action, int keyCode, int unicode, int[] metaState) {
        this(action, keyCode, unicode, event.getCharacters(), metaState);
    }
}
