/*
 * Edit command whose apply first resets the buffer's composition and then, only when the two
 * clamped bounds differ, marks the range between them as the new composition. A value of -1 in
 * compositionStart and compositionEnd stands for no composition. Equality and hashing use only
 * start and end.
 */
package app.editing;

import spinner.SpinnerKt;

/**
 * Clears the composition, then marks the clamped `[start,end)` as the composition; inverted bounds
 * are swapped and an empty range leaves no composition.
 */
public final class SetComposingRegionCommand implements EditCommand {
    public final int start;public final int end;

    public SetComposingRegionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public final void apply(EditBuffer b) {
      // Both fields are reset together, so no stale end can outlive its start, even when the new
      // range ends up empty.
      if (b.compositionStart != -1) {
        b.compositionStart = -1;
        b.compositionEnd = -1;
      }
      L0.f text = b.text;
      // Both bounds are clamped to [0, text.b()]: if text.b() returns 5, start -3 and end 9 become
      // 0 and 5.
      int lo = SpinnerKt.coerceIn(start, 0, text.b());
      int hi = SpinnerKt.coerceIn(end, 0, text.b());
      // When both clamp to the same value (start 7 and end 9 against a bound of 5 both give 5),
      // nothing is set and the composition stays cleared.
      if (lo != hi) {
        if (lo < hi) b.setComposingRange(lo, hi);
        else b.setComposingRange(hi, lo);
      }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SetComposingRegionCommand)) return false;
        SetComposingRegionCommand that = (SetComposingRegionCommand) other;
        return this.start == that.start
            && this.end == that.end;
    }

    @Override
    public final int hashCode() { int result = start;
      result = 31 * result + end; return result; }

    @Override
    public final String toString() { return "SetComposingRegionCommand(start=" + this.start + ", end=" + this.end + ")"; }
  }
