/*
 * Deferred cleanup whose a() does one of three things depending on kind. Kind 0 writes an active
 * Entry's current values into its ValueRegistry, or drops the key when those values are empty, and
 * then removes element from the registry's entries. Kind 1 hands a navigation entry to a state's b
 * and removes it from a list. Any other kind removes element from a list and passes it to owner's
 * d.g.
 */
package app.state;

import P.G_2;

import Z.q_2;

import i2.o_2;

import java.util.Map;

public final class CleanupTask implements G_2 {

    public final int kind;
    public final Object target;
    public final Object owner;
    public final Object element;

    /**
     * This constructor always uses kind 2 and takes element before owner, which is the reverse of
     * the four-argument constructor's order.
     */
    public CleanupTask(q_2 target, Object element, s.k_2 owner) {
        this.kind = 2;
        this.target = target;
        this.element = element;
        this.owner = owner;
    }

    public CleanupTask(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.target = obj;
        this.owner = obj2;
        this.element = obj3;
    }

    @Override // P.G_2
    public final void a() {
        switch (this.kind) {
            case 0:
                ValueRegistry valueRegistry = (ValueRegistry) this.owner;
                Map map = valueRegistry.values;
                Entry entry = (Entry) this.target;
                // An inactive entry, marked by removeState, is not written back, so values keeps
                // whatever it already held for that key.
                if (entry.active) {
                    Map values = entry.registry.getValues();
                    // An empty result removes the key instead of storing an empty map, matching
                    // MapMerger.
                    if (values.isEmpty()) {
                        map.remove(entry.key);
                    } else {
                        map.put(entry.key, values);
                    }
                }
                // The entry is unlinked whether or not it was active.
                valueRegistry.entries.remove(this.element);
                return;
            case 1:
                h2.n_2 navState = ((o_2) this.target).b();
                h2.k_2 navEntry = (h2.k_2) this.owner;
                navState.b(navEntry);
                ((q_2) this.element).remove(navEntry);
                return;
            default:
                q_2 list = (q_2) this.target;
                Object obj = this.element;
                Object obj2 = this.owner;
                list.remove(obj);
                ((s.k_2) obj2).d.g(obj);
                return;
        }
    }
}
