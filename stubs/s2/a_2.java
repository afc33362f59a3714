package s2;

import android.database.Cursor;

/** Room's CursorUtil under its renamed name. */
public final class a_2 {
    private a_2() {}

    /** getColumnIndexOrThrow */
    public static int e(Cursor cursor, String name) {
        // Only the bare name is tried here. Room's CursorUtil also tries the backtick-quoted name
        // before it throws.
        return cursor.getColumnIndexOrThrow(name);
    }
}
