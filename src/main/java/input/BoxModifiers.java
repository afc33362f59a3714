/*
 * Maps digits to PairingRequest keys and builds the d-pad as a View inside composition. touchPad
 * gets a TouchPad node from startNode, then refreshes its callbacks and label alpha on every call.
 * Each part reports a touch press and release through onDown and onUp with its Direction. A click
 * instead fires onDown at once and onUp 100 ms later, waiting on a new thread and posting back to
 * the main looper.
 */
package input;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import app.dpad.Direction;

import kotlin.jvm.functions.Function1;

import pairing.PairingRequest;

/** The remote's digit keys and its touch pad. */
public final class BoxModifiers {
    private BoxModifiers() {}

    /** The key of a digit: 0 to 9. */
    public static PairingRequest fromCode(int code) {
        // Relies on the digit constants following ONE in order: code 3 gives the constant two
        // places after ONE. Codes outside 0 to 9 pick another constant or throw
        // ArrayIndexOutOfBoundsException.
        return code == 0 ? PairingRequest.ZERO : PairingRequest.values()[PairingRequest.ONE.ordinal() + code - 1];
    }

    /**
     * The touch pad: up, down, left and right around the centre (OK). Pressing a part calls
     * onDown with its Direction, releasing it calls onUp.
     */
    public static void touchPad(b0.o_2 modifier, boolean active, Function1 onDown, Function1 onUp, P.q_2 composer, int changed) {
        composer.U(-1046420381);
        TouchPad pad = (TouchPad) A0.LayoutNodeView.startNode(composer, TouchPad::new, modifier);
        // The callbacks are reassigned on every call, so the parts invoke the latest lambdas even
        // when the node is reused.
        pad.onDown = onDown;
        pad.onUp = onUp;
        // An inactive pad dims only the centre label, to half opacity; the arrows are not dimmed.
        pad.label.setAlpha(active ? 1f : 0.5f);
        composer.r(true);
        composer.r(false);
    }

    /** The pad as a view: three rows of parts. A click (a tap with no touch events) is a press released after 100 ms. */
    static final class TouchPad extends LinearLayout {
        Function1 onDown;
        Function1 onUp;
        final TextView label;

        TouchPad(Context context) {
            super(context);
            setOrientation(VERTICAL);
            setGravity(Gravity.CENTER);
            label = new TextView(context);
            label.setText(app.R.string.arrows);
            label.setGravity(Gravity.CENTER);
            // The top and bottom rows have only a middle cell, and row fills the empty sides with
            // Spaces so the arrow stays centred.
            addView(row(context, null, part(context, Direction.Up, app.R.drawable.ic_dpad_up, "dpad up"), null));
            addView(row(context, part(context, Direction.Left, app.R.drawable.ic_dpad_left, "dpad left"),
                    part(context, Direction.Center, label), part(context, Direction.Right, app.R.drawable.ic_dpad_right, "dpad right")));
            addView(row(context, null, part(context, Direction.Down, app.R.drawable.ic_dpad_down, "dpad down"), null));
        }

        /** The parts are the pad's own views, not emitted nodes: the applier's end of the node keeps them. */
        @Override
        public void removeViews(int start, int count) {}

        private static LinearLayout row(Context context, View start, View middle, View end) {
            LinearLayout row = new LinearLayout(context);
            row.setGravity(Gravity.CENTER);
            for (View cell : new View[] {start, middle, end}) {
                // Each cell gets width 0 and weight 1, so the three columns share the row's width
                // equally.
                row.addView(cell != null ? cell : new Space(context), new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
            }
            return row;
        }

        /** An arrow: the stand-in's image node, which shows its word (the description) since it is all that the part shows. */
        private View part(Context context, Direction direction, int icon, String description) {
            A0.ImageNode image = new A0.ImageNode(context);
            image.setImage(icon, description);
            part(context, direction, image);
            A0.ImageNode.labelButton(image);
            return image;
        }

        private View part(Context context, Direction direction, View view) {
            // A minimum height of 48 dp in pixels, e.g. 144 px at density 3.
            view.setMinimumHeight(Math.round(48 * context.getResources().getDisplayMetrics().density));
            // Returns true for every event, so the touch stream never reaches the view's own
            // handling. For that reason the click listener below runs only for clicks performed
            // without touches, such as accessibility actions.
            view.setOnTouchListener((v, event) -> {
                if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                    onDown.invoke(direction);
                } else if (event.getActionMasked() == MotionEvent.ACTION_UP || event.getActionMasked() == MotionEvent.ACTION_CANCEL) {
                    onUp.invoke(direction);
                }
                return true;
            });
            view.setOnClickListener(v -> {
                onDown.invoke(direction);
                // The Handler is bound to the main looper, so onUp runs on the UI thread although
                // the wait runs on a new thread.
                Handler main = new Handler(Looper.getMainLooper());
                new Thread(() -> {
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        // Restores the interrupt flag; onUp is still posted, so the release is not
                        // lost.
                        Thread.currentThread().interrupt();
                    }
                    main.post(() -> onUp.invoke(direction));
                }).start();
            });
            return view;
        }
    }
}
