// Stand-in for androidx.savedstate's SavedStateReader helpers under a renamed name.
package unnamed;

import android.os.Bundle;

public final class BundleUtils {
    private BundleUtils() {
    }

    public static boolean hasKey(String key, Bundle bundle) {
        return bundle.containsKey(key);
    }

    public static Bundle readBundle(String key, Bundle bundle) {
        return bundle.getBundle(key);
    }

    public static boolean isEmpty(Bundle bundle) {
        return bundle.isEmpty();
    }
}
