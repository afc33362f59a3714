/*
 * l writes false to visible, then passes the same confirmation on to onAction and returns what
 * onAction returns.
 */
package app.screen;

/**
 * The confirm action of the delete confirmation on LoginContent's header screen (another version's;
 * see ScreenModel): the dialog closes and onAction gets the confirmation.
 */
public final class DialogContent implements B6.c_2 {
    public final ScreenModel model;
    public final B6.c_2 onAction;
    public final P.a0_2 visible;

    public DialogContent(ScreenModel model, B6.c_2 onAction, P.a0_2 visible) {
        this.model = model;
        this.onAction = onAction;
        this.visible = visible;
    }

    @Override
    public Object l(Object confirmation) {
        // Hiding comes first, so visible is already false even if onAction throws.
        visible.setValue(Boolean.FALSE);
        return onAction.l(confirmation);
    }
}
