/*
 * Edit command that sets the buffer's selection from two bounds. Each bound is clamped to [0,
 * text.b()], and the pair is ordered so the smaller comes first.
 */
package app.editing;

import spinner.SpinnerKt;

/** Sets the selection to the clamped `[start,end)`, swapping inverted bounds. */
public final class SetSelectionCommand implements EditCommand {
    public final int start;public final int end;

    public SetSelectionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public final void apply(EditBuffer b) {
      int len = b.text.b();
      int lo = SpinnerKt.coerceIn(start, 0, len);
      int hi = SpinnerKt.coerceIn(end, 0, len);
      // Equal bounds take the else branch and give a collapsed selection. Start 8 and end 2 become
      // setSelection(2, 8).
      if (lo < hi) b.setSelection(lo, hi);
      else b.setSelection(hi, lo);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SetSelectionCommand)) return false;
        SetSelectionCommand that = (SetSelectionCommand) other;
        return this.start == that.start
            && this.end == that.end;
    }

    @Override
    public final int hashCode() { int result = start;
      result = 31 * result + end; return result; }

    @Override
    public final String toString() { return "SetSelectionCommand(start=" + this.start + ", end=" + this.end + ")"; }
  }
