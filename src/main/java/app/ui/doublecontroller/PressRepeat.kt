/*
 * The first send comes only after 150 ms; cancellation while waiting in delay is the loop's only
 * exit.
 */
package app.ui.doublecontroller

import kotlinx.coroutines.delay

/** Sends key every 150 ms until the pressed effect is cancelled (the button is released). */
suspend fun repeatWhilePressed(key: Any?, onButtonClick: B6.c_2) {
    while (true) {
        delay(150)
        onButtonClick.l(key)
    }
}
