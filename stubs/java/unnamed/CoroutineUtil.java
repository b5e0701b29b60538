// Stand-in for kotlin.Unit under a renamed name (INSTANCE, UNIT and a are the one instance).
package unnamed;

public final class CoroutineUtil {
    public static final CoroutineUtil INSTANCE = new CoroutineUtil();
    public static final CoroutineUtil UNIT = INSTANCE;
    public static final CoroutineUtil a = INSTANCE;

    private CoroutineUtil() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
