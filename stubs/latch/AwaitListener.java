package latch;

import java.util.concurrent.CountDownLatch;

/** Tasks.await's listener (zzad) under a readable name: releases latch when the task ends in any way. */
public final class AwaitListener implements tasks.SuccessListener, tasks.FailureListener, tasks.CanceledListener {
    public final CountDownLatch latch = new CountDownLatch(1);
    public final int kind;

    public AwaitListener(int kind) { this.kind = kind; }

    @Override
    public void onSuccess(Object result) { latch.countDown(); }

    @Override
    public void onFailure(Exception exception) { latch.countDown(); }

    @Override
    public void onCanceled() { latch.countDown(); }
}
