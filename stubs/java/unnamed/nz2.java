// Stand-in for Coil's OkHttp network fetcher service-loader target under a renamed name (priority orders the targets).
package unnamed;

public final class nz2 {
    public int priority() {
        return 0;
    }
}
