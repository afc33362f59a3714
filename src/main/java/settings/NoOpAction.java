/*
 * A no-argument function whose c returns Unit and has no other effect, whatever kind it holds.
 */
package settings;

import kotlin.Unit;
/** The empty click action that AppUtils remembers for a defaulted onClick (a merged lambda; kind 0 does nothing). */
public final class NoOpAction implements function.Lambda0 {
    public final int kind;

    public NoOpAction(int kind) { this.kind = kind; }

    @Override
    public Object c() { return Unit.INSTANCE; }
}
