package b1;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

/**
 * androidx.constraintlayout.compose.Measurer under its renamed name. The stand-in's solver: it runs
 * each child's constrainAs block (g_2) on a new scope and places the child by what the block linked
 * (the parent, guidelines, other references; margins; centring with the vertical bias where both sides
 * are linked) and by its dimensions (wrap, fixed, spread = fill to constraints, preferWrap, a ratio).
 * A child with no block stays at the top start, as in ConstraintLayout.
 */
public class n_2 {
    public final Object density;

    public n_2(Object density) { this.density = density; }

    /** A child's place: left, top, width and height in px (its margins included). */
    public static final class Frame {
        public final View view;
        final a_2 scope;
        public int x, y, w, h;
        /** How far from the layout's start (top) the child needs the layout to reach, its links to the parent kept. */
        public int reachX, reachY;
        /** per axis: 0 not solved, 1 solving, 2 solved */
        int xState, yState;

        Frame(View view, a_2 scope) {
            this.view = view;
            this.scope = scope;
        }
    }

    /** The layout of children in a box width x height px (inside padding at left, top). */
    private static final class Solver {
        final float density;
        final int width, height, left, top;
        final Map<b_2, Frame> byRef = new IdentityHashMap<>();

        Solver(float density, int width, int height, int left, int top) {
            this.density = density;
            this.width = width;
            this.height = height;
            this.left = left;
            this.top = top;
        }

        /** Where a horizontal anchor lies in px, NaN where it can't be placed. */
        float position(d_2 anchor) {
            if (anchor.ref == null) return left + anchor.position(width, density);
            if (anchor.ref.parent) return left + (anchor.end ? width : 0);
            Frame frame = byRef.get(anchor.ref);
            if (frame == null || frame.xState == 1) return Float.NaN;
            solveX(frame);
            return anchor.end ? frame.x + frame.w : frame.x;
        }

        /** Where a vertical anchor lies in px, NaN where it can't be placed. */
        float position(c_2 anchor) {
            if (anchor.ref == null) return top + anchor.position(height, density);
            if (anchor.ref.parent) return top + (anchor.end ? height : 0);
            Frame frame = byRef.get(anchor.ref);
            if (frame == null || frame.yState == 1) return Float.NaN;
            solveY(frame);
            return anchor.end ? frame.y + frame.h : frame.y;
        }

        void solveX(Frame frame) {
            if (frame.xState != 0) return;
            frame.xState = 1;
            a_2 scope = frame.scope;
            float start = scope.d.target == null ? Float.NaN : position(scope.d.target) + scope.d.margin * density;
            float end = scope.f.target == null ? Float.NaN : position(scope.f.target) - scope.f.margin * density;
            float ratio = ratio(scope.width);
            if (!Float.isNaN(ratio) && frame.yState == 0) solveY(frame);
            frame.w = size(scope.width, frame.view, true, start, end, ratio * frame.h);
            // Horizontal placement always uses a bias of 0.5, whereas ConstraintLayout applies the
            // scope's horizontal bias.
            frame.x = Math.round(place(start, end, frame.w, 0.5f, left));
            frame.xState = 2;
        }

        void solveY(Frame frame) {
            if (frame.yState != 0) return;
            // Only vertical chains are formed here, and always in the spread style, whereas
            // ConstraintLayout also chains horizontally and offers the spread-inside and packed
            // styles.
            if (chain(frame)) return;
            frame.yState = 1;
            a_2 scope = frame.scope;
            float start = scope.e.target == null ? Float.NaN : position(scope.e.target) + scope.e.margin * density;
            float end = scope.g.target == null ? Float.NaN : position(scope.g.target) - scope.g.margin * density;
            float ratio = ratio(scope.height);
            if (!Float.isNaN(ratio) && frame.xState == 0) solveX(frame);
            frame.h = size(scope.height, frame.view, false, start, end, frame.w / ratio);
            frame.y = Math.round(place(start, end, frame.h, scope.verticalBias, top));
            frame.yState = 2;
        }

