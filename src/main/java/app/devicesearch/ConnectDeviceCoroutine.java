/*
 * Coroutine body that reports a connection choice for one device option by building a route string
 * from it and handing that string to onConnect. f copies the stored device and callback into a
 * fresh instance bound to the given completion, and i runs that copy's p straight away, so each
 * call works on its own instance.
 */
package app.devicesearch;

import N6.y_2;

import kotlin.Unit;
import app.connection.ConnectionType;
import app.ui.ButtonOption;

public final class ConnectDeviceCoroutine extends u6.i implements B6.e_2 {
    public final ButtonOption device;
    public final B6.c_2 onConnect;

    public ConnectDeviceCoroutine(ButtonOption buttonOption, B6.c_2 onConnect, s6.d_2 continuation) {
        super(2, continuation);
        this.device = buttonOption;
        this.onConnect = onConnect;
    }

    @Override
    public final s6.d_2 f(Object value, s6.d_2 completion) {
        // The value argument is ignored; only device and onConnect are carried into the copy.
        return new ConnectDeviceCoroutine(this.device, this.onConnect, completion);
    }

    @Override // B6.e_2
    public final Object i(Object scope, Object continuation) {
        return ((ConnectDeviceCoroutine) f((y_2) scope, (s6.d_2) continuation)).p(Unit.INSTANCE);
    }

    @Override
    public final Object p(Object outcome) {
        o6.a_2.e(outcome);
        ButtonOption buttonOption = this.device;
        // Saved devices get "controller/false". Other devices get connect/serial/type/name. For
        // example, a Bonjour device "TV" with serial 123 gives connect/123/Bonjour/TV.
        this.onConnect.l(buttonOption.isController ? "controller/false" : "connect/" + buttonOption.id + "/" + (buttonOption.isBonjour ? ConnectionType.Bonjour : ConnectionType.RemoteStb).name() + "/" + buttonOption.title);
        return Unit.INSTANCE;
    }
}
