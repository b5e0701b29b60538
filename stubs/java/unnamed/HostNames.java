// Stand-in for okhttp's String.toCanonicalHost under a renamed name; okhttp does the work.
package unnamed;

import okhttp3.internal.HostnamesKt;

public final class HostNames {
    /** The host lowercased, or an IP address in its canonical form; null when it is not a valid host. */
    public static String canonicalize(String host) {
        return HostnamesKt.toCanonicalHost(host);
    }
}