        /** The frame whose top and frame's bottom are linked to each other (the next in a vertical chain), else null. */
        Frame next(Frame frame) {
            c_2 down = frame.scope.g.target;
            Frame next = down == null || down.end ? null : byRef.get(down.ref);
            c_2 back = next == null || next == frame ? null : next.scope.e.target;
            return back != null && back.end && byRef.get(back.ref) == frame ? next : null;
        }

        /**
         * A vertical chain: frames whose bottoms and the next ones' tops are linked to each other. They
         * share the space between the first one's top and the last one's bottom: frames whose height is
         * spread take what the others leave, else the free space is spread evenly around them.
         */
        boolean chain(Frame frame) {
            Frame head = frame;
            java.util.Set<Frame> seen = new java.util.HashSet<>(List.of(frame));
            walk:
            while (true) {
                for (Frame other : byRef.values()) {
                    if (next(other) == head && seen.add(other)) {
                        head = other;
                        continue walk;
                    }
                }
                break;
            }
            List<Frame> chain = new ArrayList<>();
            for (Frame link = head; link != null && !chain.contains(link); link = next(link)) chain.add(link);
            Frame tail = chain.get(chain.size() - 1);
            if (chain.size() < 2 || head.scope.e.target == null && tail.scope.g.target == null) return false;
            for (Frame link : chain) link.yState = 1;
            // a chain linked at one end only is packed against that end
            float start = head.scope.e.target == null ? Float.NaN : position(head.scope.e.target) + head.scope.e.margin * density;
            float end = tail.scope.g.target == null ? Float.NaN : position(tail.scope.g.target) - tail.scope.g.margin * density;
            float free = Float.isNaN(start) || Float.isNaN(end) ? 0 : end - start;
            int spread = 0;
            for (int i = 0; i < chain.size(); i++) {
                Frame link = chain.get(i);
                if (i > 0) free -= (link.scope.e.margin + chain.get(i - 1).scope.g.margin) * density;
                if (link.scope.height != null && "spread".equals(link.scope.height.kind)) {
                    spread++;
                } else {
                    link.h = size(link.scope.height, link.view, false, Float.NaN, Float.NaN, Float.NaN);
                    free -= link.h;
                }
            }
            float gap = spread > 0 || free <= 0 ? 0 : free / (chain.size() + 1);
            float y = (Float.isNaN(start) ? end + free : start) + gap;
            for (int i = 0; i < chain.size(); i++) {
                Frame link = chain.get(i);
                if (i > 0) y += (link.scope.e.margin + chain.get(i - 1).scope.g.margin) * density;
                if (spread > 0 && link.scope.height != null && "spread".equals(link.scope.height.kind)) link.h = Math.max(0, Math.round(free / spread));
                link.y = Math.round(y);
                y += link.h + gap;
                link.yState = 2;
            }
            return true;
        }

        /** How much of the layout's width (height) the frame needs: up to its end, or its end margin past it where that is linked to the parent. */
        int reach(Frame frame, boolean horizontal) {
            d_2 startX = frame.scope.d.target;
            d_2 endX = frame.scope.f.target;
            c_2 startY = frame.scope.e.target;
            c_2 endY = frame.scope.g.target;
            boolean endToParent = horizontal ? endX != null && endX.ref != null && endX.ref.parent : endY != null && endY.ref != null && endY.ref.parent;
            if (!endToParent) return horizontal ? frame.x + frame.w - left : frame.y + frame.h - top;
            float before = horizontal ? (startX == null ? 0 : position(startX) - left + frame.scope.d.margin * density)
                    : (startY == null ? 0 : position(startY) - top + frame.scope.e.margin * density);
            float after = (horizontal ? frame.scope.f.margin : frame.scope.g.margin) * density;
            return Math.round(before + (horizontal ? frame.w : frame.h) + after);
        }

