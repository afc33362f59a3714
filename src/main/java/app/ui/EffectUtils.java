/*
 * Static helpers for the UI code: null assertions that throw on any value, and integer-to-name and
 * integer-to-code mappings for operation and visibility states. They also merge brushes, convert
 * between px, dp and sp through a Density, and apply fragment view visibility with verbose
 * logging. The rest link constraint anchors and build small strings. The helpers keep no state of
 * their own, so each result comes from the arguments and the objects they are handed.
 * ConstrainLambda and ContentLambda call the constraint helpers to link anchors and to wrap a
 * reference and block in a ConstrainedModifier.
 */
package app.ui;

import anchoring.HorizontalConstraintScope;

import callbacks.BrushTransform;

import runtime.Composer;

import android.os.Parcelable;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.W_2;
import androidx.lifecycle.Y_2;

import animation.VisibilityCodes;

import modifier.CombinedModifier;
import modifier.ComposeModifierChain;
import modifier.ModifierCompanion;

import com.google.android.gms.internal.measurement.D2_2;
import com.google.android.gms.internal.measurement.U1_2;

import com.google.android.gms.internal.play_billing.J_2;
import com.google.android.gms.internal.play_billing.u_2;

import components.TextUnitModels;

import constraint.ConstrainedModifier;
import constraint.ConstraintReference;
import constraint.HorizontalAnchor;
import constraint.VerticalAnchor;

import fontscale.FixedPoint;
import fontscale.TableLookup;

import functions.ConstrainFunction;

import geometry.Sizes;

import helpers.ComposeHelpers;

import jvminternal.KClass;

import resources.ResourceHelpers;

import navigation.ComposeUpdater;

import textstyle.Brush;
import textstyle.ColorBrush;

import units.Density;
import units.PackedDpSize;
import units.TextUnitKt;
import units.TextUnitType;

import viewmodel.CreationExtras;

