package A1;

import android.os.OutcomeReceiver;

/** The coroutines adapter of android.os.OutcomeReceiver under its renamed name: it resumes the waiting continuation with the outcome. */
@SuppressWarnings("rawtypes")
public final class f implements OutcomeReceiver {
    private final N6.g_2 continuation;

    public f(N6.g_2 continuation) { this.continuation = continuation; }

    /**
     * Resumes on every call, while androidx.core's adapter resumes only the first time.
     */
    @Override
    public void onResult(Object result) { continuation.resumeWith(result); }

    @Override
    public void onError(Throwable error) { continuation.resumeWith(kotlin.ResultKt.createFailure(error)); }
}