        /** The child's size along one axis between start and end (NaN where not linked). */
        int size(k_2 dimension, View view, boolean horizontal, float start, float end, float fromRatio) {
            float span = end - start;
            if (dimension != null && dimension.value instanceof W0.e_2) {
                return Math.round(((W0.e_2) dimension.value).a * density);
            }
            if (!Float.isNaN(fromRatio)) {
                return Math.round(fromRatio);
            }
            if (dimension != null && "spread".equals(dimension.kind) && !Float.isNaN(span)) {
                return Math.max(0, Math.round(span));
            }
            int wrap = wrap(view, horizontal, span);
            if (dimension != null && "preferWrap".equals(dimension.kind) && !Float.isNaN(span)) {
                return Math.max(0, Math.min(wrap, Math.round(span)));
            }
            return wrap;
        }

        /**
         * The size that view asks for (its margins included), measured against the layout's size; a
         * child that fills takes the span between its constraints where both sides are linked.
         */
        int wrap(View view, boolean horizontal, float span) {
            ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
            view.measure(spec(width, lp.leftMargin + lp.rightMargin, lp.width, horizontal ? span : Float.NaN),
                    spec(height, lp.topMargin + lp.bottomMargin, lp.height, horizontal ? Float.NaN : span));
            return horizontal ? view.getMeasuredWidth() + lp.leftMargin + lp.rightMargin : view.getMeasuredHeight() + lp.topMargin + lp.bottomMargin;
        }

        /** A child's measure spec along one axis of the layout (size px): the span where it fills and that is known, else at most size. */
        static int spec(int size, int margins, int childSize, float span) {
            return childSize == ViewGroup.LayoutParams.MATCH_PARENT && !Float.isNaN(span)
                    ? View.MeasureSpec.makeMeasureSpec(Math.max(0, Math.round(span) - margins), View.MeasureSpec.EXACTLY)
                    : ViewGroup.getChildMeasureSpec(View.MeasureSpec.makeMeasureSpec(size, View.MeasureSpec.AT_MOST), margins, childSize);
        }

        /** The start of a child of the given size: between start and end by bias, at either, or at origin. */
        static float place(float start, float end, int size, float bias, int origin) {
            if (!Float.isNaN(start) && !Float.isNaN(end)) return start + bias * (end - start - size);
            if (!Float.isNaN(start)) return start;
            if (!Float.isNaN(end)) return end - size;
            return origin;
        }

        /** A "w:h" dimension as the width over the height; NaN for others. */
        static float ratio(k_2 dimension) {
            if (dimension == null || dimension.kind == null || !dimension.kind.contains(":")) return Float.NaN;
            String[] parts = dimension.kind.split(":");
            return Float.parseFloat(parts[0]) / Float.parseFloat(parts[1]);
        }
    }

    /**
     * Solves the children of parent (a ConstraintLayout node; blocks gives each child's constrainAs
     * element, or null) for a content box width x height px inside its padding, and measures each child
     * to its frame's size.
     */
    public static List<Frame> solve(ViewGroup parent, Map<View, g_2> blocks, int width, int height) {
        Solver solver = new Solver(parent.getResources().getDisplayMetrics().density, width, height, parent.getPaddingLeft(), parent.getPaddingTop());
        List<Frame> frames = new ArrayList<>();
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            // A gone child gets no frame, so links to its reference resolve to NaN and count as
            // unlinked, whereas ConstraintLayout keeps a gone widget as a zero-size point that
            // others can link to.
            if (child.getVisibility() == View.GONE) continue;
            g_2 element = blocks.get(child);
            a_2 scope = new constraint.ConstrainScope();
            if (element != null) element.block.invoke(scope);
            Frame frame = new Frame(child, scope);
            frames.add(frame);
            if (element != null) solver.byRef.put(element.ref, frame);
        }
        for (Frame frame : frames) {
            solver.solveX(frame);
            solver.solveY(frame);
            ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) frame.view.getLayoutParams();
            frame.view.measure(View.MeasureSpec.makeMeasureSpec(Math.max(0, frame.w - lp.leftMargin - lp.rightMargin), View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(Math.max(0, frame.h - lp.topMargin - lp.bottomMargin), View.MeasureSpec.EXACTLY));
        }
        for (Frame frame : frames) {
            frame.reachX = solver.reach(frame, true);
            frame.reachY = solver.reach(frame, false);
        }
        return frames;
    }
}
