/*
 * Gives the up and down effects one body: i ignores scope and runs repeatWhilePressed with the
 * stored key and callback, passing completion as the continuation.
 */
package app.ui.doublecontroller;

/** While a rocker half stays pressed (its LaunchedEffect), its key is sent again every 150 ms. */
abstract class PressedEffect implements B6.e_2 {
    final Object key;
    final B6.c_2 onButtonClick;

    PressedEffect(Object key, B6.c_2 onButtonClick) {
        this.key = key;
        this.onButtonClick = onButtonClick;
    }

    @Override
    public Object i(Object scope, Object completion) {
        return PressRepeatKt.repeatWhilePressed(key, onButtonClick, (kotlin.coroutines.Continuation) completion);
    }
}
