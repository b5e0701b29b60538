// Stand-in for kotlinx.coroutines' SystemPropsKt under a renamed name (value = AVAILABLE_PROCESSORS).
package unnamed;

public final class RuntimeProps {
    public static final int value = Runtime.getRuntime().availableProcessors();

    private RuntimeProps() {
    }
}
