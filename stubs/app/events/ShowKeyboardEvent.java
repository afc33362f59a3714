package app.events;

import app.devices.DeviceStatements;

import kotlin.jvm.functions.Function0;

/** Room's shared statement holder's lazy factory, merged under this name: kind 8 compiles the statements' SQL. */
public final class ShowKeyboardEvent implements Function0 {
    public final int kind;
    public final Object owner;

    public ShowKeyboardEvent(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        // kind is not read; every kind calls createStatement.
        return ((DeviceStatements) owner).createStatement();
    }
}
