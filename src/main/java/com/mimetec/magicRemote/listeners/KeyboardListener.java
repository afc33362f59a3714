/*
 * Serves as the key listener and editor-action listener for a text field that copies typing to the
 * remote. Each key down and key up is sent as a KeyCommand when a connection exists, and on key up
 * the typed character is also added to the local field. onKeyOther sends a multi-character event
 * as one ACTION_MULTIPLE command. getUnicode chooses which character code is sent. Every key
 * method returns false, and onEditorAction consumes only the enter key.
 */
package com.mimetec.magicRemote.listeners;

import android.text.Editable;
import android.text.method.KeyListener;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.mimetec.magicRemote.MainActivity;
import com.mimetec.magicRemote.R;
import com.mimetec.magicRemote.model.commands.KeyCommand;

import java.util.Arrays;
import java.util.List;

public class KeyboardListener implements KeyListener, EditText.OnEditorActionListener {

    MainActivity activity;

    /**
     * The back key is never sent and never appended.
     */
    private static final List<Integer> KEYCODE_BLACKLIST = Arrays.asList(KeyEvent.KEYCODE_BACK);

    public KeyboardListener(MainActivity activity){
        this.activity = activity;
    }

    @Override
    public void clearMetaKeyState(View view, Editable content, int states) {
    }

    @Override
    public int getInputType() {
        // Input type 0 is InputType.TYPE_NULL.
        return 0;
    }

    @Override
    public boolean onKeyDown(View view, Editable text, int keyCode, KeyEvent event) {
        Log.d("Keyboard", "onKeyDown " + keyCode + " unicode = " + getUnicode(event));

        // The field itself is left alone on key down; local text changes happen only in onKeyUp.
        if (activity.getConnection() != null && !KEYCODE_BLACKLIST.contains(keyCode))
            activity.getConnection().sendCommand(new KeyCommand(event,
                    event.getAction(),
                    keyCode,
                    getUnicode(event),
                    new int[]{event.getMetaState()}));
        return false;
    }

    @Override
    public boolean onKeyUp(View view, Editable text, int keyCode, KeyEvent event) {
        Log.d("Keyboard", "onKeyUp " + keyCode + " unicode = " + getUnicode(event));
        switch (keyCode){
            // The delete key removes the last character from the view's text, and this relies on
            // the view being an EditText; empty text is left as it is. The delete key is still
            // sent to the remote below.
            case KeyEvent.KEYCODE_DEL:
                String cur_text = ((EditText) view).getText().toString();
                if (!cur_text.isEmpty()){
                    cur_text = cur_text.substring(0, cur_text.length()-1);
                    ((EditText) view).setText(cur_text);
                }
                break;
        }

        if (!KEYCODE_BLACKLIST.contains(keyCode)) {
            if (activity.getConnection() != null)
                activity.getConnection().sendCommand(new KeyCommand(event,
                        event.getAction(),
                        keyCode,
                        getUnicode(event),
                        new int[]{event.getMetaState()}));
            // The log shows getUnicode's value, while the appended character comes from
            // getUnicodeChar, and the two can differ.
            Log.d("Keyboard", "append '" + (char) getUnicode(event) + "'");
            // A key without a character (delete, enter, shift) appends nothing.
            if (event.getUnicodeChar() != 0) {
                text.append((char) event.getUnicodeChar());
            }
        }

        return false;
    }

    @Override
    public boolean onKeyOther(View view, Editable text, KeyEvent event) {
        Log.d("Keyboard", "onKeyOther " + event.getCharacters() + " unicode = " + getUnicode(event));

        // Unlike onKeyDown and onKeyUp, a blacklisted key here shows a toast. The local append
        // happens even with no connection, and only the first character of a multi-character event
        // is added, while the whole string is sent.
        if (!KEYCODE_BLACKLIST.contains(event.getKeyCode())){
            sendCharacterCommandPair(event);
            Log.d("Keyboard", "append '" + (char) getUnicode(event) + "'");
            text.append((char) getUnicode(event));
        } else {
            activity.showToast(activity.getString(R.string.keycode_not_found));
        }


        return false;
    }

    private void sendCharacterCommandPair(KeyEvent event){

        int code = getUnicode(event);

        // One command carries the key code, the first character's code, the full character string
        // and the meta state in a one-element array.
        KeyCommand cmd = new KeyCommand(KeyEvent.ACTION_MULTIPLE,
                event.getKeyCode(),
                code,
                event.getCharacters(),
                new int[]{event.getMetaState()});

        if (activity.getConnection() != null)
            activity.getConnection().sendCommand(cmd);
    }

    private int getUnicode(KeyEvent event){
        int code = 0;
        // getCharacters() is null for ordinary single-key events, so the exception path falls back
        // to getUnicodeChar(). For the 'a' key this gives 97; a first character of code 0 also
        // falls back.
        try {
            code = (int) event.getCharacters().charAt(0);
            Log.d("Keyboard", "code = " + code);

        } catch (NullPointerException e){
            e.printStackTrace();
            code = event.getUnicodeChar();
        }

        if (code == 0)
            return event.getUnicodeChar();
        else return code;
    }

    @Override
    public boolean onEditorAction(TextView textView, int actionId, KeyEvent event) {
        Log.d("Keyboard", "on Editor action");

        // Only an enter key event is handled, whatever actionId is. A null event, as some editor
        // actions give, returns false. Enter sends one command, clears the field and consumes the
        // action.
        if (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER){
            Log.d("Keyboard", "onEnter");

            if (activity.getConnection() != null)
                activity.getConnection().sendCommand(new KeyCommand(event,
                        event.getAction(),
                        event.getKeyCode(),
                        getUnicode(event),
                        new int[]{event.getMetaState()}));
            textView.setText("");
            return true;
        }

        return false;


    }
}
