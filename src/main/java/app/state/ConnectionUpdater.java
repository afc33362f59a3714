/*
 * Zero-argument callback that copies a new registry, key, saver, value and inputs into a
 * SaveableHolder. When the holder already has an entry and either the registry or the key differs
 * from before, it calls c0 on that entry, clears the entry and calls register again. If nothing
 * changed, the fields are still overwritten but the existing entry stays.
 */
package app.state;

import kotlin.jvm.internal.Intrinsics;
import B.DrawScopeState;

import kotlin.Unit;
public final class ConnectionUpdater extends C6.k_2 implements B6.a_2 {
    public final SaveableHolder this$0;
    public final Saver $block;
    public final Registry $registry;
    public final String $key;
    public final Object $value;
    public final Object[] $keys;

    public ConnectionUpdater(SaveableHolder holder, Saver block, Registry registry, String key, Object value, Object[] keys) {
        super(0);
        this.this$0 = holder;
        this.$block = block;
        this.$registry = registry;
        this.$key = key;
        this.$value = value;
        this.$keys = keys;
    }

    @Override // B6.a_2
    public final Object c() {
        SaveableHolder holder = this.this$0;
        boolean changed = false;
        // The registry is compared by reference, while the key uses areEqual.
        if (holder.registry != this.$registry) {
            holder.registry = this.$registry;
            changed = true;
        }
        if (!Intrinsics.areEqual(holder.key, this.$key)) {
            holder.key = this.$key;
            changed = true;
        }
        // These three fields are overwritten on every call, even without a change, so later
        // registrations see the latest saver and value.
        holder.saver = this.$block;
        holder.value = this.$value;
        holder.inputs = this.$keys;
        DrawScopeState drawScopeState = holder.entry;
        // Re-register only when the registry or the key changed.
        if (drawScopeState != null && changed) {
            drawScopeState.c0();
            // The entry is cleared before register() runs, so register starts from an empty slot.
            this.this$0.entry = null;
            this.this$0.register();
        }
        return Unit.INSTANCE;
    }
}
