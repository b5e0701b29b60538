// Stand-in for kotlin.ResultKt under a renamed name (role: throwOnFailure).
package unnamed;

import kotlin.ResultKt;

public final class ResultChecks {
    private ResultChecks() {
    }

    /** Throws the failure a resumed value carries; a plain value passes. */
    public static void throwOnFailure(Object value) {
        ResultKt.throwOnFailure(value);
    }
}
