/*
 * Resumes TranslationHost.run by recording the resumed value and calling run again with this same
 * object, which carries iterator, host and label across each suspension.
 */
package translation;

import continuation.Continuation;

import coroutines.ContinuationImpl;

import events.EventIterator;

// Holds the suspended state of TranslationHost.run
public final class TranslationContinuation extends ContinuationImpl {
    public EventIterator iterator;
    public Object result;
    public int label;
    public TranslationHost host;
    public final TranslationHost owner;

    public TranslationContinuation(TranslationHost translationHost, Continuation continuation) {
        super(continuation);
        this.owner = translationHost;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit and keeps the low bits, so label 1 becomes 0x80000001 before run
        // receives this object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(this);
    }
}
