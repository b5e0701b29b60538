/*
 * Continuation for owner.perform: on resume it saves the result, sets the sign bit of labelFlags
 * and calls owner.perform again with two zeros and this continuation.
 */
package unnamed;

public final class SuspendContinuation extends ContinuationImpl {

  public final TimedSource owner;

  public int labelFlags;
  public Object result;
  public long durationTicks;
  public long startTime;
  public long endTime;

  public SuspendContinuation(TimedSource owner, ContinuationImpl baseContinuation) {
    super(baseContinuation);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object o) {
    this.result = o;
    this.labelFlags |= Integer.MIN_VALUE;
    return this.owner.perform(0L, 0L, this);
  }
}