public abstract class EffectUtils {
    // Throws ClassCastException when the argument is not null
    public static void assertParcelableNull(Parcelable p) {
        if (p != null) throw new ClassCastException();
    }
    /**
     * The three overloads below follow the same rule: null returns normally, and any other value
     * throws.
     */
    public static void assertMeasurementNull(D2_2 m) {
        if (m != null) throw new ClassCastException();
    }
    public static void assertPlayBillingNull(J_2 b) {
        if (b != null) throw new ClassCastException();
    }
    public static void assertObjectNull(Object o) {
        if (o != null) throw new ClassCastException();
    }
    // Maps an operation state int to its name
    public static String operationStateName(int i) {
        if (i == 1) return "NONE";
        if (i == 2) return "ADDING";
        // Values other than 1, 2 and 3 give the text "null", not a null reference.
        if (i != 3) return "null";
        return "REMOVING";
    }
    // Maps a state int to its visibility name
    public static String visibilityName(int i) {
        if (i == 1) return "REMOVED";
        if (i == 2) return "VISIBLE";
        if (i == 3) return "GONE";
        // Here too any value outside 1–4 yields the text "null"; 2, 3 and 4 match the codes
        // toOperationVisibility returns.
        if (i != 4) return "null";
        return "INVISIBLE";
    }
    // Creates an instance through the factory for the Java class of the given KClass
    public static W_2 viewModelFor(Y_2 viewModelFactory, KClass kClass, CreationExtras creationExtras) {
        return viewModelFactory.a(ComposeHelpers.toJavaClass(kClass), creationExtras);
    }
    /**
     * When only b is a ColorBrush, b wins. When neither is, b is transformed with a BrushTransform
     * built from 28 and a. When only a is, a is returned unchanged.
     */
    public static Brush mergeBrush(Brush a, Brush b) {
        // Two color brushes combine, a NaN alpha on b falling back to a's alpha
        return b instanceof ColorBrush && a instanceof ColorBrush
                ? new ColorBrush(((ColorBrush) b).color, !Float.isNaN(((ColorBrush) b).alpha) ? ((ColorBrush) b).alpha : a.intrinsicAlpha())
                : b instanceof ColorBrush ? b
                : !(a instanceof ColorBrush) ? b.transform(new BrushTransform(28, a)) : a;
    }
    /**
     * An infinite result clamps to Integer.MAX_VALUE; otherwise Math.round rounds to nearest with
     * halves up, so 2.5 px gives 3.
     */
    public static int toRoundedPx(Density density, float f) {
        float p = density.dpToPx(f);
        return Float.isInfinite(p) ? Integer.MAX_VALUE : Math.round(p);
    }
    /**
     * Compares by identity with the empty companion, so adding it returns modifier unchanged
     * instead of wrapping it.
     */
    public static ComposeModifierChain combineModifier(ComposeModifierChain modifier, ComposeModifierChain other) {
        return other != ModifierCompanion.INSTANCE ? new CombinedModifier(modifier, other) : modifier;
    }
    public static float toPxFromSp(long textUnit, Density density) {
        // Only the type value 4294967296L passes; any other unit throws IllegalStateException
        // before any scaling.
        if (!TextUnitType.isUnitType(TextUnitKt.getType(textUnit), 4294967296L)) {
            throw new IllegalStateException("Only Sp can convert to Px");
        }
        float[] ratios = TableLookup.ratios;
        // Scales from 1.03 upward use the lookup table, falling back to plain multiplication when
        // lookup returns null. For example, scale 1.5 with no entry and 16 sp gives 24 px.
        if (density.getFontScale() >= 1.03F) {
            FixedPoint fp = TableLookup.lookup(density.getFontScale());
            float fontSize = TextUnitKt.getValue(textUnit);
            return fp == null ? density.getFontScale() * fontSize : fp.toPx(fontSize);
        }
        // Below 1.03 the conversion is linear: scale 1.0 and 14 sp give 14 px.
        float fontSize = TextUnitKt.getValue(textUnit);
        return density.getFontScale() * fontSize;
    }
    public static long toDpOffset(long offset, Density density) {
        // The sentinel value is returned as is; any other offset has its width and height
        // converted with pxToDp and repacked.
        return offset != 9205357640488583168L
                ? ComposeHelpers.packFloatPair(density.pxToDp(Sizes.width(offset)), density.pxToDp(Sizes.height(offset)))
                : 9205357640488583168L;
    }
    public static float toPxFloatFromSp(long textUnit, Density density) {
        // This method goes through spToDp then dpToPx and does not call TableLookup itself.
        if (TextUnitType.isUnitType(TextUnitKt.getType(textUnit), 4294967296L)) return density.dpToPx(density.spToDp(textUnit));
        throw new IllegalStateException("Only Sp can convert to Px".toString());
    }
    public static long toDpSizePx(long packedSize, Density density) {
        // Same sentinel pass-through as toDpOffset, in the other direction: width and height go
        // through dpToPx.
        return packedSize != 9205357640488583168L
                ? ResourceHelpers.packFloats(density.dpToPx(PackedDpSize.width(packedSize)), density.dpToPx(PackedDpSize.height(packedSize)))
                : 9205357640488583168L;
    }
    public static long pxToSp(Density density, float px) {
        float[] ratios = TableLookup.ratios;
        // Inverse of toPxFromSp. Below 1.03, px is divided by the scale, so 24 px at scale 1.0
        // gives 24 sp. From 1.03 upward, the table's toSp is used when lookup finds an entry.
        if (!(density.getFontScale() >= 1.03F)) {
            return TextUnitModels.packTextUnit(4294967296L, px / density.getFontScale());
        }
        FixedPoint fp = TableLookup.lookup(density.getFontScale());
        return TextUnitModels.packTextUnit(4294967296L, fp != null ? fp.toSp(px) : px / density.getFontScale());
    }
    public static final void applyVisibility(View view, int i) {
        String str;
        // Code 0 removes the view from its parent, 1 makes it VISIBLE, 2 GONE and 3 INVISIBLE; any
        // other code does nothing. Each step logs only when FragmentManager is loggable at verbose
        // level 2.
        int i2 = VisibilityCodes.toCode(i);
        if (i2 != 0) {
            if (i2 != 1) {
                if (i2 == 2) {
                    if (Log.isLoggable("FragmentManager", 2)) {
                        str = "SpecialEffectsController: Setting view " + view + " to GONE";
                        Log.v("FragmentManager", str);
                    }
                    view.setVisibility(8);
                    return;
                } else if (i2 != 3) {
                    return;
                } else {
                    if (Log.isLoggable("FragmentManager", 2)) {
                        str = "SpecialEffectsController: Setting view " + view + " to INVISIBLE";
                        Log.v("FragmentManager", str);
                    }
                    view.setVisibility(4);
                    return;
                }
            } else if (Log.isLoggable("FragmentManager", 2)) {
                str = "SpecialEffectsController: Setting view " + view + " to VISIBLE";
                Log.v("FragmentManager", str);
                view.setVisibility(0);
                return;
            } else {
                view.setVisibility(0);
                return;
            }
        }
        // A view with no parent is left alone, so removal is a no-op rather than an error.
        ViewGroup viewGroup = (ViewGroup) view.getParent();
        if (viewGroup != null) {
            if (Log.isLoggable("FragmentManager", 2)) {
                Log.v("FragmentManager", "SpecialEffectsController: Removing view " + view + " from container " + viewGroup);
            }
            viewGroup.removeView(view);
        }
    }
    /**
     * Maps View.VISIBLE 0, INVISIBLE 4 and GONE 8 to 2, 4 and 3; any other value throws
     * IllegalArgumentException.
     */
    public static int toOperationVisibility(int i) {
        switch (i) {
            case 0: return 2;
            case 4: return 4;
            case 8: return 3;
            default: throw new IllegalArgumentException(ComposeUpdater.concatStringInt("Unknown visibility ", i));
        }
    }
    public static int getEffectiveVisibility(View view) {
        // A VISIBLE view with alpha 0 counts as 4, the same as INVISIBLE.
        return view.getAlpha() == 0.0f && view.getVisibility() == 0 ? 4 : toOperationVisibility(view.getVisibility());
    }
    /**
     * Shifts 0–4 up by one, so 2 gives 3; every other input gives 0.
     */
    public static int toSpecialEffectType(int i) {
        switch (i) {
            case 0: return 1;
            case 1: return 2;
            case 2: return 3;
            case 3: return 4;
            case 4: return 5;
            default: return 0;
        }
    }
    /**
     * Same shift as toSpecialEffectType.
     */
    public static int toBackStackType(int i) {
        switch (i) {
            case 0: return 1;
            case 1: return 2;
            case 2: return 3;
            case 3: return 4;
            case 4: return 5;
            default: return 0;
        }
    }
    /**
     * Same shift again: 4 gives 5, and -1 gives 0.
     */
    public static int toLifecycleIndex(int i) {
        switch (i) {
            case 0: return 1;
            case 1: return 2;
            case 2: return 3;
            case 3: return 4;
            case 4: return 5;
            default: return 0;
        }
    }
    /**
     * Passes 1–4 through; any other value throws NullPointerException from throw null.
     */
    public static int toDirectionCode(int i) {
        switch (i) {
            case 1: return 1;
            case 2: return 2;
            case 3: return 3;
            case 4: return 4;
            default: throw null;
        }
    }
    public static void constrainHorizontal(HorizontalConstraintScope horizontalConstraintScope, HorizontalAnchor horizontalAnchor, float f, int flags) {
        // Bit 2 of flags forces a zero margin, so flags 6 ignores f while flags 0 keeps it; the
        // final argument is always 0.
        horizontalConstraintScope.linkTo(horizontalAnchor, (flags & 2) != 0 ? 0 : f, 0);
    }
    public static void constrainVertical(U1_2 verticalConstraintScope, VerticalAnchor verticalAnchor, float f, int flags) {
        verticalConstraintScope.I(verticalAnchor, (flags & 2) != 0 ? 0 : f, 0);
    }
    /**
     * The sums are plain int additions, so large inputs wrap on overflow instead of throwing.
     */
    public static int computeSizeSum(int i1, int i2, int i3) {
        return u_2.m0(i1) + i2 + i3;
    }

