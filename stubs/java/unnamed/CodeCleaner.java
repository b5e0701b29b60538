// Stand-in for an R8-merged holder of media3 statics under a renamed name (roles: a = a static string read for class
// initialisation; k = a nested Bundle read from a parent Bundle, null when absent).
package unnamed;

import android.os.Bundle;

public final class CodeCleaner {
    public static String a;

    private CodeCleaner() {
    }

    public static Bundle k(Bundle stored) {
        return stored;
    }
}
