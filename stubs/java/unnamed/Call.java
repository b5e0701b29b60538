// Stand-in for okhttp's RoutePlanner.Plan under a renamed name (as FailedCall names its members): one way to
// connect, its result, and retry or cancel.
package unnamed;

public interface Call {
    CallResult getState();

    CallResponse execute();

    boolean isExecuted();

    void cancel();

    CallResult getResult();

    Call retry();
}
