/*
 * Two-argument callback taking a q_2 first argument and an int flags second argument, which hands
 * one wrapped Function0 to H_2.d behind a cached CallbackInvoker. Every variant takes the same
 * path: if (flags & 11) == 2 and composer.A() returns true, it only calls composer.P(). Otherwise
 * it calls composer.U with a per-variant constant, reuses or rebuilds the CallbackInvoker, calls
 * composer.r(false), and passes the invoker and that variant's singleton to H_2.d. Only the
 * constant, the CallbackInvoker tag and the singleton differ between variants.
 */
package app.ui.options;

import M.H_2;

import P.q_2;

import app.devicecontrol.ComposableSingletons;
import app.devicecontrol.HideKeyboardDialogAction;

import app.ui.compose.CallbackInvoker;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Wraps one action, rendered by H_2.d with a fixed singleton per variant. Variants 0 to 6 use
 * OptionSingletons lambda2 to lambda8, 7 and 8 use DialogSingletons lambda1 and lambda2, 9 uses
 * ScreenSingletons lambda1, and 10 and any other value use ComposableSingletons sendButtonText
 * and cancelButtonText.
 */
public final class OptionButtonLambda implements Function2 {
    /**
     * Wrapped into each CallbackInvoker; in variant 10 and the default it is cast to
     * HideKeyboardDialogAction, but only when a new invoker is built, so a mistyped action fails
     * on the first pass or after a change.
     */
    public final Function0 action;
    /**
     * Values 0 to 10 have their own case; every other value, negatives included, takes the default
     * case.
     */
    public final int variant;

    public OptionButtonLambda(Function0 action, int variant) {
        this.variant = variant;
        this.action = action;
    }

