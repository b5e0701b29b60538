/*
 * SSLException subtype that passes its message and cause straight to the superclass.
 */
package unnamed;

import javax.net.ssl.SSLException;

public final class SslFailureException extends SSLException {
    public SslFailureException(String str, Throwable th) {
        super(str, th);
    }
}
