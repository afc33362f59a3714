/*
 * Immutable pair of the name and icon bitmap that one picker entry shows; both are set once in the
 * constructor and only read afterwards.
 */
package com.mimetec.magicRemote.views;

import android.graphics.Bitmap;

/** An entry of the controller mode picker: its name (a controller title) and icon. */
public class RightMenuItem {
    private final String name;
    private final Bitmap icon;

    public RightMenuItem(String name, Bitmap icon) {
        this.name = name;
        this.icon = icon;
    }

    public String getName() {
        return name;
    }

    public Bitmap getIcon() {
        return icon;
    }
}
