/*
 * Singleton: the private constructor leaves INSTANCE as the only Idle, so comparing by identity is
 * enough.
 */
package event;

/** The controller screen before it knows the device: a spinner. */
public final class Idle extends Event {
    public static final Idle INSTANCE = new Idle();

    private Idle() {}

    @Override
    public String toString() { return "Idle"; }
}
