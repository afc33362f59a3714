package database;

import android.content.Context;

/** Room's DatabaseConfiguration: the context and the file name of a database. */
public final class DatabaseConfiguration {
    public final Context context;
    public final String name;

    public DatabaseConfiguration(Context context, String name) {
        this.context = context;
        this.name = name;
    }
}
