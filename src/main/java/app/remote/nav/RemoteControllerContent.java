/*
 * Builds the controller screen as three nested steps chosen by mode. The default mode wraps a mode
 * 1 instance in X.f.c and passes it to a.a_2.e. Mode 1 wraps a mode 0 instance and passes it to
 * U0_2.a with the background color read from AppColorsKt.LocalAppColors. Mode 0 sets up a D_2, a
 * scope held in a remembered y_2 and two Boolean flags for an edit and a delete dialog. It gives
 * these to RemoteNavGraph and E6.a_2.j along with the route, then calls d3.a_2.d or d3.a_2.e for
 * whichever flag is TRUE. Every nested instance reuses the same route and activity.
 */
package app.remote.nav;

import M.U0_2;

import P.U_2;
import P.a0_2;
import P.q_2;
import P.y_2;

import Z.v_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.internal.measurement.U1_2;
import com.mimetec.magicRemote.presentation.ui.activity.main.RemoteControllerActivity;

import app.serialization.DispatchFunction;

import navigation.D_2;
import navigation.T_2;

import java.util.Arrays;

import kotlin.Unit;
import theme.AppColors;
import theme.AppColorsKt;

public final class RemoteControllerContent implements B6.e_2 {
    /**
     * 0 builds the content, 1 wraps mode 0, and any other value wraps mode 1.
     */
    public final int mode;
    public final RemoteControllerActivity activity;
    public final String route;

