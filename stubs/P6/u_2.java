package P6;

import kotlinx.coroutines.channels.SendChannel;

/**
 * A kotlinx.coroutines.channels.Channel under its renamed name, wrapping a served one: q = trySend
 * (Java cannot spell the served trySend-JP2dKIU, so it goes through offer).
 */
public final class u_2 {
    private final SendChannel<Object> served;

    public u_2(SendChannel<Object> served) { this.served = served; }

    /** trySend: false when the channel is full or closed, never throws */
    @SuppressWarnings("deprecation")
    public boolean q(Object element) {
        // Gives a plain boolean, where trySend returns a ChannelResult.
        try {
            return served.offer(element);
        } catch (Throwable closeCause) {
            return false;
        }
    }
}
