package foundation;

/** androidx.compose.foundation.layout.BoxKt's maybeCachedBoxMeasurePolicy under a readable holder: the policy stacks the children. */
public final class BoxPolicies {
    private static final layout.MeasureRule BOX = new Box();

    private BoxPolicies() {}

    /**
     * alignment and propagateMinConstraints are ignored; Compose's box policy honours both.
     */
    public static layout.MeasureRule boxPolicy(Object alignment, boolean propagateMinConstraints) { return BOX; }

    private static final class Box implements layout.MeasureRule, A0.LayoutNodeView.Kind, measure.MeasurePolicy {
        @Override
        public int layoutKind() { return A0.LayoutNodeView.BOX; }
    }
}
