// Stand-in for media3's BundleListRetriever under a renamed name: carries a list of bundles across the binder.
package unnamed;

import java.util.List;

public final class BundleListWrapper {
    public final List list;

    public BundleListWrapper(List list) {
        this.list = list;
    }
}
