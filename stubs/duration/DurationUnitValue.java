package duration;

/** kotlin.time.DurationUnit under a readable name: its java.util.concurrent.TimeUnit. */
public final class DurationUnitValue {
    public final java.util.concurrent.TimeUnit timeUnit;

    public DurationUnitValue(java.util.concurrent.TimeUnit timeUnit) { this.timeUnit = timeUnit; }
}
