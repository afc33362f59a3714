package builders;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/** kotlinx.coroutines' launch$default under the name the activities use: N6.B_2 does the work. */
public final class BuildersKt {
    public static N6.t0_2 launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            Function2 block, int defaults) {
        return N6.B_2.t(scope, context, start, block, defaults);
    }
}
