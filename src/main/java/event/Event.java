package event;

/** What the remote controller screen shows: Idle (a spinner), ShowEvent (the keypad) or a StateEvent. */
public abstract class Event {
}
