/*
 * Edit command that writes its text over the current composition, or over the selection when there
 * is none. It then marks the written text as the composition and places a collapsed cursor
 * relative to it. The string is read through annotatedText.w in apply, equals, hashCode and
 * toString.
 */
package app.editing;

import kotlin.jvm.internal.Intrinsics;
import spinner.SpinnerKt;

/**
 * Replaces the composition, or else the selection, with the text, marks the inserted text as the
 * composition and moves the cursor relative to it.
 */
public final class SetComposingTextCommand implements EditCommand {
    public final J0.f annotatedText;public final int newCursorPosition;

    public SetComposingTextCommand(String text, int newCursorPosition) {
        this.annotatedText = new J0.f(6, text, null);
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public final void
            apply(EditBuffer b) {
        // An existing composition wins over the selection. Its start is saved before replace, so
        // the new composition begins where the old one did.
        if (b.compositionStart != -1) {
            int start = b.compositionStart;
            b.replace(start, b.compositionEnd, this.annotatedText.w);
            // Empty text marks no range, so the buffer is left with no composition.
            if (this.annotatedText.w.length() > 0)
                b.setComposingRange(start, start + this.annotatedText.w.length());
        } else {
            int cursor = b.selectionStart;
            b.replace(cursor, b.selectionEnd, this.annotatedText.w);
            if (this.annotatedText.w.length() > 0)
                b.setComposingRange(cursor, cursor + this.annotatedText.w.length());
        }
        // The cursor counts as -1 unless the selection is collapsed.
        int c = (b.selectionStart == b.selectionEnd ? b.selectionEnd : -1) + this.newCursorPosition;
        // A positive offset has one subtracted; any other offset has the text length subtracted.
        // With the cursor at 10 and three characters, offset 1 gives 10 and offset 0 gives 7.
        if (this.newCursorPosition > 0) c--;
        else c -= this.annotatedText.w.length();
        // Clamping keeps a large negative offset at 0, and the result is set as a collapsed
        // selection.
        c = SpinnerKt.coerceIn(c, 0, b.text.b());
        b.setSelection(c, c);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SetComposingTextCommand)) return false;
        SetComposingTextCommand that = (SetComposingTextCommand) other;
        // Only the string and the offset are compared, which matches the fields hashCode combines.
        return Intrinsics.areEqual(this.annotatedText.w, that.annotatedText.w)
            && this.newCursorPosition == that.newCursorPosition;
    }

    @Override
    public final int hashCode() { int result = annotatedText.w.hashCode();
      result = 31 * result + newCursorPosition; return result; }
    @Override
    public final String toString() { return "SetComposingTextCommand(text='" + annotatedText.w + "', newCursorPosition=" + this.newCursorPosition + ")"; }
  }
