/*
 * Gathers the calls a connection makes back to the screen: connection state changes, incoming
 * commands, messages, passwords stored per Device, network scans and connection confirmation.
 * getPass is the only method that returns a value.
 */
package com.mimetec.magicRemote.network.commands;

import com.mimetec.magicRemote.model.commands.CommandMessage;
import com.mimetec.magicRemote.network.broadcast.Device;

/** What the old View-based version's connection asks of the screen (listeners.DeviceConnectionListener). */
public interface RemoteControlCallback {
    void onConnected(RemoteControlConnection implementation);

    void onDisconnected(RemoteControlConnection conn, boolean fatal);

    void onCommand(CommandMessage message);

    void showMsg(String msg);

    void rememberPass(String pass, Device device);

    void forgetPass(Device device);

    String getPass(Device device);

    void scanNetwork();

    void showWrongPassMsg();

    void showConnectConfirmation(Device deviceDisplay);
}
