/*
 * Holds one device row's data and repeats several of its properties as extra JVM fields, so Java
 * code reads plain fields instead of getters. Each alias is copied once at construction from a
 * primary property, and since all are val, they never drift apart. Because this is a data class,
 * equals, hashCode, toString and copy use only the six constructor properties, and copy rebuilds
 * the aliases from the new values.
 */
package app.ui

/**
 * One device row of a list (search, device list, toolbar): id (the device's serial), title, icon,
 * whether it is the active device, whether it is a saved device, and whether it is a Bonjour
 * device. The Java callers read some fields under other names: the aliases below.
 */
data class ButtonOption(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val res: Int,
    @JvmField val selected: Boolean,
    @JvmField val activity: Boolean,
    @JvmField val keyboard: Boolean,
) : shared.DialogPayload {
    /** activity, as ConnectDeviceCoroutine reads it: a saved device goes straight to the controller */
    @JvmField val isController: Boolean = activity

    /** keyboard, as ConnectDeviceCoroutine reads it */
    @JvmField val isBonjour: Boolean = keyboard

    /** The row (app.ui.ContentLambda) reads the title as label, the check mark as visible, and a trailing icon of res for a saved device. */
    @JvmField val label: String = title
    @JvmField val visible: Boolean = selected
    @JvmField val hasSecondary: Boolean = activity
    @JvmField val innerIcon: Int = res
}
