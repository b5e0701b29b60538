// Stand-in for the holder of sun.misc.Unsafe under a renamed name (a = the Unsafe instance).
package unnamed;

import java.lang.reflect.Field;
import sun.misc.Unsafe;

public final class bj {
    public static final Unsafe a;

    static {
        try {
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            a = (Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private bj() {
    }

    /** The Unsafe offset of a declared field, for getObjectVolatile and its kin. */
    public static long offset(Class owner, String field) {
        try {
            return a.objectFieldOffset(owner.getDeclaredField(field));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
