package N6;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineStart;

/** kotlinx.coroutines.BuildersKt under its renamed name. */
public class B_2 {
    B_2() {}

    /** launch$default: bit 1 of defaults leaves out the context, bit 2 the start (LAZY is not served). */
    @SuppressWarnings("unchecked")
    public static t0_2 t(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            Function2 block, int defaults) {
        if ((defaults & 1) != 0) context = EmptyCoroutineContext.INSTANCE;
        if ((defaults & 2) != 0) start = CoroutineStart.DEFAULT;
        t0_2 job = new t0_2(CoroutineContextKt.newCoroutineContext(scope, context));
        job.start(start, job, block);
        return job;
    }
}
