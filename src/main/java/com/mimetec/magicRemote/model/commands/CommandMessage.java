/*
 * A base class that holds only the message type, fixed at construction. Subclasses pass their type
 * to super, as KeyCommand passes TYPE.key.
 */
package com.mimetec.magicRemote.model.commands;

/**
 * A message between the old View-based version and its connection: a key, or the device asking
 * for the keyboard or setting the language.
 */
public class CommandMessage {
    public enum TYPE { key, keyboardRequest, setLanguage }

    private final TYPE msgType;

    public CommandMessage(TYPE msgType) {
        this.msgType = msgType;
    }

    public TYPE getMsgType() {
        return msgType;
    }
}
