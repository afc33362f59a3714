/*
 * Either reacts to a chosen MenuAction or sets up one constrained element, depending on branch.
 * Branches 0 and 1 raise an edit or delete flag only when the action matches EditAction or
 * DeleteAction. Whatever the action, they also hand a PopBackStackJob or PopBackStackRetryJob for
 * navController to B_2.t with the captured scope. The default branch reads the same three fields
 * as guide lines, so the field names fit only the first two branches.
 */
package app.remote.nav;

import kotlin.jvm.internal.Intrinsics;
import N6.B_2;
import N6.y_2;

import P.a0_2;

import navigation.D_2;

import menu.DeleteAction;
import menu.EditAction;
import menu.MenuAction;

import kotlin.Unit;
public final class DialogResultHandler implements B6.c_2 {
    /**
     * 0 handles EditAction, 1 handles DeleteAction, and any other value runs the constraint case.
     */
    public final int branch;
    public final Object dialogState;
    public final Object navController;
    public final Object scope;

    /**
     * Arguments come in scope, dialogState, navController, branch order. ScreenContentLambda
     * passes a y_2 scope, an a0_2 flag and a D_2 together with branch 0.
     */
    public DialogResultHandler(Object scope, Object dialogState, Object navController, int branch) {
        this.branch = branch;
        this.scope = scope;
        this.dialogState = dialogState;
        this.navController = navController;
    }

    @Override
    public final Object l(Object obj) {
        switch (this.branch) {
            case 0:
                MenuAction action = (MenuAction) obj;
                y_2 coroutineScope = (y_2) this.scope;
                Intrinsics.checkNotNullParameter(coroutineScope, "$scope");
                a0_2 editDialogState = (a0_2) this.dialogState;
                Intrinsics.checkNotNullParameter(editDialogState, "$openEditAlertDialog$delegate");
                D_2 navController = (D_2) this.navController;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                Intrinsics.checkNotNullParameter(action, "it");
                EditAction editAction = EditAction.INSTANCE;
                // The flag is raised only for EditAction; any other action, DeleteAction included,
                // goes straight to the job. A PopBackStackJob is scheduled on both paths, so that
                // step never depends on the match.
                boolean equals = action.equals(editAction);
                Unit unit = Unit.INSTANCE;
                if (equals) {
                    // The flag is set before the job is created, so it is already TRUE when B_2.t
                    // receives the job.
                    editDialogState.setValue(Boolean.TRUE);
                    PopBackStackJob popJob = new PopBackStackJob(navController, null);
                    B_2.t(coroutineScope, null, null, popJob, 3);
                    return unit;
                }
                PopBackStackJob popJob2 = new PopBackStackJob(navController, null);
                B_2.t(coroutineScope, null, null, popJob2, 3);
                return unit;
            case 1:
                MenuAction action2 = (MenuAction) obj;
                y_2 coroutineScope2 = (y_2) this.scope;
                Intrinsics.checkNotNullParameter(coroutineScope2, "$scope");
                a0_2 deleteDialogState = (a0_2) this.dialogState;
                Intrinsics.checkNotNullParameter(deleteDialogState, "$openDeleteAlertDialog$delegate");
                D_2 navController2 = (D_2) this.navController;
                Intrinsics.checkNotNullParameter(navController2, "$navController");
                Intrinsics.checkNotNullParameter(action2, "it");
                DeleteAction deleteAction = DeleteAction.INSTANCE;
                // Mirrors branch 0 with DeleteAction, the delete flag and PopBackStackRetryJob; an
                // EditAction arriving here only schedules the job.
                boolean equals2 = action2.equals(deleteAction);
                Unit unit2 = Unit.INSTANCE;
                if (equals2) {
                    deleteDialogState.setValue(Boolean.TRUE);
                    PopBackStackRetryJob popJob3 = new PopBackStackRetryJob(navController2, null);
                    B_2.t(coroutineScope2, null, null, popJob3, 3);
                    return unit2;
                }
                PopBackStackRetryJob popJob4 = new PopBackStackRetryJob(navController2, null);
                B_2.t(coroutineScope2, null, null, popJob4, 3);
                return unit2;
            default:
                b1.a_2 constrainScope = (b1.a_2) obj;
                b1.d_2 startGuideLine = (b1.d_2) this.scope;
                Intrinsics.checkNotNullParameter(startGuideLine, "$startGuideLine");
                b1.d_2 endGuideLine = (b1.d_2) this.dialogState;
                Intrinsics.checkNotNullParameter(endGuideLine, "$endGuideLine");
                b1.c_2 topGuideLine = (b1.c_2) this.navController;
                Intrinsics.checkNotNullParameter(topGuideLine, "$topDpadGuideLine");
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
                // d and f are tied to startGuideLine and endGuideLine with no margin and flag 6,
                // and g is tied to topGuideLine through r in the same way.
                Q4.h_2.q(constrainScope.d, startGuideLine, 0.0f, 6);
                Q4.h_2.q(constrainScope.f, endGuideLine, 0.0f, 6);
                Q4.h_2.r(constrainScope.g, topGuideLine, 0.0f, 6);
                b1.c_2 parentBottom = constrainScope.c.d;
                // e is tied to the parent's d with 56 and flag 4, the same margin and flag pattern
                // ActionLambda branch 1 uses with 86.
                Q4.h_2.r(constrainScope.e, parentBottom, 56, 4);
                // "spread" goes to d and "preferWrap" to c; ActionLambda branch 1 passes "1:1" to
                // d in place of "spread".
                constrainScope.d(new b1.k_2(null, "spread"));
                constrainScope.c(new b1.k_2(null, "preferWrap"));
                return Unit.INSTANCE;
        }
    }
}
