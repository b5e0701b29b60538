/*
 * A CancellationException that carries the PlayerSession it belongs to; owner is transient, so
 * serialization drops it.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class ScopeCancellationException extends CancellationException {
    public final transient PlayerSession owner;

    public ScopeCancellationException(String message, PlayerSession owner) {
        super(message);
        this.owner = owner;
    }
}
