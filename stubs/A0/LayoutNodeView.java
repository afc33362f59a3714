/*
 * Compose's LayoutNode is not an Android view, and it measures each child at most once per pass
 * through its policy. Here each node is a LinearLayout, so Row and Column sizes follow Android's
 * measuring, which may measure weighted children twice.
 */
package A0;

import android.content.Context;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import kotlin.jvm.functions.Function0;

/**
 * androidx.compose.ui.node.LayoutNode drawn as an Android view group: its children are the nodes
 * emitted inside it, in order, laid out as a Column (vertical), a Row (horizontal), a Box
 * (stacked) or a ConstraintLayout (placed by the solver b1.n_2), as its measure policy says. It also
 * puts a modifier on a node's view.
 */
public class LayoutNodeView extends LinearLayout {
    public static final int COLUMN = 0;
    public static final int ROW = 1;
    public static final int BOX = 2;
    public static final int CONSTRAINT = 3;

    /** A measure policy that tells which of the three layouts it is (others count as a Column). */
    public interface Kind {
        int layoutKind();

        /** Where a Row's arrangement puts its children (NO_GRAVITY: the start, one after another). */
        default int gravity() { return Gravity.NO_GRAVITY; }
    }

    private int kind;
    /** verticalScroll: the children take their own heights, and what passes the bottom is cut off (nothing scrolls it). */
    private boolean scrolls;
    /** A ConstraintLayout's children's constrainAs elements, and where the last measure put them. */
    private final java.util.Map<View, b1.g_2> constrained = new java.util.WeakHashMap<>();
    private java.util.List<b1.n_2.Frame> frames = java.util.Collections.emptyList();
    /** A size set inside a fill: it holds where the parent sets no bound (a scrolling column), as in Compose. */
    private int unboundedWidth;
    private int unboundedHeight;

    public LayoutNodeView(Context context, int kind) {
        super(context);
        setKind(kind);
    }

    public void setKind(int kind) {
        this.kind = kind;
        setOrientation(kind == ROW ? HORIZONTAL : VERTICAL);
        requestLayout();
    }

