/*
 * Adapts an X509TrustManager and its platform X509TrustManagerExtensions to yj0. s() checks a
 * server certificate chain for a hostname and returns the chain the platform used for
 * verification. Two wrappers are equal when they hold the same trust manager instance, and
 * hashCode uses that instance's identity hash to match.
 */
package unnamed;

import android.net.http.X509TrustManagerExtensions;

import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.X509TrustManager;

public final class TrustManagerWrapper extends yj0 {
    public final X509TrustManager trustManager;
    public final X509TrustManagerExtensions extensions;

    public TrustManagerWrapper(X509TrustManager x509TrustManager, X509TrustManagerExtensions x509TrustManagerExtensions) {
        this.trustManager = x509TrustManager;
        this.extensions = x509TrustManagerExtensions;
    }

    @Override
    public final boolean equals(Object other) {
        // Uses reference equality, so two wrappers around the same manager are equal even if their
        // extensions differ.
        return other instanceof TrustManagerWrapper && ((TrustManagerWrapper) other).trustManager == this.trustManager;
    }

    @Override
    public final int hashCode() {
        return System.identityHashCode(this.trustManager);
    }

    @Override // unnamed.yj0
    public final List s(String hostname, List chain) {
        try {
            // chain must hold only X509Certificate elements; toArray into an X509Certificate[]
            // throws ArrayStoreException otherwise. The auth type is fixed to "RSA".
            List<X509Certificate> checkServerTrusted = this.extensions.checkServerTrusted((X509Certificate[]) chain.toArray(new X509Certificate[0]), "RSA", hostname);
            return checkServerTrusted;
        } catch (CertificateException e) {
            // A rejected chain surfaces as SSLPeerUnverifiedException with the original message,
            // and initCause keeps the CertificateException as its cause.
            SSLPeerUnverifiedException sSLPeerUnverifiedException = new SSLPeerUnverifiedException(e.getMessage());
            sSLPeerUnverifiedException.initCause(e);
            throw rethrow(sSLPeerUnverifiedException);
        }
    }

    // Throws a checked exception from a method that does not declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
