/*
 * Value object for one named group of path data: origin, scale, skew, pivot, and two segment
 * lists. Equality covers every field. Iteration goes through a U.h_2 built over this object.
 */
package app.path;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class PathData extends VectorElement implements Iterable, D6.a_2 {
    public final String name;
    public final float originX;
    public final float originY;
    public final float scaleX;
    public final float scaleY;
    public final float skewX;
    public final float skewY;

    public final float pivot;
    public final List segments;
    public final List clipSegments;


    public PathData(String name, float originX, float originY, float scaleX, float scaleY, float skewX, float skewY, float pivot, List segments, List clipSegments) {
        this.name = name;
        this.originX = originX;
        this.originY = originY;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.skewX = skewX;
        this.skewY = skewY;
        this.pivot = pivot;
        this.segments = segments;
        this.clipSegments = clipSegments;
    }


    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || !(other instanceof PathData)) {
            return false;
        }
        PathData pathData = (PathData) other;
        // Floats are compared with ==, and both lists by their own equals, so segment order
        // matters for ordinary List implementations.
        return Intrinsics.areEqual(this.name, pathData.name) && this.originX == pathData.originX && this.originY == pathData.originY && this.scaleX == pathData.scaleX && this.scaleY == pathData.scaleY && this.skewX == pathData.skewX && this.skewY == pathData.skewY && this.pivot == pathData.pivot && Intrinsics.areEqual(this.segments, pathData.segments) && Intrinsics.areEqual(this.clipSegments, pathData.clipSegments);
    }


    @Override
    public final int hashCode() {
        // Folds the fields in declaration order through navigation.I_2.p with factor 31, then adds
        // segments and clipSegments. name and both lists must be non-null or this throws
        // NullPointerException, although equals accepts a null name.
        return this.clipSegments.hashCode() + ((this.segments.hashCode() + navigation.I_2.p(this.pivot, navigation.I_2.p(this.skewY, navigation.I_2.p(this.skewX, navigation.I_2.p(this.scaleY, navigation.I_2.p(this.scaleX, navigation.I_2.p(this.originY, navigation.I_2.p(this.originX, this.name.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31)) * 31);
    }
    @Override 
    public final java.util.Iterator iterator() {
        return new U.h_2(this);
    }
}
