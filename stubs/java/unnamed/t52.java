// Stand-in for kotlin.ResultKt under a renamed name (s = throwOnFailure).
package unnamed;

public final class t52 {
    private t52() {
    }

    public static void s(Object value) {
        kotlin.ResultKt.throwOnFailure(value);
    }
}
