/*
 * Continuation frame for SuspendingCallKt.await. Its fields keep await's locals across suspension;
 * invokeSuspend stores the result, sets the sign bit of label and calls await again with this
 * frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingCall extends ContinuationImpl
{
    public Func2 callback;
    public SuspendScope scope;
    public TrackerState tracker;
    public ChangeRecord change;
    public PendingValue pending;
    public float value;

    public Object result;

    public int label;

    public SuspendingCall(final Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The sign bit tells await it is resuming this frame, not starting a new call.
        this.label |= Integer.MIN_VALUE;
        return SuspendingCallKt.await(null, 0L, 0, null, this);
    }
}
