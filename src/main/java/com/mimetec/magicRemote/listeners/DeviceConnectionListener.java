/*
 * Adapts connection callbacks to MainActivity. Connection events switch the controller screen and
 * hand the connection on. Incoming keyboard requests open the keyboard. Password calls are passed
 * to the activity's Settings, keyed by Device. The class keeps no state besides the activity
 * reference.
 */
package com.mimetec.magicRemote.listeners;

import android.util.Log;

import com.mimetec.magicRemote.MainActivity;
import com.mimetec.magicRemote.R;
import com.mimetec.magicRemote.model.commands.CommandMessage;
import com.mimetec.magicRemote.network.broadcast.Device;
import com.mimetec.magicRemote.network.commands.RemoteControlCallback;
import com.mimetec.magicRemote.network.commands.RemoteControlConnection;
import com.mimetec.magicRemote.settings.Settings;

public class DeviceConnectionListener implements RemoteControlCallback{

    MainActivity activity;

    public DeviceConnectionListener(MainActivity activity){
        this.activity = activity;
    }

    @Override
    public void onConnected(RemoteControlConnection implementation) {

        // The last saved controller mode is put on screen first, and only then does the activity
        // receive the new connection.
        activity.showFullController(Settings.loadLastConntrollerMode());
        activity.onConnected(implementation);
    }

    @Override
    public void onDisconnected(RemoteControlConnection conn, boolean fatal) {
        // The fatal flag is passed on unchanged; deciding what a fatal disconnect means is left to
        // the activity.
        activity.onDisconnected(conn, fatal);
    }

    @Override
    public void onCommand(CommandMessage message) {
        // Only a keyboard request triggers an action; setLanguage is only logged, and any other
        // message type is ignored.
        if (message.getMsgType() == CommandMessage.TYPE.keyboardRequest) {
            Log.d("Keyboard", "SHOW KEYBOARD COMMAND RECEIVED");
            activity.showKeyboard();
        } else if (message.getMsgType() == CommandMessage.TYPE.setLanguage) {
            Log.d("Keyboard", "SET LANGUAGE COMMAND RECEIVED");
        }
    }

    @Override
    public void showMsg(String msg) {
        activity.showToast(msg);
    }

    @Override
    public void rememberPass(String pass, Device device) {
        // Passwords are stored per Device in Settings, and forgetPass and getPass below use the
        // same Device key.
        activity.getSettings().rememberPass(pass, device);
    }

    @Override
    public void forgetPass(Device device) {
        activity.getSettings().forgetPass(device);
    }

    @Override
    public String getPass(Device device) {
        // The stored value for this device is returned as Settings gives it, with no further
        // checks here.
        return activity.getSettings().getPass(device);
    }

    @Override
    public void scanNetwork() {
        Log.d("Scanner", "scan network");
        activity.scanNetwork();
    }

    @Override
    public void showWrongPassMsg() {
        activity.showToast(activity.getString(R.string.wrong_pass_msg));
    }

    @Override
    public void showConnectConfirmation(Device deviceDisplay) {
        // The connect confirmation is handled entirely by the activity's upnp_browser.
        activity.upnp_browser.showConnectConfirmation(deviceDisplay);
    }
}
