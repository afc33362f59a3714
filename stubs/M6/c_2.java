package M6;

import kotlin.time.DurationUnit;

/** kotlin.time.DurationUnit under its renamed name: the constants are the served enum's. */
public final class c_2 {
    private c_2() {}

    public static final DurationUnit SECONDS = DurationUnit.SECONDS;
}
