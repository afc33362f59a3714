/*
 * Adds nothing to ScrollToOptionCoroutine: both arguments go to its constructor, and f still
 * builds the base type.
 */
package app.settings.ui;

/** ScrollToOptionCoroutine under the name ScrollAndSelectAction's other variant builds. */
public final class ScrollAndSelectCoroutine extends ScrollToOptionCoroutine {
    public ScrollAndSelectCoroutine(w.s_2 draggableState, s6.d_2 completion) {
        super(draggableState, completion);
    }
}
