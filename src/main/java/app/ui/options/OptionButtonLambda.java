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
 * ScreenSingletons lambda1, and 10 and any other value use ComposableSingletons lambda2 and
 * lambda3.
 */
public final class OptionButtonLambda implements Function2 {
    public final Function0 action;
    public final int variant;

    public OptionButtonLambda(Function0 action, int variant) {
        this.variant = variant;
        this.action = action;
    }

    // Each variant renders an icon button whose click is remembered per action.
    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Unit unit = Unit.INSTANCE;
        // Mask 11 again: only values such as 2 or 6, with bit 1 set and bits 0 and 3 clear, reach
        // the A() check. All other values build the button.
        int intValue = ((Number) flagsArg).intValue();
        // Every variant reads the same action. Only the U key, the CallbackInvoker tag and the
        // rendered singleton differ.
        Function0 function0 = this.action;
        q_2 composer = (q_2) composerArg;
        switch (this.variant) {
            case 0:
                if ((intValue & 11) == 2 && composer.A()) {
                    composer.P();
                } else {
                    // Each variant opens its group with its own U key, closed by the r(false)
                    // after the click lambda is read.
                    composer.U(438343064);
                    boolean changedInstance = composer.g(function0);
                    Object rememberedValue = composer.K();
                    // The invoker is rebuilt only when g reports the action changed or the slot
                    // holds the P.m_2.a marker. A stable action keeps one instance across passes.
                    if (changedInstance || rememberedValue == P.m_2.a) {
                        // CallbackInvoker tags run from 12 to 21 for variants 0 to 9, then jump to
                        // 24 and 25 for the last two. Tags 22 and 23 are not used here.
                        rememberedValue = new CallbackInvoker(function0, 12);
                        composer.e0(rememberedValue);
                    }
                    Function0 function02 = (Function0) rememberedValue;
                    composer.r(false);
                    H_2.d(function02, null, false, null, null, null, null, null, null, OptionSingletons.lambda2, composer, 805306368);
                }
                return unit;
            case 1:
                if ((intValue & 11) == 2 && composer.A()) {
                    composer.P();
                } else {
                    composer.U(800257257);
                    boolean changedInstance2 = composer.g(function0);
                    Object rememberedValue2 = composer.K();
                    if (changedInstance2 || rememberedValue2 == P.m_2.a) {
                        rememberedValue2 = new CallbackInvoker(function0, 13);
                        composer.e0(rememberedValue2);
                    }
                    Function0 function03 = (Function0) rememberedValue2;
                    composer.r(false);
                    H_2.d(function03, null, false, null, null, null, null, null, null, OptionSingletons.lambda3, composer, 805306368);
                }
                return unit;
            case 2:
                if ((intValue & 11) == 2 && composer.A()) {
                    composer.P();
                } else {
                    composer.U(2040517885);
                    boolean changedInstance3 = composer.g(function0);
                    Object rememberedValue3 = composer.K();
                    if (changedInstance3 || rememberedValue3 == P.m_2.a) {
                        rememberedValue3 = new CallbackInvoker(function0, 14);
                        composer.e0(rememberedValue3);
                    }
                    Function0 function04 = (Function0) rememberedValue3;
                    composer.r(false);
                    H_2.d(function04, null, false, null, null, null, null, null, null, OptionSingletons.lambda4, composer, 805306368);
                }
                return unit;
            case 3:
                if ((intValue & 11) == 2 && composer.A()) {
                    composer.P();
                } else {
                    composer.U(-1829013031);
                    boolean changedInstance4 = composer.g(function0);
                    Object rememberedValue4 = composer.K();
                    if (changedInstance4 || rememberedValue4 == P.m_2.a) {
                        rememberedValue4 = new CallbackInvoker(function0, 15);
                        composer.e0(rememberedValue4);
                    }
                    Function0 function05 = (Function0) rememberedValue4;
                    composer.r(false);
                    H_2.d(function05, null, false, null, null, null, null, null, null, OptionSingletons.lambda5, composer, 805306368);
                }
                return unit;
            case 4:
                if ((intValue & 11) == 2 && composer.A()) {
                    composer.P();
                } else {
                    composer.U(791373803);
                    boolean changedInstance5 = composer.g(function0);
                    Object rememberedValue5 = composer.K();
                    if (changedInstance5 || rememberedValue5 == P.m_2.a) {
                        rememberedValue5 = new CallbackInvoker(function0, 16);
                        composer.e0(rememberedValue5);
                    }
                    Function0 function06 = (Function0) rememberedValue5;
                    composer.r(false);
                    H_2.d(function06, null, false, null, null, null, null, null, null, OptionSingletons.lambda6, composer, 805306368);
                }
                return unit;
            case 5:
                if ((intValue & 11) == 2 && composer.A()) {
                    composer.P();
                } else {
                    composer.U(1198500492);
                    boolean changedInstance6 = composer.g(function0);
                    Object rememberedValue6 = composer.K();
                    if (changedInstance6 || rememberedValue6 == P.m_2.a) {
                        rememberedValue6 = new CallbackInvoker(function0, 17);
                        composer.e0(rememberedValue6);
                    }
                    Function0 function07 = (Function0) rememberedValue6;
                    composer.r(false);
                    H_2.d(function07, null, false, null, null, null, null, null, null, OptionSingletons.lambda7, composer, 805306368);
                }
                return unit;
            case 6:
                if ((intValue & 11) == 2 && composer.A()) {
                    composer.P();
                } else {
                    composer.U(-615659195);
                    boolean changedInstance7 = composer.g(function0);
                    Object rememberedValue7 = composer.K();
                    if (changedInstance7 || rememberedValue7 == P.m_2.a) {
                        rememberedValue7 = new CallbackInvoker(function0, 18);
                        composer.e0(rememberedValue7);
                    }
                    Function0 function08 = (Function0) rememberedValue7;
                    composer.r(false);
                    H_2.d(function08, null, false, null, null, null, null, null, null, OptionSingletons.lambda8, composer, 805306368);
                }
                return unit;
            case 7:
                if ((intValue & 11) == 2 && composer.A()) {
                    composer.P();
                } else {
                    composer.U(-717190746);
                    boolean changedInstance8 = composer.g(function0);
                    Object rememberedValue8 = composer.K();
                    if (changedInstance8 || rememberedValue8 == P.m_2.a) {
                        rememberedValue8 = new CallbackInvoker(function0, 19);
                        composer.e0(rememberedValue8);
                    }
                    Function0 function09 = (Function0) rememberedValue8;
                    composer.r(false);
                    // Variants 7 and 8 are the confirm and dismiss buttons that DialogLambda
                    // variant 1 builds from its second and selection fields.
                    H_2.d(function09, null, false, null, null, null, null, null, null, DialogSingletons.lambda1, composer, 805306368);
                }
                return unit;
            case 8:
                if ((intValue & 11) == 2 && composer.A()) {
                    composer.P();
                } else {
                    composer.U(-717176348);
                    boolean changedInstance9 = composer.g(function0);
                    Object rememberedValue9 = composer.K();
                    if (changedInstance9 || rememberedValue9 == P.m_2.a) {
                        rememberedValue9 = new CallbackInvoker(function0, 20);
                        composer.e0(rememberedValue9);
                    }
                    Function0 function010 = (Function0) rememberedValue9;
                    composer.r(false);
                    H_2.d(function010, null, false, null, null, null, null, null, null, DialogSingletons.lambda2, composer, 805306368);
                }
                return unit;
            case 9:
                if ((intValue & 11) == 2 && composer.A()) {
                    composer.P();
                } else {
                    composer.U(-1662793024);
                    boolean changedInstance10 = composer.g(function0);
                    Object rememberedValue10 = composer.K();
                    if (changedInstance10 || rememberedValue10 == P.m_2.a) {
                        rememberedValue10 = new CallbackInvoker(function0, 21);
                        composer.e0(rememberedValue10);
                    }
                    Function0 function011 = (Function0) rememberedValue10;
                    composer.r(false);
                    H_2.d(function011, null, false, null, null, null, null, null, null, ScreenSingletons.lambda1, composer, 805306368);
                }
                return unit;
            case 10:
                if ((intValue & 11) == 2 && composer.A()) {
                    composer.P();
                } else {
                    composer.U(-1733869887);
                    boolean changedInstance11 = composer.g(function0);
                    Object rememberedValue11 = composer.K();
                    if (changedInstance11 || rememberedValue11 == P.m_2.a) {
                        // Variant 10 and the default cast the action to HideKeyboardDialogAction.
                        // Any other Function0 throws here, but only on a pass that rebuilds the
                        // remembered value.
                        rememberedValue11 = new CallbackInvoker((HideKeyboardDialogAction) function0, 24);
                        composer.e0(rememberedValue11);
                    }
                    Function0 function012 = (Function0) rememberedValue11;
                    composer.r(false);
                    H_2.d(function012, null, false, null, null, null, null, null, null, ComposableSingletons.sendButtonText, composer, 805306368);
                }
                return unit;
            default:
                if ((intValue & 11) == 2 && composer.A()) {
                    composer.P();
                } else {
                    composer.U(-1733854362);
                    boolean changedInstance12 = composer.g(function0);
                    Object rememberedValue12 = composer.K();
                    if (changedInstance12 || rememberedValue12 == P.m_2.a) {
                        // Every variant above 10 lands here, not only 11.
                        rememberedValue12 = new CallbackInvoker((HideKeyboardDialogAction) function0, 25);
                        composer.e0(rememberedValue12);
                    }
                    Function0 function013 = (Function0) rememberedValue12;
                    composer.r(false);
                    H_2.d(function013, null, false, null, null, null, null, null, null, ComposableSingletons.cancelButtonText, composer, 805306368);
                }
                return unit;
        }
    }
}
