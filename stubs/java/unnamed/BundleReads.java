// Stand-in for androidx.core.os.BundleCompat's getParcelable under a renamed name (getOutcome: an ActivityResult kept under a key).
package unnamed;

import android.os.Bundle;

public final class BundleReads {
    private BundleReads() {
    }

    public static Object getOutcome(String key, Bundle bundle) {
        return bundle.getParcelable(key, ActivityResult.class);
    }
}
