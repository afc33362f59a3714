/*
 * Exposes one operation, sendCommand, which accepts any CommandMessage, KeyCommand included.
 */
package com.mimetec.magicRemote.network.commands;

import com.mimetec.magicRemote.model.commands.CommandMessage;

/** The old View-based version's connection to a device. */
public interface RemoteControlConnection {
    void sendCommand(CommandMessage command);
}
