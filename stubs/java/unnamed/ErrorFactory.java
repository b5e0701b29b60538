// Stand-in for kotlinx.coroutines.ExceptionsKt.CancellationException(message, cause) under a renamed name.
package unnamed;

import java.util.concurrent.CancellationException;

public final class ErrorFactory {
    public static CancellationException create(String message, Throwable cause) {
        CancellationException exception = new CancellationException(message);
        exception.initCause(cause);
        return exception;
    }
}
