// Stand-in for Coil's network fetcher factory under a renamed name: makes fetchers over the call factory networkClient gives.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class iw2 {
    public final Function0 networkClient;

    public iw2(Function0 networkClient) {
        this.networkClient = networkClient;
    }
}
