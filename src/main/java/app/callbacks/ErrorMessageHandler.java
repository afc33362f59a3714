/*
 * Handler callback that takes messages with what 0 or 1, passes their obj to
 * EffectUtils.assertObjectNull and then throws, so these codes never return normally; any other
 * what returns false and is left to the Handler itself.
 */
package app.callbacks;

import app.ui.EffectUtils;

import android.os.Handler;
import android.os.Message;

public final class ErrorMessageHandler implements Handler.Callback {
    @Override public final boolean handleMessage(Message message) {
        switch (message.what) {
            case 0:
                EffectUtils.assertObjectNull(message.obj);
                throw null;
            case 1:
                EffectUtils.assertObjectNull(message.obj);
                throw null;
            default:
                return false;
        }
    }
}
