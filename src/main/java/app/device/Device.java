/*
 * Immutable record of one device: its address, type, name, password, port, serial, connection
 * protocol and stbType. copy builds a new instance and keeps or replaces the name and password
 * according to a bit mask. equals compares all eight fields, and hashCode folds the same fields
 * together in the same order. isBonjour tests only the protocol.
 */
package app.device;

import kotlin.jvm.internal.Intrinsics;
public final class Device {

    /**
     * ip is the only field that may be null, so any code reading it has to handle null, as equals
     * and hashCode do.
     */
    public final String ip;
    public final String type;
    public final String name;
    public final String password;
    public final int port;
    public final String serial;
    public final app.connection.ConnectionType protocol;
    public final String stbType;

    /**
     * Every field except ip is passed to Intrinsics.checkNotNullParameter; ip may be null, and hashCode treats a null ip as
     * 0.
     */
    public Device(String ip, String type, String name, String password, int port, String serial, app.connection.ConnectionType protocol, String stbType) {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(password, "password");
        Intrinsics.checkNotNullParameter(serial, "serial");
        Intrinsics.checkNotNullParameter(protocol, "protocol");
        Intrinsics.checkNotNullParameter(stbType, "stbType");
        this.ip = ip;
        this.type = type;
        this.name = name;
        this.password = password;
        this.port = port;
        this.serial = serial;
        this.protocol = protocol;
        this.stbType = stbType;
    }

    /**
     * Copies device, replacing only name and password. A set bit keeps the old value: 4 keeps
     * name, 8 keeps password. For example, defaultsMask = 4 swaps only the password and
     * defaultsMask = 12 gives an equal copy.
     */
    public static Device copy(Device device, String name, String password, int defaultsMask) {
        // Every field except name and password is taken straight from device, so the copy differs
        // only where the mask bit is clear.
        String ip = device.ip;
        String type = device.type;
        String newName = (defaultsMask & 4) != 0 ? device.name : name;
        String newPassword = (defaultsMask & 8) != 0 ? device.password : password;
        int port = device.port;
        String serial = device.serial;
        app.connection.ConnectionType protocol = device.protocol;
        String stbType = device.stbType;
        device.getClass();
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(newName, "name");
        Intrinsics.checkNotNullParameter(newPassword, "password");
        Intrinsics.checkNotNullParameter(serial, "serial");
        Intrinsics.checkNotNullParameter(protocol, "protocol");
        Intrinsics.checkNotNullParameter(stbType, "stbType");
        return new Device(ip, type, newName, newPassword, port, serial, protocol, stbType);
    }

    /**
     * The protocol is compared by reference against the Bonjour constant.
     */
    public final boolean isBonjour() {
        return this.protocol == app.connection.ConnectionType.Bonjour;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Device)) {
            return false;
        }
        Device device = (Device) obj;
        // areEqual treats two null ips as equal, so two devices that both have no address can
        // still match.
        if (!Intrinsics.areEqual(this.ip, device.ip)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, device.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, device.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.password, device.password)) {
            return false;
        }
        if (this.port != device.port) {
            return false;
        }
        if (!Intrinsics.areEqual(this.serial, device.serial)) {
            return false;
        }
        // The protocol is compared by reference, the same way isBonjour compares it.
        if (this.protocol != device.protocol) {
            return false;
        }
        return Intrinsics.areEqual(this.stbType, device.stbType);
    }

    @Override
    public final int hashCode() {
        String str = this.ip;
        // Fields are combined in the order ip, type, name, password, port, serial, protocol,
        // stbType, with a factor of 31 between steps. A null ip contributes 0, the port is added
        // between the password and serial steps, and protocol and stbType are combined outside the
        // helper calls.
        return this.stbType.hashCode() + ((this.protocol.hashCode() + l2.a_2.h((l2.a_2.h(l2.a_2.h(l2.a_2.h((str == null ? 0 : str.hashCode()) * 31, 31, this.type), 31, this.name), 31, this.password) + this.port) * 31, 31, this.serial)) * 31);
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order, for example "Device(ip=null, type=…, …)". A
        // null ip appears as the text null.
        return new StringBuilder("Device(ip=").append(this.ip).append(", type=").append(this.type)
                .append(", name=").append(this.name).append(", password=").append(this.password).append(", port=")
                .append(this.port).append(", serial=").append(this.serial).append(", protocol=").append(this.protocol)
                .append(", stbType=").append(this.stbType).append(")").toString();
    }
}
