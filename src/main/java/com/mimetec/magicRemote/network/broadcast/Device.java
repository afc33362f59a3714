/*
 * An immutable pair of name and type, set once in the constructor. The class defines no equals or
 * hashCode, so two Devices compare by identity.
 */
package com.mimetec.magicRemote.network.broadcast;

/** A device found on the network by the old View-based version: its name and type. */
public class Device {
    private final String name;
    private final String type;

    public Device(String name, String type) {
        this.name = name;
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public String getType() {
        return type;
    }
}
