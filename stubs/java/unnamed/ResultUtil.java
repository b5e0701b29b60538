// Stand-in for kotlin.ResultKt under a renamed name (s and throwOnFailure: a resumed failure is thrown, a plain value passes).
package unnamed;

public final class ResultUtil {
    private ResultUtil() {
    }

    public static void s(Object value) {
        kotlin.ResultKt.throwOnFailure(value);
    }

    public static void throwOnFailure(Object value) {
        kotlin.ResultKt.throwOnFailure(value);
    }
}