    public static int computeTotalSize(int i1, int i2, int i3, int i4) {
        return androidx.datastore.preferences.protobuf.l_2.F(i1) + i2 + i3 + i4;
    }

    public static ConstrainedModifier rememberConstraint(Composer composer, boolean useScope, ConstraintReference ref, ConstrainFunction block) {
        // useScope goes straight to setEnabled, and a fresh ConstrainedModifier is built on every
        // call; callers keep blocks stable by caching them with rememberedValue.
        composer.setEnabled(useScope);
        return new ConstrainedModifier(ref, block);
    }

    public static String concatStrings(String prefix, String suffix) {
        return prefix + suffix;
    }

    public static String concatWithBuilder(String prefix, StringBuilder builder) {
        // append(Object) adds the builder's current text; the builder itself is not changed.
        return new StringBuilder(prefix).append((Object) builder).toString();
    }

    public static String appendIntAndChar(StringBuilder builder, int intValue, char charValue) {
        // Mutates the caller's builder and returns its whole contents, not only the appended part.
        builder.append(intValue);
        builder.append(charValue);
        return builder.toString();
    }

    public static String appendTwoStrings(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }

    public static StringBuilder buildThreeStrings(String first, String second, String third) {
        // Returns the builder rather than a String, so callers can keep appending.
        return new StringBuilder(first).append(second).append(third);
    }

    /** rememberConstraint with the renamed ConstraintLayout types: the constrainAs modifier of ref and block */
    public static b1.g_2 rememberConstraint(P.q_2 composer, boolean useScope, b1.b_2 ref, kotlin.jvm.functions.Function1 block) {
        // This overload never touches composer or useScope.
        return new b1.g_2(ref, block);
    }

    /** HorizontalAnchorable.linkTo(anchor, margin) with its defaults: Q4.h_2.r */
    public static void linkHorizontalAnchor(b1.c_2 anchorable, b1.c_2 anchor, float margin, int defaults) {
        Q4.h_2.r(anchorable, anchor, margin, defaults);
    }

    /** VerticalAnchorable.linkTo(anchor, margin) with its defaults: Q4.h_2.q */
    public static void linkVerticalAnchor(b1.d_2 anchorable, b1.d_2 anchor, float margin, int defaults) {
        Q4.h_2.q(anchorable, anchor, margin, defaults);
    }

    /** linkVerticalAnchor under the name the remote controller's constraint blocks call */
    public static void constrainHorizontal$default(b1.d_2 anchor, b1.d_2 target, float margin, int defaults) {
        linkVerticalAnchor(anchor, target, margin, defaults);
    }

    /** linkHorizontalAnchor under the name the remote controller's constraint blocks call */
    public static void constrainVertical$default(b1.c_2 anchor, b1.c_2 target, float margin, int defaults) {
        linkHorizontalAnchor(anchor, target, margin, defaults);
    }
}
