/*
 * A plain immutable value: every field is final and set once by the single constructor, which
 * stores its arguments as given with no checks. port is a primitive int, so unlike the String
 * fields it can never be null.
 */
package app.entities;

/** One row of the "devices" table; only ip may be null. */
public final class DeviceEntity {
    public final String ip;
    public final String type;
    public final String name;
    public final String password;
    public final int port;
    public final String serial;
    public final String protocol;
    public final String stbType;

    public DeviceEntity(String ip, String type, String name, String password, int port, String serial, String protocol, String stbType) {
        this.ip = ip;
        this.type = type;
        this.name = name;
        this.password = password;
        this.port = port;
        this.serial = serial;
        this.protocol = protocol;
        this.stbType = stbType;
    }
}
