/*
 * Represents a call that has already failed with the given error: getState and getResult return
 * the same CallResult, while execute, cancel and retry throw IllegalStateException.
 */
package unnamed;

public final class FailedCall implements Call {

  public final CallResult state;

  public FailedCall(Throwable error) {
    this.state = new CallResult(this, error, 2);
  }

  @Override
  public CallResult getState() {
    return state;
  }

  @Override
  public CallResponse execute() {
    throw new IllegalStateException("unexpected call");
  }

  @Override
  public boolean isExecuted() {
    // Reports not executed even though a result exists.
    return false;
  }

  @Override
  public void cancel() {
    throw new IllegalStateException("unexpected cancel");
  }

  @Override
  public CallResult getResult() {
    return state;
  }

  @Override
  public Call retry() {
    throw new IllegalStateException("unexpected retry");
  }
}
