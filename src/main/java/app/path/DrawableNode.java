/*
 * Base for drawable nodes. Subclasses implement draw, and notifyListener hands the node to the
 * stored listener when one is set.
 */
package app.path;

public abstract class DrawableNode {

    public B6.c_2 listener;


    public abstract void draw(k0.e_2 drawScope);

    public B6.c_2 getListener() {
        return this.listener;
    }

    public final void notifyListener() {
        B6.c_2 listener = getListener();
        if (listener != null) {
            listener.l(this);
        }
    }

    public void setListener(b1.e_2 listener) {
        this.listener = listener;
    }
}
