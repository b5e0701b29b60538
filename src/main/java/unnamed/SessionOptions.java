/*
 * Options value of one extras bundle and three flags that converts to and from a Bundle. The keys
 * are the base-36 strings of 0 to 3, which are "0" to "3". toBundle writes the same keys that
 * fromBundle reads, so a round trip keeps all four values.
 */
package unnamed;

import android.os.Bundle;

public final class SessionOptions {
    public static final String EXTRAS_KEY;
    public static final String FIRST_FLAG_KEY;

    public static final String SECOND_FLAG_KEY;

    public static final String THIRD_FLAG_KEY;
    public final Bundle extras;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    static {
        String s = CodeCleaner.a;
        EXTRAS_KEY = Integer.toString(0, 36);
        FIRST_FLAG_KEY = Integer.toString(1, 36);
        SECOND_FLAG_KEY = Integer.toString(2, 36);
        THIRD_FLAG_KEY = Integer.toString(3, 36);
    }

    public SessionOptions(Bundle extras, boolean firstFlag, boolean secondFlag, boolean thirdFlag) {
        // The copy means later additions or removals in the caller's bundle do not reach this
        // object.
        this.extras = new Bundle(extras);
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
    }

    public static SessionOptions fromBundle(Bundle bundle) {
        Bundle stored = bundle.getBundle(EXTRAS_KEY);
        // The stored bundle goes through CodeCleaner.k before use.
        Bundle extras = CodeCleaner.k(stored);
        boolean firstFlag = bundle.getBoolean(FIRST_FLAG_KEY, false);
        boolean secondFlag = bundle.getBoolean(SECOND_FLAG_KEY, false);
        boolean thirdFlag = bundle.getBoolean(THIRD_FLAG_KEY, false);
        if (extras == null) {
            // When the extras key is missing or yields null, the object gets its own empty copy of
            // Bundle.EMPTY.
            extras = Bundle.EMPTY;
        }

        return new SessionOptions(extras, firstFlag, secondFlag, thirdFlag);
    }

    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        // putBundle stores this object's own extras copy; no further copy is made.
        bundle.putBundle(EXTRAS_KEY, this.extras);
        bundle.putBoolean(FIRST_FLAG_KEY, this.firstFlag);
        bundle.putBoolean(SECOND_FLAG_KEY, this.secondFlag);
        bundle.putBoolean(THIRD_FLAG_KEY, this.thirdFlag);
        return bundle;
    }
}
