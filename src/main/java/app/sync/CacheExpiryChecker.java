/*
 * Decides whether an entry needs refreshing, using its c, e and f fields and the current clock in
 * whole seconds.
 */
package app.sync;

import K3.e_2;

import android.text.TextUtils;

import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import y4.b_2;

public final class CacheExpiryChecker {
    /**
     * Matches only a whole string of 39 characters: an A followed by 38 letters, digits,
     * underscores or hyphens.
     */
    public static final Pattern ID_PATTERN = Pattern.compile("\\AA[\\w-]{38}\\z");
    public static final long ONE_HOUR_SECONDS = TimeUnit.HOURS.toSeconds(1);
    public static CacheExpiryChecker instance;
    public final e_2 store;

    public CacheExpiryChecker(e_2 store) {
        this.store = store;
    }

    public boolean isStale(b_2 entry) {
        String str = entry.c;
        // A null or empty c counts as stale without looking at the times.
        if (TextUtils.isEmpty(str)) {
            return true;
        }
        // Stale once less than an hour of validity remains.
        return entry.f + entry.e < TimeUnit.MILLISECONDS.toSeconds(System.currentTimeMillis()) + ONE_HOUR_SECONDS;
    }
}
