/*
 * Holds values saved per key and the live Entry for each key currently shown. Content remembers
 * one Entry per key, provides that entry's registry to content through
 * RegistryLocals.localRegistry, and registers a dispose callback built from this, the key and the
 * entry. removeState either marks a live entry inactive or drops the saved values outright.
 */
package app.state;

import A.BackDispatcherCallback;

import P.p0_2;
import P.q_2;

import com.google.android.gms.internal.measurement.U1_2;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;
public final class ValueRegistry implements StateHolder {

    public Registry parentRegistry;
    public final Map values;
    public final LinkedHashMap entries;
    /**
     * MapMerger.mergeInstance turns a registry into a map, and MapWrapper.restore turns such a map
     * back into a new registry.
     */
    public static final U1_2 saverKey;

    static {
        MapMerger merge = MapMerger.mergeInstance;
        MapWrapper restore = MapWrapper.restore;
        U1_2 defaultSaver = Savers.defaultSaver;
        saverKey = new U1_2(merge, 17, restore);
    }

    public ValueRegistry(Map values) {
        this.values = values;
        this.entries = new LinkedHashMap();
    }

    @Override // app.state.StateHolder
    public final void removeState(Object key) {
        Entry entry = (Entry) this.entries.get(key);
        // A live entry is only marked inactive, so its cleanup skips saving it. With no live
        // entry, the saved values are removed at once.
        if (entry != null) {
            entry.active = false;
        } else {
            this.values.remove(key);
        }
    }

    @Override // app.state.StateHolder
    public final void Content(Object key, X.a_2 content, q_2 composer, int i2) {
        int i7;
        composer.W(-1198538093);
        if ((i2 & 6) == 0) {
            i7 = (composer.i(key) ? 4 : 2) | i2;
        } else {
            i7 = i2;
        }
        if ((i2 & 48) == 0) {
            i7 |= composer.i(content) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            i7 |= composer.i(this) ? 256 : 128;
        }
        if ((i7 & 147) == 146 && composer.A()) {
            composer.P();
        } else {
            composer.X(key);
            Object remembered = composer.K();
            if (remembered == P.m_2.a) {
                Registry registry = this.parentRegistry;
                // Keys that the parent registry rejects throw; with no parent registry, any key is
                // accepted.
                if (registry != null ? !registry.canSave(key) : false) {
                    throw new IllegalArgumentException(("Type of the key " + key + " is not supported. On Android you can only use types which can be stored inside the Bundle.").toString());
                }
                // Created once for this key's position and remembered, so later passes reuse the
                // same Entry and its registry.
                remembered = new Entry(this, key);
                composer.e0(remembered);
            }
            Entry entry = (Entry) remembered;
            P.d_2.a(RegistryLocals.localRegistry.a(entry.registry), content, composer, (i7 & 112) | 8);
            Unit unit = Unit.INSTANCE;
            boolean changed = composer.i(this) | composer.i(key) | composer.i(entry);
            Object disposeCallback = composer.K();
            // The callback is rebuilt when this, the key or the entry changed, or when nothing is
            // remembered yet.
            if (changed || disposeCallback == P.m_2.a) {
                disposeCallback = new BackDispatcherCallback(this, key, entry, 7);
                composer.e0(disposeCallback);
            }
            P.d_2.c(unit, (B6.c_2) disposeCallback, composer);
            composer.u();
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new B.U_2(this, key, content, i2, 5);
        }
    }
}
