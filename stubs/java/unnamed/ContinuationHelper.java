// Stand-in for a holder of Jetpack Compose statics under a renamed name (roles: Offset.packedValue (pack), TypeIntrinsics' arity check (invokeOnce), stateRecordOf (SnapshotStateList.readable), materializeModifier).
package unnamed;

public final class ContinuationHelper {
    /** TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity) (ComposeLambda3 tag 21): function, checked to take arity arguments. */
    public static Object invokeOnce(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }

    /** Offset.packedValue. */
    public static long pack(PackedOffset offset) {
        return offset.packedValue;
    }

    public static Modifier L(Object composer, to2 modifier) {
        return (Modifier) modifier;
    }

    public static Modifier materializeModifier(Object composer, to2 modifier) {
        return (Modifier) modifier;
    }

    public static Modifier resolveModifier(Object composer, to2 modifier) {
        return (Modifier) modifier;
    }

    public static Modifier compositionContext(Object composer, to2 modifier) {
        return (Modifier) modifier;
    }


    /** lerp(IntOffset, IntOffset, fraction): each half of the packed pair is interpolated and rounded. */
    public static long lerpLong(long start, long stop, float fraction) {
        int x = Math.round((int) (start >> 32) + ((int) (stop >> 32) - (int) (start >> 32)) * fraction);
        int y = Math.round((int) start + ((int) stop - (int) start) * fraction);
        return (long) x << 32 | y & 0xFFFFFFFFL;
    }

    /** SnapshotStateList's readable record: list = the list's current items, as a read-only snapshot. */
    public static final class StateListRecord {
        public final PersistentListValue list;

        StateListRecord(PersistentListValue list) {
            this.list = list;
        }
    }

    public static StateListRecord stateRecordOf(java.util.List stateList) {
        return new StateListRecord(new PersistentListValue.Copy(stateList));
    }
}
