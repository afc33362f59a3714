/*
 * Contract for handling a b_2 entry or an exception, each returning a boolean.
 */
package app.sync;

import y4.b_2;

public interface EventHandler {
    boolean handleEvent(b_2 entry);

    boolean handleException(Exception exc);
}