    /** Sets the layout that policy stands for. */
    public void setPolicy(Object policy) {
        setKind(policy instanceof Kind ? ((Kind) policy).layoutKind() : COLUMN);
        // Only a gravity carries over from the policy, so arrangements that spread children out,
        // such as SpaceBetween or spacedBy, place them one after another here, where Compose puts
        // space between them. A Column's vertical arrangement is not applied at all.
        if (policy instanceof Kind && ((Kind) policy).gravity() != Gravity.NO_GRAVITY) setHorizontalGravity(((Kind) policy).gravity());
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        if (MeasureSpec.getMode(widthSpec) == MeasureSpec.UNSPECIFIED && unboundedWidth > 0) {
            widthSpec = MeasureSpec.makeMeasureSpec(unboundedWidth, MeasureSpec.EXACTLY);
        }
        if (MeasureSpec.getMode(heightSpec) == MeasureSpec.UNSPECIFIED && unboundedHeight > 0) {
            heightSpec = MeasureSpec.makeMeasureSpec(unboundedHeight, MeasureSpec.EXACTLY);
        }
        if (kind == CONSTRAINT) {
            measureConstraints(widthSpec, heightSpec);
            return;
        }
        if (kind != BOX) {
            // As in Compose, a child that fills the cross axis makes a wrapping Column (Row) as wide
            // (tall) as it may be; Android's LinearLayout would shrink it to its other children.
            boolean column = kind != ROW;
            int crossSpec = column ? widthSpec : heightSpec;
            if (MeasureSpec.getMode(crossSpec) == MeasureSpec.AT_MOST && fillsCrossAxis(column)) {
                crossSpec = MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(crossSpec), MeasureSpec.EXACTLY);
            }
            if (scrolls && column) {
                super.onMeasure(crossSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
                setMeasuredDimension(getMeasuredWidth(), resolveSize(getMeasuredHeight(), heightSpec));
                return;
            }
            super.onMeasure(column ? crossSpec : widthSpec, column ? heightSpec : crossSpec);
            return;
        }
        int width = 0;
        int height = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) continue;
            measureChildWithMargins(child, widthSpec, 0, heightSpec, 0);
            MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
            width = Math.max(width, child.getMeasuredWidth() + lp.leftMargin + lp.rightMargin);
            height = Math.max(height, child.getMeasuredHeight() + lp.topMargin + lp.bottomMargin);
        }
        width = Math.max(width + getPaddingLeft() + getPaddingRight(), getSuggestedMinimumWidth());
        height = Math.max(height + getPaddingTop() + getPaddingBottom(), getSuggestedMinimumHeight());
        setMeasuredDimension(resolveSize(width, widthSpec), resolveSize(height, heightSpec));
    }

    /** A ConstraintLayout takes the size it is given, else as much as its children reach. */
    private void measureConstraints(int widthSpec, int heightSpec) {
        int paddingX = getPaddingLeft() + getPaddingRight();
        int paddingY = getPaddingTop() + getPaddingBottom();
        int width = Math.max(0, MeasureSpec.getSize(widthSpec) - paddingX);
        int height = Math.max(0, MeasureSpec.getSize(heightSpec) - paddingY);
        frames = b1.n_2.solve(this, constrained, width, height);
        int reachX = 0;
        int reachY = 0;
        for (b1.n_2.Frame frame : frames) {
            reachX = Math.max(reachX, frame.reachX);
            reachY = Math.max(reachY, frame.reachY);
        }
        int measuredWidth = MeasureSpec.getMode(widthSpec) == MeasureSpec.EXACTLY ? width : Math.min(reachX, width > 0 ? width : reachX);
        int measuredHeight = MeasureSpec.getMode(heightSpec) == MeasureSpec.EXACTLY ? height : Math.min(reachY, height > 0 ? height : reachY);
        if (measuredWidth != width || measuredHeight != height) {
            frames = b1.n_2.solve(this, constrained, measuredWidth, measuredHeight);
        }
        setMeasuredDimension(measuredWidth + paddingX, measuredHeight + paddingY);
    }

    private boolean fillsCrossAxis(boolean column) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            ViewGroup.LayoutParams lp = child.getLayoutParams();
            if (child.getVisibility() != GONE && lp != null
                    && (column ? lp.width : lp.height) == ViewGroup.LayoutParams.MATCH_PARENT) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        if (kind == CONSTRAINT) {
            for (b1.n_2.Frame frame : frames) {
                MarginLayoutParams lp = (MarginLayoutParams) frame.view.getLayoutParams();
                frame.view.layout(frame.x + lp.leftMargin, frame.y + lp.topMargin,
                        frame.x + lp.leftMargin + frame.view.getMeasuredWidth(), frame.y + lp.topMargin + frame.view.getMeasuredHeight());
            }
            return;
        }
        if (kind != BOX) {
            super.onLayout(changed, l, t, r, b);
            return;
        }
        // Every child of a Box is placed by this one gravity. Compose's Box also lets each child
        // choose its own place with Modifier.align, and Style has no field for that.
        int gravity = getGravity();
        int spaceX = r - l - getPaddingLeft() - getPaddingRight();
        int spaceY = b - t - getPaddingTop() - getPaddingBottom();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) continue;
            MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
            int w = child.getMeasuredWidth();
            int h = child.getMeasuredHeight();
            int x = getPaddingLeft() + lp.leftMargin;
            int y = getPaddingTop() + lp.topMargin;
            int horizontal = Gravity.getAbsoluteGravity(gravity, getLayoutDirection()) & Gravity.HORIZONTAL_GRAVITY_MASK;
            if (horizontal == Gravity.CENTER_HORIZONTAL) x += (spaceX - w - lp.leftMargin - lp.rightMargin) / 2;
            else if (horizontal == Gravity.RIGHT) x += spaceX - w - lp.leftMargin - lp.rightMargin;
            int vertical = gravity & Gravity.VERTICAL_GRAVITY_MASK;
            if (vertical == Gravity.CENTER_VERTICAL) y += (spaceY - h - lp.topMargin - lp.bottomMargin) / 2;
            else if (vertical == Gravity.BOTTOM) y += spaceY - h - lp.topMargin - lp.bottomMargin;
            child.layout(x, y, x + w, y + h);
        }
    }

    /** What a modifier chain sets on a view, filled in by its elements outermost first. */
    public static final class Style {
        final float density;
        int width = ViewGroup.LayoutParams.WRAP_CONTENT;
        int height = ViewGroup.LayoutParams.WRAP_CONTENT;
        boolean widthSet;
        boolean heightSet;
        /** Padding seen before any sizing, background or click element lies outside the view (margin). */
        boolean inside;
        final int[] margin = new int[4];
        final int[] padding = new int[4];
        Integer background;
        Function0 onClick;
        /** drawWithContent's block (a function of a uinode.DrawContext), drawn over the view */
        kotlin.jvm.functions.Function1 draw;
        boolean enabled = true;
        float weight;
        boolean scroll;
        /** constrainAs: the child's reference and block in a ConstraintLayout */
        b1.g_2 constrain;
        int unboundedWidth;
        int unboundedHeight;
        /** offset: the node's move in pixels, where an offset element is on the chain */
        int[] offset;
        /** anchoredDraggable: the state that a horizontal drag on the node moves */
        w.s_2 drag;

        Style(float density) { this.density = density; }

        private int px(float dp) { return Math.round(dp * density); }

        /** fillMaxWidth / fillMaxHeight; an outer size wins over an inner one */
        public void fill(boolean width, boolean height) {
            // No fraction is taken: a fill always becomes MATCH_PARENT, so a fillMaxWidth with a
            // fraction under 1 would still fill the whole width here, where Compose fills only
            // that share.
            if (width && !widthSet) this.width = ViewGroup.LayoutParams.MATCH_PARENT;
            if (height && !heightSet) this.height = ViewGroup.LayoutParams.MATCH_PARENT;
            widthSet |= width;
            heightSet |= height;
            inside = true;
        }

        /** size in dp; NaN leaves that side as it is */
        public void size(float widthDp, float heightDp) {
            if (!Float.isNaN(widthDp) && width == ViewGroup.LayoutParams.MATCH_PARENT && unboundedWidth == 0) unboundedWidth = px(widthDp);
            if (!Float.isNaN(heightDp) && height == ViewGroup.LayoutParams.MATCH_PARENT && unboundedHeight == 0) unboundedHeight = px(heightDp);
            if (!Float.isNaN(widthDp) && !widthSet) {
                width = px(widthDp);
                widthSet = true;
            }
            if (!Float.isNaN(heightDp) && !heightSet) {
                height = px(heightDp);
                heightSet = true;
            }
            inside = true;
        }

        /** padding in dp (start, top, end, bottom) */
        public void padding(float start, float top, float end, float bottom) {
            int[] target = inside ? padding : margin;
            target[0] += px(start);
            target[1] += px(top);
            target[2] += px(end);
            target[3] += px(bottom);
        }

        /** background colour (a packed Compose colour) */
        public void background(long color) {
            // Only the first, outermost background on the chain is kept. Compose draws every
            // background element, each one over the backgrounds outside it.
            if (background == null) background = argb(color);
            inside = true;
        }

        /** weight in a Row or Column: the free space is shared by weight along the parent's direction */
        public void weight(float weight) { this.weight = weight; }

        /** verticalScroll */
        public void scroll() { scroll = true; }

        /** constrainAs */
        public void constrain(b1.g_2 element) { if (constrain == null) constrain = element; }

        /** drawWithContent */
        public void draw(kotlin.jvm.functions.Function1 block) { draw = block; }

        /** offset by the IntOffset (x in the high 32 bits, y in the low) that the lambda gives for the density */
        public void offset(B6.c_2 lambda) {
            long packed = (Long) lambda.l((W0.b_2) () -> density);
            if (offset == null) offset = new int[2];
            offset[0] += (int) (packed >> 32);
            offset[1] += (int) packed;
        }

        /** anchoredDraggable */
        public void drag(w.s_2 state) { drag = state; }

        /** clickable */
        public void click(Function0 onClick, boolean enabled) {
            this.onClick = onClick;
            this.enabled = enabled;
            inside = true;
        }
    }

    /** A packed Compose colour (sRGB: ARGB in the high 32 bits) as an Android colour int; 0 for others. */
    public static int argb(long color) {
        // A colour in any colour space other than sRGB becomes 0, which is transparent, where
        // Compose would convert it to sRGB.
        return (color & 0x3fL) == 0 ? (int) (color >>> 32) : 0;
    }

    /** Puts modifier (a b0.o_2 chain) on view: layout size and margins, padding, background, offset, drag, click. */
    public static void applyModifier(View view, Object modifier) {
        Style style = new Style(view.getResources().getDisplayMetrics().density);
        if (modifier instanceof b0.o_2) ((b0.o_2) modifier).applyTo(style);
        ViewGroup parent = (ViewGroup) view.getParent();
        MarginLayoutParams lp = parent instanceof LinearLayout ? new LinearLayout.LayoutParams(style.width, style.height)
                : parent instanceof FrameLayout ? new FrameLayout.LayoutParams(style.width, style.height)
                : new MarginLayoutParams(style.width, style.height);
        // In a Row, a child that fills the width takes what its siblings leave (a toolbar's ConstraintLayout is one).
        if (style.weight == 0 && lp.width == ViewGroup.LayoutParams.MATCH_PARENT && parent instanceof LayoutNodeView && ((LayoutNodeView) parent).kind == ROW) {
            style.weight = 1;
        }
        if (style.weight > 0 && lp instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) lp).weight = style.weight;
            if (((LinearLayout) parent).getOrientation() == HORIZONTAL) lp.width = 0;
            else lp.height = 0;
        }
        lp.setMarginsRelative(style.margin[0], style.margin[1], style.margin[2], style.margin[3]);
        view.setLayoutParams(lp);
        if (parent instanceof LayoutNodeView) ((LayoutNodeView) parent).constrained.put(view, style.constrain);
        if (view instanceof LayoutNodeView) {
            ((LayoutNodeView) view).scrolls = style.scroll;
            ((LayoutNodeView) view).unboundedWidth = style.unboundedWidth;
            ((LayoutNodeView) view).unboundedHeight = style.unboundedHeight;
        }
        view.setPaddingRelative(style.padding[0], style.padding[1], style.padding[2], style.padding[3]);
        if (style.background != null) view.setBackgroundColor(style.background);
        if (style.draw != null) view.setForeground(new uinode.DrawContext.Layer(style.draw, style.density));
        if (style.offset != null) {
            view.setTranslationX(style.offset[0]);
            view.setTranslationY(style.offset[1]);
        }
        if (style.drag != null) view.setOnTouchListener(DRAGS.computeIfAbsent(style.drag, Drag::new));
        // Compose's clickable also shows a press indication. This view gets only a click listener
        // and an enabled flag, and draws no press effect of its own.
        if (style.onClick != null) {
            Function0 onClick = style.onClick;
            view.setOnClickListener(v -> onClick.invoke());
            view.setEnabled(style.enabled);
        }
    }

    /**
     * anchoredDraggable's gesture: once the finger has moved past the touch slop sideways, the
     * node's press is cancelled and each move hands its distance to the state, a move to the left
     * growing the offset (the device rows move left by it); lifting the finger settles the state.
     * One per state, so that a drag goes on over the recompositions that its moves cause.
     */
    private static final java.util.Map<w.s_2, Drag> DRAGS = new java.util.WeakHashMap<>();

    private static final class Drag implements View.OnTouchListener {
        private final w.s_2 state;
        private float lastX;
        private boolean dragging;

        Drag(w.s_2 state) { this.state = state; }

        @Override
        public boolean onTouch(View view, MotionEvent event) {
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    lastX = event.getRawX();
                    dragging = false;
                    return false;
                case MotionEvent.ACTION_MOVE:
                    float delta = lastX - event.getRawX();
                    if (!dragging && Math.abs(delta) < ViewConfiguration.get(view.getContext()).getScaledTouchSlop()) return false;
                    if (!dragging) {
                        dragging = true;
                        MotionEvent cancel = MotionEvent.obtain(event);
                        cancel.setAction(MotionEvent.ACTION_CANCEL);
                        view.onTouchEvent(cancel);
                        cancel.recycle();
                    }
                    lastX = event.getRawX();
                    state.drag(delta);
                    return true;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    if (!dragging) return false;
                    dragging = false;
                    state.release();
                    return true;
                default:
                    return dragging;
            }
        }
    }

    /**
     * Emits a node at the composer's place (made with factory on the first pass), puts modifier on
     * it and returns its view; the caller ends it with composer.r(true).
     */
    public static View startNode(P.q_2 composer, java.util.function.Function<Context, View> factory, Object modifier) {
        composer.Y();
        if (composer.O) {
            composer.m(() -> factory.apply(P.q_2.activeContext()));
        } else {
            composer.h0();
        }
        View view = composer.a.current();
        applyModifier(view, modifier);
        return view;
    }
}