    /**
     * The argument order is route, activity, mode.
     */
    public RemoteControllerContent(String route, RemoteControllerActivity remoteControllerActivity, int mode) {
        this.mode = mode;
        this.route = route;
        this.activity = remoteControllerActivity;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        RemoteControllerActivity remoteControllerActivity = this.activity;
        String route = this.route;
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0: {
                q_2 composer = (q_2) obj;
                // Skip when nothing changed and the composer allows skipping
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.A()) {
                    T_2[] navigators = new T_2[0];
                    Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
                    // An empty navigator array is copied into navigatorArgs, so T3.b_2.u0 receives
                    // no extra navigators.
                    Object[] navigatorArgs = Arrays.copyOf(navigators, 0);
                    i2.p_2 saveState = i2.p_2.x;
                    b1.e_2 restoreState = new b1.e_2(6, context);
                    U1_2 autoSaver = Y.n_2.a;
                    // The saver combines i2.p_2.x with a b1.e_2 built from the current context.
                    U1_2 saver = new U1_2(saveState, 17, restoreState);
                    boolean contextChanged = composer.i(context);
                    Object rememberedFactory = composer.K();
                    U_2 empty = P.m_2.a;
                    // The factory is rebuilt when composer.i reports a change for context, or when
                    // the value from K is still P.m_2.a; otherwise the stored v_2 is reused.
                    if (contextChanged || rememberedFactory == empty) {
                        rememberedFactory = new v_2(5, context);
                        composer.e0(rememberedFactory);
                    }
                    D_2 navController = (D_2) T3.b_2.u0(navigatorArgs, saver, (B6.a_2) rememberedFactory, composer, 0, 4);
                    Object rememberedScope = composer.K();
                    // Unlike the factory, the scope holder is created only when its slot holds
                    // P.m_2.a and does not depend on context.
                    if (rememberedScope == empty) {
                        S6.e_2 newScope = P.d_2.A(composer);
                        y_2 scopeHolder = new y_2(newScope);
                        composer.e0(scopeHolder);
                        rememberedScope = scopeHolder;
                    }
                    N6.y_2 coroutineScope = ((y_2) rememberedScope).w;
                    DispatchFunction dispatchFunction = new DispatchFunction(5, navController);
                    // Each U call here is closed by the r(false) right after its slot read, so the
                    // two flag slots sit in separate groups.
                    composer.U(667643392);
                    Object rememberedDeleteDialog = composer.K();
                    U_2 neverEqualPolicy = U_2.B;
                    if (rememberedDeleteDialog == empty) {
                        // Both flags start as FALSE with the U_2.B policy and are created only
                        // once per slot, so later passes reuse the same objects.
                        rememberedDeleteDialog = P.d_2.N(Boolean.FALSE, neverEqualPolicy);
                        composer.e0(rememberedDeleteDialog);
                    }
                    a0_2 openDeleteAlertDialog = (a0_2) rememberedDeleteDialog;
                    composer.r(false);
                    composer.U(667647808);
                    Object rememberedEditDialog = composer.K();
                    if (rememberedEditDialog == empty) {
                        rememberedEditDialog = P.d_2.N(Boolean.FALSE, neverEqualPolicy);
                        composer.e0(rememberedEditDialog);
                    }
                    a0_2 openEditAlertDialog = (a0_2) rememberedEditDialog;
                    composer.r(false);
                    S6.e_2 scope = (S6.e_2) coroutineScope;
                    // The argument order is openEditAlertDialog then openDeleteAlertDialog. Swapping them
                    // would wire the callbacks to the wrong dialog.
                    RemoteNavGraph navGraph = new RemoteNavGraph(dispatchFunction, scope, navController, remoteControllerActivity, openEditAlertDialog, openDeleteAlertDialog);
                    // The route field is passed to E6.a_2.j alongside navController and navGraph;
                    // 8 and 0 are passed through as given.
                    E6.a_2.j(navController, route, null, null, null, null, null, null, null, null, navGraph, composer, 8, 0);
                    // This group encloses only the delete dialog check and is closed by the
                    // r(false) after it; the edit dialog check below sits outside it.
                    composer.U(667871941);
                    // Each flag is read on every pass, and both dialog calls run in the same pass
                    // when both flags are TRUE.
                    if ((Boolean) openDeleteAlertDialog.getValue()) {
                        composer.U(667876079);
                        Object rememberedDismiss = composer.K();
                        if (rememberedDismiss == empty) {
                            // CloseNoticeAction gets the delete flag with 1 for dismiss and 2 for
                            // confirm; the edit dialog below uses 3 and 4 on its own flag, each
                            // created once per slot.
                            rememberedDismiss = new CloseNoticeAction(openDeleteAlertDialog, 1);
                            composer.e0(rememberedDismiss);
                        }
                        B6.a_2 onDismiss = (B6.a_2) rememberedDismiss;
                        composer.r(false);
                        composer.U(667879759);
                        Object rememberedConfirm = composer.K();
                        if (rememberedConfirm == empty) {
                            rememberedConfirm = new CloseNoticeAction(openDeleteAlertDialog, 2);
                            composer.e0(rememberedConfirm);
                        }
                        B6.a_2 onConfirm = (B6.a_2) rememberedConfirm;
                        composer.r(false);
                        d3.a_2.d(onDismiss, onConfirm, composer, 54, 0);
                    }
                    composer.r(false);
                    if ((Boolean) openEditAlertDialog.getValue()) {
                        composer.U(667889933);
                        Object rememberedDismiss2 = composer.K();
                        if (rememberedDismiss2 == empty) {
                            rememberedDismiss2 = new CloseNoticeAction(openEditAlertDialog, 3);
                            composer.e0(rememberedDismiss2);
                        }
                        B6.a_2 onDismiss = (B6.a_2) rememberedDismiss2;
                        composer.r(false);
                        composer.U(667893549);
                        Object rememberedConfirm2 = composer.K();
                        if (rememberedConfirm2 == empty) {
                            rememberedConfirm2 = new CloseNoticeAction(openEditAlertDialog, 4);
                            composer.e0(rememberedConfirm2);
                        }
                        B6.a_2 onConfirm = (B6.a_2) rememberedConfirm2;
                        composer.r(false);
                        // The edit dialog goes through d3.a_2.e, which takes one argument fewer
                        // than the d3.a_2.d call used for delete.
                        d3.a_2.e(onDismiss, onConfirm, composer, 54);
                    }
                } else {
                    // composer.P() is the only call on this path, so no slot above is read or
                    // written on such a pass.
                    composer.P();
                }
                return unit;
            }
            case 1: {
                q_2 composer2 = (q_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.A()) {
                    // The content passed in is a fresh mode 0 instance carrying the same route and
                    // activity.
                    U0_2.a(androidx.compose.foundation.layout.c_2.c, null, ((AppColors) composer2.l(AppColorsKt.LocalAppColors)).background(), 0L, 0.0f,
                            X.f.c(1826008350, new RemoteControllerContent(route, remoteControllerActivity, 0), composer2), composer2, 12582918, 122);
                } else {
                    composer2.P();
                }
                return unit;
            }
            default: {
                q_2 composer3 = (q_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer3.A()) {
                    // Wraps a mode 1 instance, which in turn wraps mode 0, so this mode runs the
                    // whole nested chain.
                    a.a_2.e(X.f.c(-771524797, new RemoteControllerContent(route, remoteControllerActivity, 1), composer3), composer3, 6);
                } else {
                    composer3.P();
                }
                return unit;
            }
        }
    }
}
