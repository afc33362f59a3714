/*
 * Adapts a stored callback into an a_2 whose c runs it once and returns Unit.INSTANCE. Either
 * constructor ends with the same two fields set, so c behaves the same whether the source was an
 * a_2 or a Kotlin Function0. The integer variant is fixed at construction and only decides which
 * parameter name, if any, a null check reports before the call.
 */
package app.ui.compose;

import B6.a_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
/**
 * Runs the wrapped callback, then returns Unit.INSTANCE. The variant changes only the name handed to Intrinsics.checkNotNullParameter
 * in the last branches.
 */
public final class CallbackInvoker implements a_2 {
    /**
     * Read only by c. No variant changes which callback is called or what c returns.
     */
    public final int variant;
    public final a_2 callback;

    /**
     * The callback is stored without a null check. Variants 0 to 22 then surface a null callback
     * only as a NullPointerException from c.
     */
    public CallbackInvoker(a_2 callback, int variant) {
        this.variant = variant;
        this.callback = callback;
    }

    /** A plain Kotlin callback, run through its invoke. */
    public CallbackInvoker(kotlin.jvm.functions.Function0 callback, int variant) {
        // A Function0 that already implements a_2 is kept as the same object. Any other Function0
        // becomes a method reference whose c calls its invoke.
        this(callback instanceof a_2 ? (a_2) callback : callback::invoke, variant);
    }

    @Override
    public final Object c() {
        // Variants 0 to 22 call the callback directly. Variants 23, 24 and every other value,
        // negative included, first pass the callback to Intrinsics.checkNotNullParameter with a parameter name, so an
        // unexpected variant takes the default path.
        switch (this.variant) {
            case 0:
                // The value returned by the callback is dropped; callers always receive
                // Unit.INSTANCE.
                this.callback.c();
                return Unit.INSTANCE;
            case 1:
                this.callback.c();
                return Unit.INSTANCE;
            case 2:
                this.callback.c();
                return Unit.INSTANCE;
            case 3:
                this.callback.c();
                return Unit.INSTANCE;
            case 4:
                this.callback.c();
                return Unit.INSTANCE;
            case 5:
                this.callback.c();
                return Unit.INSTANCE;
            case 6:
                this.callback.c();
                return Unit.INSTANCE;
            case 7:
                this.callback.c();
                return Unit.INSTANCE;
            case 8:
                this.callback.c();
                return Unit.INSTANCE;
            case 9:
                this.callback.c();
                return Unit.INSTANCE;
            case 10:
                this.callback.c();
                return Unit.INSTANCE;
            case 11:
                this.callback.c();
                return Unit.INSTANCE;
            case 12:
                this.callback.c();
                return Unit.INSTANCE;
            case 13:
                this.callback.c();
                return Unit.INSTANCE;
            case 14:
                this.callback.c();
                return Unit.INSTANCE;
            case 15:
                this.callback.c();
                return Unit.INSTANCE;
            case 16:
                this.callback.c();
                return Unit.INSTANCE;
            case 17:
                this.callback.c();
                return Unit.INSTANCE;
            case 18:
                this.callback.c();
                return Unit.INSTANCE;
            case 19:
                this.callback.c();
                return Unit.INSTANCE;
            case 20:
                this.callback.c();
                return Unit.INSTANCE;
            case 21:
                this.callback.c();
                return Unit.INSTANCE;
            case 22:
                this.callback.c();
                return Unit.INSTANCE;
            case 23:
                // Variant 23 and the default branch pass the same name, $onDismissRequest, so they
                // behave alike; variant 24 differs only in naming $onOkRequest.
                Intrinsics.checkNotNullParameter(this.callback, "$onDismissRequest");
                this.callback.c();
                return Unit.INSTANCE;
            case 24:
                Intrinsics.checkNotNullParameter(this.callback, "$onOkRequest");
                this.callback.c();
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(this.callback, "$onDismissRequest");
                this.callback.c();
                return Unit.INSTANCE;
        }
    }
}
