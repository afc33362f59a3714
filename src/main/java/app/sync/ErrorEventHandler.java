/*
 * Handles only entries whose b is 3, 4 or 5, passing their a to sink.b and returning true. Other
 * entries and every exception return false.
 */
package app.sync;

import p3.h_2;

import y4.b_2;

public final class ErrorEventHandler implements EventHandler {
    public final h_2 sink;

    public ErrorEventHandler(h_2 sink) {
        this.sink = sink;
    }

    @Override // app.sync.EventHandler
    public boolean handleEvent(b_2 entry) {
        int i = entry.b;
        if (i != 3 && i != 4 && i != 5) {
            return false;
        }
        this.sink.b(entry.a);
        return true;
    }

    @Override // app.sync.EventHandler
    public boolean handleException(Exception exc) {
        return false;
    }
}
