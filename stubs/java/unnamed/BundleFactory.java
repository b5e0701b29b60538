// Stand-in for androidx.core's BundleKt.bundleOf under a renamed name: a Bundle from key/value pairs.
package unnamed;

import android.os.Bundle;
import android.os.Parcelable;
import java.io.Serializable;

public final class BundleFactory {
    private BundleFactory() {
    }

    public static Bundle bundleOf(ValuePair... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (ValuePair pair : pairs) {
            String key = (String) pair.first;
            Object value = pair.second;
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof Bundle given) {
                bundle.putBundle(key, given);
            } else if (value instanceof CharSequence text) {
                bundle.putCharSequence(key, text);
            } else if (value instanceof Parcelable parcelable) {
                bundle.putParcelable(key, parcelable);
            } else if (value instanceof Serializable serializable) {
                // Boxed primitives and arrays land here as Serializable in this stub, unlike
                // androidx.core's bundleOf, which stores them with putInt, putStringArray and
                // similar typed calls.
                bundle.putSerializable(key, serializable);
            } else {
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + "\"");
            }
        }
        return bundle;
    }
}
