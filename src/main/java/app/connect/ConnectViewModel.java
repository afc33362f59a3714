/*
 * View model for the connect screen. The constructor creates holders with V_2.c for the screen
 * state, the name button, a loading flag and the entered code, all written later through l. It
 * reads device_id, protocol and device_name from the saved state, then starts
 * StartServiceCoroutine and a ConnectCoroutine whose Job it keeps. updateConnectState picks the
 * state shape by connection type. updateCode stores user input, upper-casing it for Bonjour
 * sessions. onNavAction starts a connection attempt with the current code once a session exists.
 */
package app.connect;

import kotlin.jvm.internal.Intrinsics;
import N6.B_2;
import N6.J_2;

import P0.A_2;

import Q6.V_2;
import Q6.j0_2;

import android.content.Context;

import androidx.lifecycle.O_2;

import app.base.BaseViewModel;
import app.device.Device;
import app.connection.ConnectionType;
import app.ui.ButtonState;
import app.ui.TextButtonState;

import navigation.ViewModelHandle;

import java.util.Locale;

import kotlinx.coroutines.Job;

public final class ConnectViewModel extends BaseViewModel {
    public final String titleText;
    public final String nameText;
    public final j0_2 uiState;
    public final j0_2 nameState;
    public final j0_2 loadingState;
    public final float timeoutSeconds;
    public final j0_2 codeState;
    public Device session;
    public final String initialDeviceId;
    public final ConnectionType protocol;
    public final String initialDeviceName;
    public Job connectJob;

    public ConnectViewModel(Context context, O_2 savedStateHandle, ViewModelHandle use) {
        super(use);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.uiState = V_2.c(new LoadingState());
        String string = context.getString(2131820858);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        this.titleText = string;
        String string2 = context.getString(2131820827);
        Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
        this.nameText = string2;
        this.nameState = V_2.c(new TextButtonState(string2, 2131165381));
        this.loadingState = V_2.c(Boolean.FALSE);
        // Derived from a 30-second duration through M6.a_2.c.
        this.timeoutSeconds = M6.a_2.c(g4.v0_2.T(30, M6.c_2.SECONDS));
        this.codeState = V_2.c(new A_2(6, 0L, ""));
        String deviceId = (String) savedStateHandle.b("device_id");
        // Missing keys fall back to an empty id, an empty name and the protocol "Bonjour".
        this.initialDeviceId = deviceId == null ? "" : deviceId;
        String protocolName = (String) savedStateHandle.b("protocol");
        // valueOf throws IllegalArgumentException when the stored protocol string names no
        // ConnectionType constant.
        this.protocol = ConnectionType.valueOf(protocolName == null ? "Bonjour" : protocolName);
        String deviceName = (String) savedStateHandle.b("device_name");
        this.initialDeviceName = deviceName != null ? deviceName : "";
        B_2.t(this, J_2.b, null, new StartServiceCoroutine(this, null), 2);
        // Cancel any running connection job before starting a new one.
        Job job = this.connectJob;
        if (job != null) {
            job.cancel(null);
        }
        // The returned Job is kept so a later start can cancel it.
        this.connectJob = launchTask(new ConnectCoroutine(this, null));
    }


    public final void updateConnectState(String title, Integer errorTextRes, ConnectionType connectionType) {
        ConnectState newConnectState;
        // Bonjour connections get NewConnectState, which also carries the shared nameState holder.
        // Every other type gets OldConnectState. Both use the same primary button resource.
        if (connectionType == ConnectionType.Bonjour) {
            newConnectState = new NewConnectState(title, this.nameState, new ButtonState(2131820815), errorTextRes);
        } else {
            newConnectState = new OldConnectState(title, new ButtonState(2131820815), errorTextRes);
        }
        
        this.uiState.l(null, newConnectState);
    }


    public final void updateCode(A_2 code) {
        Intrinsics.checkNotNullParameter(code, "code");
        Device device = this.session;
        // With no session, or a non-Bonjour device, the code is stored exactly as given.
        if (device == null || !device.isBonjour()) {
            
            this.codeState.l(null, code);
            return;
        }
        // Locale.ROOT keeps the result independent of the device locale, so "ab12" becomes "AB12"
        // everywhere. Fields b and c of the input are carried over unchanged.
        String upperCase = code.a.w.toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
        
        this.codeState.l(null, new A_2(new J0.f(6, upperCase, null), code.b, code.c));
    }


    public final void onNavAction(kotlin.jvm.functions.Function1 action) {
        Intrinsics.checkNotNullParameter(action, "navAction");
        Device device = this.session;
        // Does nothing until session is set. Otherwise it shows LoadingState, then starts
        // ConnectionAttemptCoroutine with the session, the current code text and the navigation
        // callback.
        if (device != null) {
            
            this.uiState.l(null, new LoadingState());
            launchTask(new ConnectionAttemptCoroutine(this, device, ((A_2) this.codeState.getValue()).a.w, action, null));
        }
    }
}
