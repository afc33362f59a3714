/*
 * Renders one row of a device list for an items builder. Kind 0 reads the Searching state's
 * savedDevices, and every other kind reads newDevices. For each index it may first draw a section
 * heading, then looks up the ButtonOption at that index, builds or reuses a SelectOptionAction
 * wrapping onItemClick and that option, and passes both to AppUtils.deviceRow. The two branches
 * differ only in the list, the heading string, the group keys and the SelectOptionAction kind (2
 * or 3).
 */
package app.devicesearch;

import kotlin.jvm.internal.Intrinsics;
import J0.J_2;

import M.Z0_2;

import app.util.AppUtils;
import app.settings.ui.SelectOptionAction;
import app.theme.AppColors;
import app.theme.AppColorsKt;
import app.theme.AppTypography;
import app.theme.AppTypographyKt;
import app.ui.ButtonOption;

import kotlin.Unit;
public final class DeviceListItems implements B6.g_2 {
    /**
     * 0 selects savedDevices and the my_devices heading; any other value selects newDevices and
     * available_devices.
     */
    public final int kind;
    public final B6.c_2 onItemClick;
    public final Searching searching;

    public DeviceListItems(Searching searching, B6.c_2 onItemClick, int kind) {
        this.kind = kind;
        this.searching = searching;
        this.onItemClick = onItemClick;
    }

    @Override // B6.g_2
    public final Object g(Object itemScopeObj, Object indexObj, Object composerObj, Object changedObj) {
        int kind = this.kind;
        Searching searching = this.searching;
        switch (kind) {
            case 0:
                A.c_2 itemScope = (A.c_2) itemScopeObj;
                int index = ((Number) indexObj).intValue();
                P.q_2 composer = (P.q_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                // The index bit is folded in only when bits 0x70 of changed are clear, with
                // composer.e(index) picking 32 or 16. Masking with 0x2d1 and comparing to 144 then
                // decides whether to skip. For example, changed 128 with e false gives 144, and if
                // composer.A() also returns true, composer.P() runs and nothing is drawn. Changed
                // 0 gives 16, so the row is drawn.
                if ((((changed & 0x70) == 0 ? changed | (composer.e(index) ? 32 : 16) : changed) & 0x2d1) == 144 && composer.A()) {
                    composer.P();
                } else {
                    composer.U(762345194);
                    // Only the row at index 0 carries the heading and a spacer of height 10, so
                    // the heading appears once, above the first device.
                    if (index == 0) {
                        searching.getClass();
                        String title = f3.g_2.Q(R.string.my_devices, composer);
                        J_2 titleStyle = ((AppTypography) composer.l(AppTypographyKt.LocalAppTypography)).subtitle();
                        long titleColor = ((i0.t_2) ((AppColors) composer.l(AppColorsKt.LocalAppColors)).subtitleColor.getValue()).a;
                        b0.l_2 modifier = b0.l_2.b;
                        Z0_2.a(title, androidx.compose.foundation.layout.c_2.m(modifier), titleColor, 0L, null, null, null, 0L, null, new U0.i(5), 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65016);
                        z.c_2.a(composer, androidx.compose.foundation.layout.c_2.g(modifier, 10));
                    }
                    composer.r(false);
                    // index must be a valid position in savedDevices, or List.get throws
                    // IndexOutOfBoundsException; each element must be a ButtonOption for the cast.
                    ButtonOption buttonOption = (ButtonOption) searching.savedDevices.get(index);
                    composer.U(762362397);
                    B6.c_2 onItemClick = this.onItemClick;
                    // The | operator runs composer.g for both the callback and the option every
                    // time. A new SelectOptionAction is stored with e0 when either check reports
                    // true or the slot still equals P.m_2.a; otherwise the stored one is reused.
                    boolean argsChanged = composer.g(onItemClick) | composer.g(buttonOption);
                    Object onClick = composer.K();
                    if (argsChanged || onClick == P.m_2.a) {
                        onClick = new SelectOptionAction(onItemClick, buttonOption, 2);
                        composer.e0(onClick);
                    }
                    B6.a_2 onClickAction = (B6.a_2) onClick;
                    composer.r(false);
                    AppUtils.deviceRow(null, buttonOption, onClickAction, composer, 0, 1);
                }
                return Unit.INSTANCE;
            // Every kind other than 0 lands here and shows newDevices under the available_devices
            // heading, with the same index and skip rules as above.
            default:
                A.c_2 itemScope2 = (A.c_2) itemScopeObj;
                int index2 = ((Number) indexObj).intValue();
                P.q_2 composer2 = (P.q_2) composerObj;
                int changed2 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$items");
                if ((((changed2 & 0x70) == 0 ? changed2 | (composer2.e(index2) ? 32 : 16) : changed2) & 0x2d1) == 144 && composer2.A()) {
                    composer2.P();
                } else {
                    composer2.U(762367112);
                    if (index2 == 0) {
                        searching.getClass();
                        String title2 = f3.g_2.Q(R.string.available_devices, composer2);
                        J_2 titleStyle2 = ((AppTypography) composer2.l(AppTypographyKt.LocalAppTypography)).subtitle();
                        long titleColor2 = ((i0.t_2) ((AppColors) composer2.l(AppColorsKt.LocalAppColors)).subtitleColor.getValue()).a;
                        b0.l_2 modifier2 = b0.l_2.b;
                        Z0_2.a(title2, androidx.compose.foundation.layout.c_2.m(modifier2), titleColor2, 0L, null, null, null, 0L, null, new U0.i(5), 0L, 0, false, 0, 0, null, titleStyle2, composer2, 48, 0, 65016);
                        z.c_2.a(composer2, androidx.compose.foundation.layout.c_2.g(modifier2, 10));
                    }
                    composer2.r(false);
                    // Same bounds rule as for savedDevices: index2 must be a valid position in
                    // newDevices.
                    ButtonOption buttonOption2 = (ButtonOption) searching.newDevices.get(index2);
                    composer2.U(762384189);
                    B6.c_2 onItemClick2 = this.onItemClick;
                    boolean argsChanged2 = composer2.g(onItemClick2) | composer2.g(buttonOption2);
                    Object onClick2 = composer2.K();
                    if (argsChanged2 || onClick2 == P.m_2.a) {
                        // Kind 3 here and kind 2 for saved devices; both wrap the same
                        // onItemClick.
                        onClick2 = new SelectOptionAction(onItemClick2, buttonOption2, 3);
                        composer2.e0(onClick2);
                    }
                    B6.a_2 onClickAction2 = (B6.a_2) onClick2;
                    composer2.r(false);
                    AppUtils.deviceRow(null, buttonOption2, onClickAction2, composer2, 0, 1);
                }
                return Unit.INSTANCE;
        }
    }
}
