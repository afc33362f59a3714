package event;

/** A state screen (StateEvent), as the restart lambda casts it. */
public interface ScreenState {
}
