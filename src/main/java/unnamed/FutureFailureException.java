/*
 * A Throwable carrying a message and a kind byte. The no-argument form uses kind 0 and a fixed
 * message, and fillInStackTrace skips stack capture.
 */
package unnamed;

public final class FutureFailureException extends Throwable {
    public final byte kind;

    public FutureFailureException() {
        super("Failure occurred while trying to finish a future.");
        kind = 0;
    }

    public FutureFailureException(String message, byte kind) {
        super(message);
        this.kind = kind;
    }

    @Override // java.lang.Throwable
    public final synchronized Throwable fillInStackTrace() {
        return this;
    }
}
