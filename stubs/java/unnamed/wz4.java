// Stand-in for okhttp3.internal.Util under a renamed name (a = EMPTY_BYTE_ARRAY, m = isSensitiveHeader); okhttp's Util
// does the work.
package unnamed;

import okhttp3.internal.Util;

public final class wz4 {
    public static final byte[] a = Util.EMPTY_BYTE_ARRAY;

    public static boolean m(String name) {
        return Util.isSensitiveHeader(name);
    }
}
