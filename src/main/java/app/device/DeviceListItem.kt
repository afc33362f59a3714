package app.device

import app.R
import app.ui.ButtonOption

/** A saved device as a list row: active marks the connected device, isOpen shows it as available. */
fun Device.toListItem(isActive: Boolean = false, isOpen: Boolean = false): ButtonOption =
    ButtonOption(id = serial, title = name, res = R.drawable.device_icon, selected = isActive, activity = isOpen, keyboard = isBonjour())
