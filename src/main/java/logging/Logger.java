package logging;

/** The app's log under the name that these callers import: log.Logger does the work. */
public final class Logger extends log.Logger {
}