    // Each variant renders an icon button whose click is remembered per action.
    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Unit unit = Unit.INSTANCE;
        // flagsArg must be a Number; its int value is used only in the skip check of each case.
        int intValue = ((Number) flagsArg).intValue();
        // One local reference feeds both the composer.g change check and the CallbackInvoker in
        // every case.
        Function0 action = this.action;
        q_2 composer = (q_2) composerArg;
        switch (this.variant) {
            case 0:
                // Both conditions must hold to skip; with flags of 2 but composer.A() false, the
                // case still builds and passes the invoker.
                if ((intValue & 11) == 2 && composer.A()) {
                    composer.P();
                } else {
                    // Each case passes its own constant to composer.U; all twelve in this class
                    // differ from one another.
                    composer.U(438343064);
                    boolean actionChanged = composer.g(action);
                    Object invoker = composer.K();
                    // On the first pass the slot holds P.m_2.a, so CallbackInvoker(action, 12) is
                    // built and stored with e0; a later pass where composer.g reports action
                    // unchanged reuses that instance.
                    if (actionChanged || invoker == P.m_2.a) {
                        invoker = new CallbackInvoker(action, 12);
                        composer.e0(invoker);
                    }
                    Function0 onClick = (Function0) invoker;
                    // r(false) comes after the cache lookup and before H_2.d, so the lookup sits
                    // between the U and r calls and H_2.d after them.
                    composer.r(false);
                    // H_2.d receives the cached invoker, not action itself.
                    H_2.d(onClick, null, false, null, null, null, null, null, null, OptionSingletons.lambda2, composer, 805306368);
                }
                // Each case returns Unit whether it skipped or called H_2.d.
                return unit;
            case 1:
                // Cases 1 to 11 repeat case 0's steps, so a change to that pattern needs the same
                // edit in each case.
                if ((intValue & 11) == 2 && composer.A()) {
                    composer.P();
                } else {
                    composer.U(800257257);
                    boolean actionChanged = composer.g(action);
                    Object invoker = composer.K();
                    if (actionChanged || invoker == P.m_2.a) {
                        // Tags run as 12 plus the variant: here 1 gives 13, and variant 5 below
                        // gives 17.
                        invoker = new CallbackInvoker(action, 13);
                        composer.e0(invoker);
                    }
                    Function0 onClick = (Function0) invoker;
                    composer.r(false);
                    H_2.d(onClick, null, false, null, null, null, null, null, null, OptionSingletons.lambda3, composer, 805306368);
                }
                return unit;
            case 2:
                if ((intValue & 11) == 2 && composer.A()) {
                    composer.P();
                } else {
                    composer.U(2040517885);
                    boolean actionChanged = composer.g(action);
                    Object invoker = composer.K();
                    if (actionChanged || invoker == P.m_2.a) {
                        invoker = new CallbackInvoker(action, 14);
                        composer.e0(invoker);
                    }
                    Function0 onClick = (Function0) invoker;
                    composer.r(false);
                    H_2.d(onClick, null, false, null, null, null, null, null, null, OptionSingletons.lambda4, composer, 805306368);
                }
                return unit;
            case 3:
                if ((intValue & 11) == 2 && composer.A()) {
                    composer.P();
                } else {
                    composer.U(-1829013031);
                    boolean actionChanged = composer.g(action);
                    Object invoker = composer.K();
                    if (actionChanged || invoker == P.m_2.a) {
                        invoker = new CallbackInvoker(action, 15);
                        composer.e0(invoker);
                    }
                    Function0 onClick = (Function0) invoker;
                    composer.r(false);
                    // Variant 3 uses OptionSingletons.lambda5, two past its own number, as each of
                    // variants 0 to 6 does.
                    H_2.d(onClick, null, false, null, null, null, null, null, null, OptionSingletons.lambda5, composer, 805306368);
                }
                return unit;
            case 4:
                if ((intValue & 11) == 2 && composer.A()) {
                    composer.P();
                } else {
                    composer.U(791373803);
                    boolean actionChanged = composer.g(action);
                    Object invoker = composer.K();
                    if (actionChanged || invoker == P.m_2.a) {
                        // Variant 4 gives tag 16; the CallbackInvoker tags in this class never
                        // overlap across cases.
                        invoker = new CallbackInvoker(action, 16);
                        composer.e0(invoker);
                    }
                    Function0 onClick = (Function0) invoker;
                    composer.r(false);
                    H_2.d(onClick, null, false, null, null, null, null, null, null, OptionSingletons.lambda6, composer, 805306368);
                }
                return unit;
            case 5:
                if ((intValue & 11) == 2 && composer.A()) {
                    composer.P();
                } else {
                    composer.U(1198500492);
                    boolean actionChanged = composer.g(action);
                    Object invoker = composer.K();
                    if (actionChanged || invoker == P.m_2.a) {
                        invoker = new CallbackInvoker(action, 17);
                        composer.e0(invoker);
                    }
                    Function0 onClick = (Function0) invoker;
                    composer.r(false);
                    H_2.d(onClick, null, false, null, null, null, null, null, null, OptionSingletons.lambda7, composer, 805306368);
                }
                return unit;
            case 6:
                if ((intValue & 11) == 2 && composer.A()) {
                    composer.P();
                } else {
                    composer.U(-615659195);
                    boolean actionChanged = composer.g(action);
                    Object invoker = composer.K();
                    if (actionChanged || invoker == P.m_2.a) {
                        invoker = new CallbackInvoker(action, 18);
                        composer.e0(invoker);
                    }
                    Function0 onClick = (Function0) invoker;
                    composer.r(false);
                    H_2.d(onClick, null, false, null, null, null, null, null, null, OptionSingletons.lambda8, composer, 805306368);
                }
                return unit;
            case 7:
                if ((intValue & 11) == 2 && composer.A()) {
                    composer.P();
                } else {
                    composer.U(-717190746);
                    boolean actionChanged = composer.g(action);
                    Object invoker = composer.K();
                    if (actionChanged || invoker == P.m_2.a) {
                        // DialogLambda variant 1 builds this case from its second slot for
                        // confirmButton; tag 19 is 12 plus 7.
                        invoker = new CallbackInvoker(action, 19);
                        composer.e0(invoker);
                    }
                    Function0 onClick = (Function0) invoker;
                    composer.r(false);
                    H_2.d(onClick, null, false, null, null, null, null, null, null, DialogSingletons.lambda1, composer, 805306368);
                }
                return unit;
            case 8:
                if ((intValue & 11) == 2 && composer.A()) {
                    composer.P();
                } else {
                    composer.U(-717176348);
                    boolean actionChanged = composer.g(action);
                    Object invoker = composer.K();
                    if (actionChanged || invoker == P.m_2.a) {
                        // DialogLambda variant 1 builds this case from its selection slot for
                        // dismissButton; tag 20.
                        invoker = new CallbackInvoker(action, 20);
                        composer.e0(invoker);
                    }
                    Function0 onClick = (Function0) invoker;
                    composer.r(false);
                    H_2.d(onClick, null, false, null, null, null, null, null, null, DialogSingletons.lambda2, composer, 805306368);
                }
                return unit;
            case 9:
                if ((intValue & 11) == 2 && composer.A()) {
                    composer.P();
                } else {
                    composer.U(-1662793024);
                    boolean actionChanged = composer.g(action);
                    Object invoker = composer.K();
                    if (actionChanged || invoker == P.m_2.a) {
                        // Variant 9 ends the 12-plus-variant sequence at tag 21.
                        invoker = new CallbackInvoker(action, 21);
                        composer.e0(invoker);
                    }
                    Function0 onClick = (Function0) invoker;
                    composer.r(false);
                    H_2.d(onClick, null, false, null, null, null, null, null, null, ScreenSingletons.lambda1, composer, 805306368);
                }
                return unit;
            case 10:
                if ((intValue & 11) == 2 && composer.A()) {
                    composer.P();
                } else {
                    composer.U(-1733869887);
                    boolean actionChanged = composer.g(action);
                    Object invoker = composer.K();
                    if (actionChanged || invoker == P.m_2.a) {
                        // Tag 24 rather than 22: variant 10 does not follow the 12-plus-variant
                        // rule, and here action is cast to HideKeyboardDialogAction.
                        invoker = new CallbackInvoker((HideKeyboardDialogAction) action, 24);
                        composer.e0(invoker);
                    }
                    Function0 onClick = (Function0) invoker;
                    composer.r(false);
                    // Variant 10 and the default share one action type and differ only in
                    // constant, tag and singleton, sendButtonText versus cancelButtonText.
                    H_2.d(onClick, null, false, null, null, null, null, null, null, ComposableSingletons.sendButtonText, composer, 805306368);
                }
                return unit;
            default:
                if ((intValue & 11) == 2 && composer.A()) {
                    composer.P();
                } else {
                    composer.U(-1733854362);
                    boolean actionChanged = composer.g(action);
                    Object invoker = composer.K();
                    if (actionChanged || invoker == P.m_2.a) {
                        // Default tag 25 with the same cast; the cast runs only inside this
                        // rebuild block.
                        invoker = new CallbackInvoker((HideKeyboardDialogAction) action, 25);
                        composer.e0(invoker);
                    }
                    Function0 onClick = (Function0) invoker;
                    composer.r(false);
                    H_2.d(onClick, null, false, null, null, null, null, null, null, ComposableSingletons.cancelButtonText, composer, 805306368);
                }
                return unit;
        }
    }
}
