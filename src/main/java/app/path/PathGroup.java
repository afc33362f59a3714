/*
 * Value object for one styled path. It holds a name, a child element list, a tile mode, optional
 * start and end brushes with offsets, a stop offset, two indices, stroke width, miter limit, join
 * radius and dash phase. equals requires exactly this class and compares every field; the two
 * indices are compared through K.r and K.s. hashCode combines the same fields with factor 31 in a
 * different order, which does not affect its consistency with equals for the plain fields.
 */
package app.path;

import kotlin.jvm.internal.Intrinsics;
import i0.K;

import java.util.List;

public final class PathGroup extends VectorElement {
    
    public final String name;
    public final List elements;
    public final int tileMode;
    public final i0.o_2 startBrush;
    public final float startOffset;
    public final i0.o_2 endBrush;
    public final float endOffset;
    public final float stopOffset;
    public final int startIndex;
    public final int endIndex;
    public final float strokeWidth;
    public final float miterLimit;
    public final float joinRadius;
    public final float dashPhase;


    public PathGroup(String name, List elements, int tileMode, i0.o_2 startBrush, float startOffset, i0.o_2 endBrush, float endOffset, float stopOffset, int startIndex, int endIndex, float strokeWidth, float miterLimit, float joinRadius, float dashPhase) {
        this.name = name;
        this.elements = elements;
        this.tileMode = tileMode;
        this.startBrush = startBrush;
        this.startOffset = startOffset;
        this.endBrush = endBrush;
        this.endOffset = endOffset;
        this.stopOffset = stopOffset;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.strokeWidth = strokeWidth;
        this.miterLimit = miterLimit;
        this.joinRadius = joinRadius;
        this.dashPhase = dashPhase;
    }
    
    @Override 
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        
        if (obj != null) {
            Class<?> otherClass = obj.getClass();
            
            
            // Exact class match, not instanceof. Because the class is final the two agree, and
            // null falls through to false.
            if (PathGroup.class == otherClass) {
                
                PathGroup pathGroup = (PathGroup) obj;
                // areEqual makes two null brushes equal. Floats are compared with ==, and elements
                // by the list's equals, so element order matters.
                return Intrinsics.areEqual(this.name, pathGroup.name) && Intrinsics.areEqual(this.startBrush, pathGroup.startBrush) && this.startOffset == pathGroup.startOffset && Intrinsics.areEqual(this.endBrush, pathGroup.endBrush) && this.endOffset == pathGroup.endOffset && this.stopOffset == pathGroup.stopOffset && K.r(this.startIndex, pathGroup.startIndex) && K.s(this.endIndex, pathGroup.endIndex) && this.strokeWidth == pathGroup.strokeWidth && this.miterLimit == pathGroup.miterLimit && this.joinRadius == pathGroup.joinRadius && this.dashPhase == pathGroup.dashPhase && this.tileMode == pathGroup.tileMode && Intrinsics.areEqual(this.elements, pathGroup.elements);
            }
        }
        return false;
    }
    @Override 
    public final int hashCode() {
        // name and elements must be non-null here or this throws NullPointerException. Either
        // brush adds 0 when null.
        int nameHash = this.name.hashCode() * 31;
        int elementsHash = (this.elements.hashCode() + nameHash) * 31;
        i0.o_2 startBrush = this.startBrush;
        int startBrushHash = (elementsHash + (startBrush != null ? startBrush.hashCode() : 0)) * 31;
        int startOffsetHash = navigation.I_2.p(this.startOffset, startBrushHash, 31);
        i0.o_2 endBrush = this.endBrush;
        int endBrushHash = (startOffsetHash + (endBrush != null ? endBrush.hashCode() : 0)) * 31;
        int endOffsetHash = navigation.I_2.p(this.endOffset, endBrushHash, 31);
        // The indices are mixed in as raw ints. hashCode therefore stays consistent with equals
        // only if K.r and K.s hold exactly when the ints are equal.
        int indexHash = ((navigation.I_2.p(this.stopOffset, endOffsetHash, 31) + this.startIndex) * 31 + this.endIndex) * 31;
        int strokeWidthHash = navigation.I_2.p(this.strokeWidth, indexHash, 31);
        int miterLimitHash = navigation.I_2.p(this.miterLimit, strokeWidthHash, 31);
        int joinRadiusHash = navigation.I_2.p(this.joinRadius, miterLimitHash, 31);
        // tileMode is added last with no further multiply, so tile modes 1 and 2 on otherwise
        // equal groups yield hashes exactly 1 apart.
        return navigation.I_2.p(this.dashPhase, joinRadiusHash, 31) + this.tileMode;
    }
}
