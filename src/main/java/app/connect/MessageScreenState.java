/*
 * An immutable holder of a message screen's content. All five fields are final and set in the
 * constructor, so a different screen needs a new instance.
 */
package app.connect;

/**
 * A message screen's content as app.connect.ContentLambda (mode 1) draws it: the title, the
 * description, the find-device link when showLink, the button and the image. Nothing in the
 * first commit shows such a screen.
 */
public final class MessageScreenState {
    public final int title;
    public final int description;
    /**
     * showLink also decides the lower anchor in DescriptionConstraints.
     */
    public final boolean showLink;
    public final app.ui.ButtonState button;
    public final int image;

    public MessageScreenState(int title, int description, boolean showLink, app.ui.ButtonState button, int image) {
        this.title = title;
        this.description = description;
        this.showLink = showLink;
        this.button = button;
        this.image = image;
    }
}
