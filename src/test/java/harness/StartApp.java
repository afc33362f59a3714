/*
 * Runs the app as a scripted session under Robolectric with native graphics. It opens the launcher
 * activity and performs each step from the steps property or file, and after every step it prints
 * the visible texts and clickable labels and draws the window to a numbered PNG. The harness plays
 * the host: a stack of activity controllers mirrors the task, host() opens each activity the app
 * starts and destroys each one that finishes, and hostNetwork() answers each network callback and
 * NSD listener once, tracked in one shared set. idle() keeps calling host() until half a second
 * passes with nothing to do, so every step ends on a settled screen.
 */
package harness;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.net.ConnectivityManager;
import android.net.nsd.NsdManager;
import android.net.nsd.NsdServiceInfo;
import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Deque;
import java.util.HashSet;
import java.util.Set;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowNetwork;
import org.robolectric.shadows.ShadowNsdManager;

import standin.TvStandIn;

/**
 * The start harness: launches the manifest's launcher activity the way the host does, then follows
 * the user steps of -Dsteps (or the file of -Dsteps.file), separated by ';' or new lines:
 * {@code tap TEXT} (fails where another view shows over it), {@code swipe TEXT left|right} (a drag across
 * it, by touch events through the window), {@code type TEXT} (appended one character at a time; "{tv code}" is the TV stand-in's code),
 * {@code clear} (empties the text field), {@code back}, {@code wait MS} (real time and main-looper time),
 * {@code relaunch} (the app's activities close and the launcher activity opens again, its stored data
 * kept), {@code wifi off} and {@code wifi on}. After each step it prints the
 * visible texts and clickable labels and saves target/start/NN.png. It does the host's part only:
 * it creates each activity that the app starts, and drops each that finishes, with the TV stand-in
 * listening on loopback.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp")
public class StartApp {
    /**
     * The activities in the order the host opened them; the top, peek(), is the one the steps act
     * on, and an empty stack means the app has closed.
     */
    private final Deque<ActivityController<?>> stack = new ArrayDeque<>();
    private final File out = new File("target/start");
    private final StringBuilder log = new StringBuilder();
    /**
     * Number of the next report, used in the printed header and in the PNG's name; it advances
     * once per report, even when the app has closed and no picture is saved.
     */
    private int shot;
    private TvStandIn standIn;
    /** The app's network callbacks and NSD listeners that the host has answered already. */
    private final Set<Object> answered = new HashSet<>();
    /**
     * The service last announced to a discovery listener; resolving waits until it exists, and
     * each new announcement replaces it.
     */
    private NsdServiceInfo tvService;
    /** Whether the host has Wi-Fi for the app's network callbacks ({@code wifi off} / {@code wifi on}). */
    private boolean wifi = true;
    /**
     * Kept so that relaunch opens the same launcher activity again.
     */
    private Intent launch;

    @Test
    public void start() throws Exception {
        out.mkdirs();
        // The TV stand-in (stubs/standin) plays the devices on loopback while the app runs.
        standIn = TvStandIn.start();
        String steps = System.getProperty("steps", "");
        String file = System.getProperty("steps.file");
        // A non-empty steps file replaces the steps property entirely.
        if (file != null && !file.isEmpty()) {
            steps = new String(Files.readAllBytes(new File(file).toPath()), "UTF-8");
        }
        try {
            // The package manager's launch intent for the app's own package names the manifest's
            // launcher activity.
            launch = RuntimeEnvironment.getApplication().getPackageManager()
                    .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
            open(launch);
            report("start");
            // Steps split on ';' or new lines; blank ones, such as those from a doubled separator
            // or a trailing new line, are skipped and get no report.
            for (String step : steps.split("[;\n]")) {
                step = step.trim();
                if (!step.isEmpty()) {
                    run(step);
                    report(step);
                }
            }
        } catch (Throwable t) {
            StringWriter trace = new StringWriter();
            t.printStackTrace(new PrintWriter(trace));
            // Any failure ends the run with the error printed and logged instead of thrown; the
            // stack trace is left out when the message ends in "pom.xml)", the message open()
            // gives for an activity class absent from the build.
            print("The app can't go on here: " + t + (String.valueOf(t.getMessage()).endsWith("pom.xml)") ? "" : "\n" + trace));
        } finally {
            standIn.close();
            Files.write(new File(out, "steps.txt").toPath(), log.toString().getBytes("UTF-8"));
        }
    }

    private void run(String step) throws InterruptedException {
        // The first word picks the step; the rest, inner spaces kept, is its argument, empty when
        // there is none.
        String[] parts = step.split("\\s+", 2);
        String arg = parts.length > 1 ? parts[1] : "";
        switch (parts[0]) {
            case "wait":
                // Real time passes with the main looper's time, in slices, so that the app's socket
                // timeouts fall due as well as its delays.
                for (long left = Long.parseLong(arg); left > 0; left -= 50) {
                    // For wait 120 the slices are 50, 50 and 20 ms, each followed by a host()
                    // round, so network answers and started activities are handled during the
                    // wait.
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Math.min(50, left)));
                    Thread.sleep(Math.min(50, left));
                    host();
                }
                break;
            case "tap":
                // shown() throws when no visible view has the text; clickable() then climbs to the
                // view that takes the click.
                View view = shown(arg);
                View clicked = clickable(view);
                // A finger reaches only what shows on top at the view's centre.
                int[] centre = centre(view);
                View top = topAt(root(), centre[0], centre[1]);
                // The tap counts as reaching its target when the top view lies inside the clicked
                // view, such as its label, or contains it; only an unrelated view on top refuses
                // it.
                if (top != null && !within(top, clicked) && !within(clicked, top)) {
                    throw new IllegalStateException("\"" + arg + "\" is covered by the view \"" + label(top) + "\"");
                }
                // performClick runs the click directly; unlike swipe, a tap sends no touch events.
                clicked.performClick();
                break;
            case "swipe":
                // The direction is the last word, so the text may contain spaces: "swipe Living
                // room left" acts on "Living room".
                int cut = arg.lastIndexOf(' ');
                String side = arg.substring(cut + 1);
                // With no space there is no text part, so the step is refused even when its
                // argument is just left or right.
                if (cut < 0 || !side.equals("left") && !side.equals("right")) {
                    throw new IllegalArgumentException("unknown step: " + step);
                }
                swipe(stack.peek().get(), clickable(shown(arg.substring(0, cut))), side.equals("left"));
                break;
            case "clear":
            case "type":
                // firstField searches children last to first, so with several fields the one drawn
                // last gets the text.
                EditText field = firstField(root());
                if (field == null) {
                    throw new IllegalStateException("no text field");
                }
                field.requestFocus();
                if (parts[0].equals("clear")) {
                    field.setText("");
                    break;
                }
                // A user types one character at a time, and the app sees each change; "{tv code}"
                // stands for the code that the TV stand-in shows.
                if (arg.contains("{tv code}")) {
                    // Every occurrence of the placeholder is replaced with the same code.
                    arg = arg.replace("{tv code}", String.valueOf(standIn.awaitCode()));
                }
                for (char c : arg.toCharArray()) {
                    // The field is found afresh for each character, and the looper is idled after
                    // each one, so the app handles every change before the next.
                    firstField(root()).append(String.valueOf(c));
                    shadowOf(Looper.getMainLooper()).idle();
                }
                break;
            case "back":
                // Back goes to the top activity; if it finishes, the idle() that ends the step
                // drops it from the stack.
                stack.peek().get().onBackPressed();
                break;
            case "relaunch":
                // Reopening the app: its activities finish and are destroyed (their view models
                // cleared), then the host launches the launcher activity again; the app's files stay.
                while (!stack.isEmpty()) {
                    ActivityController<?> c = stack.pop();
                    c.get().finish();
                    c.pause().stop().destroy();
                }
                open(launch);
                break;
            case "wifi":
                if (!arg.equals("on") && !arg.equals("off")) {
                    throw new IllegalArgumentException("unknown step: " + step);
                }
                // The host's part: each network callback that heard Wi-Fi available loses it; after
                // "wifi on", hostNetwork() tells each callback that it is available again.
                wifi = arg.equals("on");
                ConnectivityManager connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
                for (ConnectivityManager.NetworkCallback callback : shadowOf(connectivity).getNetworkCallbacks()) {
                    // Only callbacks that were told the network is available lose it, and leaving
                    // the set lets them be told again after wifi on.
                    if (!wifi && answered.remove(callback)) {
                        // The same network id as in hostNetwork()'s onAvailable, so the app sees
                        // that network lost.
                        callback.onLost(ShadowNetwork.newInstance(1));
                    }
                }
                break;
            default:
                throw new IllegalArgumentException("unknown step: " + step);
        }
        // Every step ends in idle(), so the report that follows sees a settled screen.
        idle();
    }

    /**
     * Runs what is due on the main looper until the app's background work has been quiet for half a
     * second, doing the host's part for started and finished activities on the way.
     */
    private void idle() throws InterruptedException {
        // What is already due runs first; then the loop sleeps 20 ms at a time, and each host()
        // round that changes something restarts the 500 ms window, so a step whose activity opens
        // 300 ms in ends no earlier than 800 ms.
        shadowOf(Looper.getMainLooper()).idle();
        long quietSince = System.currentTimeMillis();
        while (System.currentTimeMillis() - quietSince < 500) {
            Thread.sleep(20);
            if (host()) {
                quietSince = System.currentTimeMillis();
            }
        }
    }

    /**
     * Runs what is due on the main looper and does the host's part once: the network, the
     * activities that the app starts and those that finish. True if anything happened.
     */
    private boolean host() throws InterruptedException {
        // Pending main-looper work counts as a change before it runs, so idle() keeps waiting
        // while the app keeps posting work.
        boolean changed = !shadowOf(Looper.getMainLooper()).isIdle();
        shadowOf(Looper.getMainLooper()).idle();
        changed |= hostNetwork();
        // A copy of the stack is walked, because open() pushes onto it and the loop below removes
        // from it.
        for (ActivityController<?> c : new ArrayList<>(stack)) {
            // Each recorded start is taken once; an intent with no component, such as a chooser,
            // is only printed, since the harness builds only activities named by class.
            Intent next = shadowOf(c.get()).getNextStartedActivity();
            if (next != null && next.getComponent() == null) {
                print("the app asks the host for: " + describe(next));
            } else if (next != null) {
                open(next);
                changed = true;
            }
        }
        // A finishing activity is destroyed and dropped; open() paused the one below when it
        // covered it, so that one is resumed if the top left.
        for (ActivityController<?> c : new ArrayList<>(stack)) {
            if (c.get().isFinishing()) {
                // Reference comparison with peek() tells whether the finishing activity was the
                // top.
                boolean top = c == stack.peek();
                stack.remove(c);
                c.pause().stop().destroy();
                if (top && !stack.isEmpty()) {
                    stack.peek().resume();
                }
                changed = true;
            }
        }
        return changed;
    }

    /** The intent with its extras, an intent among them (a chooser's) with its own, arrays item by item. */
    private static String describe(Intent intent) {
        // Without extras the intent's own text is enough; otherwise each extra is listed, a nested
        // intent described the same way and an object array item by item, since its default text
        // shows no items.
        Bundle extras = intent.getExtras();
        if (extras == null) {
            return intent.toString();
        }
        List<String> items = new ArrayList<>();
        for (String key : extras.keySet()) {
            Object value = extras.get(key);
            items.add(key + "=" + (value instanceof Intent ? describe((Intent) value)
                    : value instanceof Object[] ? Arrays.toString((Object[]) value) : value));
        }
        return intent + " {" + String.join(", ", items) + "}";
    }

    /**
     * The host's part of the network: Wi-Fi is available to each network callback the app
     * registers (while the host has Wi-Fi), and NSD finds one service, the TV stand-in on 127.0.0.1, for each discovery the
     * app starts, and resolves it for the app's resolve listeners and service-info callbacks.
     */
    private boolean hostNetwork() {
        boolean told = false;
        ConnectivityManager connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        for (ConnectivityManager.NetworkCallback callback : shadowOf(connectivity).getNetworkCallbacks()) {
            // add() is false for a callback already told, so each callback hears onAvailable once
            // while Wi-Fi stays on; wifi off removes them to start over.
            if (wifi && answered.add(callback)) {
                callback.onAvailable(ShadowNetwork.newInstance(1));
                told = true;
            }
        }
        ShadowNsdManager nsd = Shadow.extract(RuntimeEnvironment.getApplication().getSystemService(NsdManager.class));
        // Discovery listeners are looked up under the type with and without the trailing dot, and
        // the announced service keeps the spelling its listener was found under.
        for (String type : new String[]{"_mimetec_mobile_rc_service._tcp.", "_mimetec_mobile_rc_service._tcp"}) {
            for (NsdManager.DiscoveryListener listener : orEmpty(nsd.getDiscoveryListeners(type))) {
                if (answered.add(listener)) {
                    // Each new discovery gets a fresh service object, which becomes the one whose
                    // resolve listeners are looked up below.
                    tvService = new NsdServiceInfo();
                    tvService.setServiceName("StandInTV-tv0001");
                    tvService.setServiceType(type);
                    listener.onServiceFound(tvService);
                    told = true;
                }
            }
        }
        // Nothing is resolved until some discovery has been answered.
        if (tvService != null) {
            NsdServiceInfo resolved = new NsdServiceInfo();
            resolved.setServiceName(tvService.getServiceName());
            resolved.setServiceType(tvService.getServiceType());
            resolved.setHostAddresses(java.util.List.of(java.net.InetAddress.getLoopbackAddress()));
            resolved.setPort(standIn.tvPort);
            // Each resolve listener and each service-info callback is answered once, tracked in
            // the same set as the network callbacks.
            for (NsdManager.ResolveListener listener : orEmpty(nsd.getResolveListeners(tvService))) {
                if (answered.add(listener)) {
                    listener.onServiceResolved(resolved);
                    told = true;
                }
            }
            for (NsdManager.ServiceInfoCallback callback : orEmpty(nsd.getServiceInfoCallbacks(tvService))) {
                if (answered.add(callback)) {
                    callback.onServiceUpdated(resolved);
                    told = true;
                }
            }
        }
        return told;
    }

    private static <T> java.util.List<T> orEmpty(java.util.List<T> list) {
        // A null list becomes an empty immutable one, so the loops need no null check.
        return list != null ? list : java.util.List.of();
    }

    @SuppressWarnings("unchecked")
    private void open(Intent intent) throws InterruptedException {
        try {
            // The class comes from the intent's component, so the intent must name one; host()
            // passes no intent that lacks a component.
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            if (!stack.isEmpty()) {
                // The current top is paused before the new activity is built over it, and host()
                // resumes it when the new one finishes.
                stack.peek().pause();
            }
            // setup() takes the activity through create, start, post-create, resume and visible,
            // and the new controller becomes the top.
            stack.push(Robolectric.buildActivity(type, intent).setup());
            print("activity: " + type.getSimpleName());
        } catch (ClassNotFoundException e) {
            // An activity class missing from the test classpath becomes this error, whose message
            // ends in "pom.xml)" so start() prints it without a stack trace.
            throw new IllegalStateException(intent.getComponent().getClassName()
                    + " is not in the build yet (see the exclusion list in pom.xml)");
        }
        // open() idles itself, and idle() may call open() again through host(), so an activity
        // that starts another at once is followed before open() returns.
        idle();
    }

    private View root() {
        // Always the top activity's window, so callers need a non-empty stack.
        return stack.peek().get().getWindow().getDecorView();
    }

    private void report(String step) throws Exception {
        if (stack.isEmpty()) {
            print(String.format("== %02d %s: the app has closed", shot++, step));
            return;
        }
        View root = root();
        List<String> texts = new ArrayList<>();
        List<String> clickable = new ArrayList<>();
        collect(root, texts, clickable);
        // The header uses shot before the picture takes it with shot++, so the printed number
        // matches the PNG's name.
        print(String.format("== %02d %s [%s]", shot, step, stack.peek().get().getClass().getSimpleName()));
        print("  texts: " + texts);
        print("  clickable: " + clickable);
        // A root not yet laid out gets 480 by 800 instead of zero, a size no bitmap can be created
        // with.
        int w = root.getWidth() > 0 ? root.getWidth() : 480;
        int h = root.getHeight() > 0 ? root.getHeight() : 800;
        // Measuring and laying out at exactly that size before drawing makes the picture match the
        // current views even where no layout pass has run.
        root.measure(View.MeasureSpec.makeMeasureSpec(w, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(h, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, w, h);
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream png = new FileOutputStream(new File(out, String.format("%02d.png", shot++)))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
        }
    }

    private static void collect(View view, List<String> texts, List<String> clickable) {
        // A hidden or gone view is skipped with all its children; a visible view outside the
        // screen still counts.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        // A null clickable list collects texts only, which is how label() uses it.
        if (view.isClickable() && clickable != null) {
            clickable.add(label(view) + (view.isEnabled() ? "" : " (disabled)"));
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), texts, clickable);
            }
        }
    }

    private static String label(View view) {
        // A view's label joins its visible texts; without any, it is the content description, and
        // without that the class's simple name.
        List<String> texts = new ArrayList<>();
        collect(view, texts, null);
        if (!texts.isEmpty()) {
            return String.join(" ", texts);
        }
        CharSequence description = view.getContentDescription();
        return description != null ? description.toString() : view.getClass().getSimpleName();
    }

    private static View find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        // Text matches by containment but the content description must be equal: "tap Living"
        // finds a TextView "Living room" but not a view described as "Living room".
        if (view instanceof TextView && ((TextView) view).getText().toString().contains(text)) {
            return view;
        }
        if (text.contentEquals(String.valueOf(view.getContentDescription()))) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            // Children are searched last to first, so among overlapping matches the one drawn on
            // top wins.
            for (int i = group.getChildCount() - 1; i >= 0; i--) {
                View found = find(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The visible view with this text or content description; the step fails where there is none. */
    private View shown(String text) {
        View view = find(root(), text);
        if (view == null) {
            throw new IllegalStateException("no visible text \"" + text + "\"");
        }
        return view;
    }

    /** The view itself, or the nearest clickable one around it. */
    private static View clickable(View view) {
        // Stops at a clickable view or at the top of the tree, where the parent is no longer a
        // View, so the view returned may not be clickable.
        while (!view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        return view;
    }

    /** The view's centre in the window. */
    private static int[] centre(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        // A view at (0, 100) in the window, 360 wide and 48 high, has its centre at (180, 124).
        return new int[]{at[0] + view.getWidth() / 2, at[1] + view.getHeight() / 2};
    }

    /** Whether view is inside (or is) group. */
    private static boolean within(View view, View group) {
        // Walks up the parents from view and ends at the root, whose parent is not a View.
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            if (v == group) {
                return true;
            }
        }
        return false;
    }

    /** The view drawn last at (x, y) in the window that shows something there: a click, a background, a text or an image. */
    private static View topAt(View view, int x, int y) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        // A view that is not visible, or does not cover the point, gives no hit and its children
        // are not searched, so a child reaching past its parent's bounds is hit only inside them.
        if (view.getVisibility() != View.VISIBLE || x < at[0] || y < at[1] || x >= at[0] + view.getWidth() || y >= at[1] + view.getHeight()) {
            return null;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = group.getChildCount() - 1; i >= 0; i--) {
                View top = topAt(group.getChildAt(i), x, y);
                if (top != null) {
                    return top;
                }
            }
        }
        // A view with nothing to show, such as an empty layout, is passed over, so the search goes
        // on with earlier siblings or falls back to an ancestor.
        boolean shows = view.isClickable() || view.getBackground() != null
                || view instanceof TextView && ((TextView) view).getText().length() > 0
                || view instanceof ImageView && ((ImageView) view).getDrawable() != null;
        return shows ? view : null;
    }

    /**
     * A finger's drag across the part of the view that shows, through the window: down at three
     * quarters of its width (one quarter for right), moves in steps to the other quarter, and up, the
     * app running in between (the settings test's drag too).
     */
    public static void swipe(Activity activity, View view, boolean left) {
        Rect shown = new Rect();
        view.getGlobalVisibleRect(shown);
        // For a row shown from x 0 to 400, a left drag runs from 300 to 100 and a right one from
        // 100 to 300.
        float from = shown.centerX() + (left ? 1 : -1) * shown.width() / 4f;
        float to = shown.centerX() - (left ? 1 : -1) * shown.width() / 4f;
        long down = SystemClock.uptimeMillis();
        // Twelve events: down at step 0, moves at steps 1 to 10 reaching the end point, and up at
        // step 11 at that same point, each 16 ms later on the event clock.
        for (int i = 0; i <= 11; i++) {
            int action = i == 0 ? MotionEvent.ACTION_DOWN : i == 11 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
            float x = from + (to - from) * Math.min(i, 10) / 10;
            MotionEvent event = MotionEvent.obtain(down, down + 16L * i, action, x, shown.centerY(), 0);
            // Dispatching through the activity sends the drag through the window and the parents'
            // touch handling, as a real finger's would be.
            activity.dispatchTouchEvent(event);
            event.recycle();
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static EditText firstField(View view) {
        // Only a visible EditText is taken, but unlike find() the children of hidden parents are
        // still searched.
        if (view instanceof EditText && view.getVisibility() == View.VISIBLE) {
            return (EditText) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = group.getChildCount() - 1; i >= 0; i--) {
                EditText found = firstField(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private void print(String line) {
        // Each line goes to standard output and to the log that start() writes to steps.txt.
        System.out.println(line);
        log.append(line).append('\n');
    }
}
