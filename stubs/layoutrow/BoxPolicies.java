package layoutrow;

/** BoxKt's maybeCachedBoxMeasurePolicy under a readable holder: the Box policy (foundation.BoxPolicies). */
public final class BoxPolicies {
    private BoxPolicies() {}

    public static measure.MeasurePolicy create(Object alignment, boolean propagateMinConstraints) {
        return (measure.MeasurePolicy) foundation.BoxPolicies.boxPolicy(alignment, propagateMinConstraints);
    }
}
