/*
 * Forwards pointer input to a listener through one reused buffer. onEvent finds the listener,
 * caching it from the parent node when it is unset, and writes x, y, button and clicks into
 * eventBuffer. It then lets the listener fill in result fields and copies those results onto
 * canvas. Subclasses supply layout.
 */
package app.input;

import b1.n_2;
import app.input.d_2;
import app.input.e_2;
import app.input.i;
import k1.b_2;

/*
|--------------------------------------------------------------------------
| Class : Pointer Handler
|--------------------------------------------------------------------------
*/
public abstract class PointerHandler extends i {
    public int lastX = 0;
    public int lastY = 0;
    public int startX = 0;
    public int startY = 0;
    public boolean dragging = false;
    public int pressCount = 0;

    public int flags = 0;

    // Reusable event state 재사용 이벤트 상태
    public final b_2 eventBuffer = new b_2();

    // Cached listener 캐시된 리스너
    public n_2 listener = null;

    public final void onEvent(int x, int y, int button, int clicks, d_2 canvas) {
        // Take the listener from the parent until one is set 부모에서 리스너 조회
        n_2 current;
        // Stops once a listener is cached or there is no parent node; each pass copies the
        // parent's s0 into listener and reads it again.
        while (true) {
            current = listener;
            if (current != null) {
                break;
            }
            d_2 parentNode = R;
            if (parentNode == null) {
                break;
            }
            listener = ((e_2) parentNode).s0;
        }

        // The slots are not in argument order: y goes to c and button to b, so the listener must
        // read them from these slots.
        eventBuffer.a = x;
        eventBuffer.b = button;
        eventBuffer.c = y;
        eventBuffer.d = clicks;

        // The listener writes e, f, g and h into the same buffer, and they go to canvas right
        // away, because the next event reuses and overwrites the buffer.
        current.a(canvas, eventBuffer);
        canvas.K(eventBuffer.e);
        canvas.H(eventBuffer.f);
        canvas.F = eventBuffer.h;
        canvas.E(eventBuffer.g);
    }

    public abstract void layout(int x, int y, int width, int height);
}
