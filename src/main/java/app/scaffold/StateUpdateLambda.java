/*
 * Provides two zero-argument actions over a shared host, picked by index. Index 0 returns the
 * Result from the ModifierNode currently provided under ModifierNodeKey.local, or a fallback. Any
 * other index keeps the host's handle in step with that node: it detaches and clears the handle
 * when no node is provided, and creates and attaches one when a node exists but no handle does.
 */
package app.scaffold;

import interaction.InteractionSource;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import node.ModifierNodeUtils;
import ripple.Defaults;
import ripple.Flags;
import ripple.Handle;
import ripple.HandleA;
import ripple.HandleB;
import ripple.Result;
import transition.Spec;

public final class StateUpdateLambda extends Lambda implements Function0 {

    public final ComposeHost host;
    public final int index;

    public StateUpdateLambda(ComposeHost host, int index) {
        super(0);
        this.index = index;
        this.host = host;
    }

    @Override
    public final Object invoke() {
        ComposeHost h = host;
        switch (index) {
            case 0: {
                final ModifierNode resultNode = (ModifierNode) ModifierNodeUtils
                        .currentValueOf(h, ModifierNodeKey.local);
                // A missing node and a node with a null result both end in the same fallback.
                if (resultNode != null) {
                    Result result = resultNode.result;
                    if (result != null) {
                        return result;
                    }
                }
                return ResultDefaults.fallback;
            }
            default: {
                final ModifierNode resultNode = (ModifierNode) ModifierNodeUtils
                        .currentValueOf(h, ModifierNodeKey.local);
                // When a node is present and a handle already exists, nothing changes, so repeated
                // calls are idempotent.
                if (resultNode == null) {
                    final Handle existing = h.handle;
                    if (existing != null) {
                        h.undelegate(existing);
                        h.handle = null;
                    }
                } else if (h.handle == null) {
                    final Callback callback = new Callback(0, h);
                    final StateUpdateLambda stateUpdate =
                            new StateUpdateLambda(h, 0);
                    final Spec spec = Defaults.spec;
                    final boolean useA = Flags.enabled;
                    final boolean bounded = h.bounded;
                    final float radius = h.radius;
                    final InteractionSource interactionSource = h.interactionSource;

                    Handle handle;
                    // Flags.enabled selects which handle type is built. Both take the same
                    // interaction source, bounded flag, radius and callbacks.
                    if (useA) {
                        handle = new HandleA(interactionSource, bounded,
                                radius, callback, stateUpdate);
                    } else {
                        handle = new HandleB(interactionSource, bounded,
                                radius, callback, stateUpdate);
                    }
                    h.delegate(handle);
                    h.handle = handle;
                }
                return Unit.INSTANCE;
            }
        }
    }
}
