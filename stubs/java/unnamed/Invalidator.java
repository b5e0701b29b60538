// Stand-in for an R8-merged holder of library statics under a renamed name. Roles here: the material icons'
// queue-music ImageVector getter (E), built once; produceState; TextRange packing (pack).
package unnamed;

public final class Invalidator {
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
}
