// Stand-in for kotlin.Unit under a renamed name.
package unnamed;

public final class CoroutineUtil {
    private CoroutineUtil() {
    }
}
