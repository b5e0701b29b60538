// Stand-in for an R8-merged holder of library statics under a renamed name. Roles here: the material icons'
// queue-music ImageVector getter (E), built once; produceState; TextRange packing (pack); media3 Assertions.checkNotNull (checkNotNull).
package unnamed;

public final class Invalidator {
    /** Guava's Preconditions.checkState. */
    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    public static void checkState(String message, boolean expression) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }

    /** media3's Assertions.checkState: an IllegalStateException when the expression is false. */
    public static void check(boolean expression) {
        checkState(expression);
    }

    /** Guava's Preconditions.checkElementIndex: index must lie in [0, size). */
    public static int checkIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index (" + index + ") must be less than size (" + size + ")");
        }
        return index;
    }

    private static xm1 queue;

    private Invalidator() {
    }

    public static synchronized xm1 E() {
        if (queue == null) {
            queue = new xm1("QueueMusic", 24f, 24f);
        }
        return queue;
    }

    /** TextRange(start, end) packed: start in the high 32 bits, end in the low. */
    public static long pack(int start, int end) {
        return (long) start << 32 | end & 0xffffffffL;
    }

    /** produceState(initialValue, key1, producer). */
    public static MutableState produceState(Object initialValue, Object key1, kotlin.jvm.functions.Function2 producer, Object composer, int changed) {
        return Effects.produce(composer, initialValue, producer, key1);
    }

    /** media3's Assertions.checkNotNull(value, message), outlined with the message first: the value, or a NullPointerException. */
    public static Object checkNotNull(String message, Object value) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }
}
