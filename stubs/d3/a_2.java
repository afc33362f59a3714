package d3;

/** androidx.compose.ui.res.PainterResources_androidKt under its renamed (merged) holder: W = painterResource. */
public class a_2 {
    protected a_2() {}

    /** painterResource(id) */
    public static n0.b_2 W(int id, P.q_2 composer) { return new n0.b_2(id); }

    // --- TextFieldKt ---

    /** TextField(modifier, value, keyboard options ..., onValueChange): an EditText (A0.TextFieldNode) */
    public static void m(b0.o_2 modifier, P0.A_2 value, int keyboardType, Object keyboardActions, kotlin.jvm.functions.Function1 onValueChange,
            P.q_2 composer, int changed, int defaults) {
        composer.U(-1455917766);
        // keyboardType, keyboardActions and defaults are ignored here, whereas Compose's TextField
        // applies its keyboard options and actions.
        A0.TextFieldNode.start(composer, modifier, value, onValueChange);
        composer.r(true);
        composer.r(false);
    }

    // --- the remote controller's notices ---

    /** The deleted-device notice (app.remote.nav.DeviceNotices); bit 1 of defaults leaves onDismiss out */
    public static void d(kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onConfirm, P.q_2 composer, int changed, int defaults) {
        app.remote.nav.DeviceNotices.show(com.mimetec.magicRemote.R.string.notice_device_deleted, (defaults & 1) != 0 ? null : onDismiss, onConfirm, composer);
    }

    /** The renamed-device notice (app.remote.nav.DeviceNotices) */
    public static void e(kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onConfirm, P.q_2 composer, int changed) {
        app.remote.nav.DeviceNotices.show(com.mimetec.magicRemote.R.string.notice_device_renamed, onDismiss, onConfirm, composer);
    }

    // --- the device list's delete confirmation ---

    /** The delete confirmation (app.devices.DeviceComposables.DeleteDeviceDialog); bit 1 of defaults leaves the modifier out */
    public static void b(b0.o_2 modifier, B6.a_2 onDismiss, B6.c_2 onConfirm, P.q_2 composer, int changed, int defaults) {
        app.devices.DeviceComposables.DeleteDeviceDialog((defaults & 1) != 0 || modifier == null ? b0.l_2.b : modifier, onDismiss, onConfirm, composer);
    }

    /** Dp(value): a Dp is its float value */
    public static float H(float value) { return value; }
}
