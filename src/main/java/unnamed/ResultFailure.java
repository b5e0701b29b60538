package unnamed;

/** The outcome of reported work that failed: what it threw. */
public final class ResultFailure {
    public final Throwable exception;

    public ResultFailure(Throwable exception) {
        this.exception = exception;
    }
}
