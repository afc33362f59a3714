/*
 * Wraps one int resource id as a value: instances are equal exactly when their ids match, and the
 * hash code is the id itself.
 */
package resources;

/** A text given by its string resource id (the message of a state screen). */
public final class IconRes {
    public final int id;

    public IconRes(int id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) { return other instanceof IconRes && ((IconRes) other).id == id; }

    @Override
    public int hashCode() { return id; }

    @Override
    public String toString() { return "IconRes(id=" + id + ")"; }
}
