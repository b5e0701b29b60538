package unnamed;

import java.util.function.Consumer;

/**
 * Work whose outcome is reported (SuspendTask variant 0): the sink hears every outcome, a
 * ResultFailure included, and the success action runs only after work that did not fail.
 */
public interface ResultReporter {
    Consumer<Object> getResultSink();

    Runnable getSuccessAction();
}
