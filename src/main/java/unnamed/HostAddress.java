/*
 * Pairs a canonicalized hostname with an InetAddress as a value: equality and hash use both, and
 * toString prints the host, a slash, then the numeric address.
 */
package unnamed;

import java.net.InetAddress;

public final class HostAddress {
    public final InetAddress address;
    public final String host;

    public HostAddress(String str, InetAddress inetAddress) {
        inetAddress.getClass();
        this.address = inetAddress;
        String canonical = HostNames.canonicalize(str);
        // A null address already failed the getClass call. A name that HostNames.canonicalize
        // turns into null is reported through Errors.illegalArgument with the raw name.
        if (canonical != null) {
            this.host = canonical;
        } else {
            Errors.illegalArgument("unexpected hostname: ".concat(str));
            throw null;
        }
    }

    public final boolean equals(Object obj) {
        if (obj instanceof HostAddress) {
            HostAddress hostAddress = (HostAddress) obj;
            return hostAddress.host.equals(this.host) && Constants.areEqual(hostAddress.address, this.address);
        }
        return false;
    }

    public final int hashCode() {
        return this.address.hashCode() + this.host.hashCode() * 31;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder(this.host);
        sb.append('/');
        sb.append(this.address.getHostAddress());
        return sb.toString();
    }
}
