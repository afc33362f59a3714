package A0;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import kotlin.jvm.functions.Function1;

/**
 * The stand-in's text field: an EditText that shows a TextFieldValue (P0.A_2); what the user
 * types goes to the latest onValueChange as a new TextFieldValue, and the field shows what the
 * next pass gives it.
 */
public final class TextFieldNode extends EditText {
    private Function1 onValueChange;
    private boolean updating;

    public TextFieldNode(Context context) {
        super(context);
        // Always one line here, while Compose's BasicTextField is multi-line unless singleLine is
        // set.
        setSingleLine(true);
        // named while empty too (as Compose's semantics call it an edit field), not by its class
        setContentDescription("text field");
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {}

            @Override
            public void afterTextChanged(Editable s) {
                if (!updating && onValueChange != null) {
                    onValueChange.invoke(new P0.A_2(s.toString(), D2.a_2.g(getSelectionStart(), getSelectionEnd())));
                }
            }
        });
    }

    /** Emits the field at the composer's place with modifier; the caller ends it with composer.r(true). */
    public static TextFieldNode start(P.q_2 composer, Object modifier, P0.A_2 value, Function1 onValueChange) {
        TextFieldNode field = (TextFieldNode) LayoutNodeView.startNode(composer, TextFieldNode::new, modifier);
        field.onValueChange = onValueChange;
        String text = value.a.w;
        // Only a change of text moves the caret, and a range collapses to its end; Compose's field
        // shows the value's whole selection even when the text stays the same.
        if (!field.getText().toString().equals(text)) {
            field.updating = true;
            field.setText(text);
            // the low 32 bits of the selection are its end
            field.setSelection(Math.max(0, Math.min((int) value.b, text.length())));
            field.updating = false;
        }
        return field;
    }

    /**
     * BasicTextField(value, onValueChange, modifier, decorationBox): the field lies under what the
     * decoration box (a function of innerTextField, the composer and the changed flags) draws; a
     * decoration that does not place innerTextField leaves the field unseen, but it still takes
     * what the user types.
     */
    public static void decorated(P.q_2 composer, Object modifier, P0.A_2 value, Function1 onValueChange, kotlin.jvm.functions.Function3 decorationBox) {
        composer.U(-454732590);
        LayoutNodeView.startNode(composer, context -> new LayoutNodeView(context, LayoutNodeView.BOX), modifier);
        TextFieldNode field = start(composer, androidx.compose.foundation.layout.c_2.c, value, onValueChange);
        field.setAlpha(0f);
        composer.r(true);
        functions.BinaryLambda innerTextField = (c, changed) -> kotlin.Unit.INSTANCE;
        decorationBox.invoke(innerTextField, composer, 0);
        composer.r(true);
        composer.r(false);
    }
}
