package app.devicesearch;

import kotlin.Unit;
import app.device2.DeviceConnector;

/**
 * Takes the DeviceConnector passed to f and calls startSearch() on it. Any other value type fails the
 * cast in p.
 */
public final class CollectorCoroutine extends u6.i implements B6.e_2 {
    public Object connector;

    public CollectorCoroutine(int arity, s6.d_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final s6.d_2 f(Object value, s6.d_2 continuation) {
        CollectorCoroutine collectorCoroutine = new CollectorCoroutine(2, continuation);
        // connector must be set here, because p reads it back.
        collectorCoroutine.connector = value;
        return collectorCoroutine;
    }

    @Override // B6.e_2
    public final Object i(Object connector, Object continuation) {
        return ((CollectorCoroutine) f((DeviceConnector) connector, (s6.d_2) continuation)).p(Unit.INSTANCE);
    }

    @Override
    public final Object p(Object outcome) {
        o6.a_2.e(outcome);
        ((DeviceConnector) this.connector).startSearch();
        return Unit.INSTANCE;
    }
}
