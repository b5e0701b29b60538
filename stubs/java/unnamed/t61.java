// Stand-in for an R8-merged outline holder (roles: a sequence write's size prefix; the variant index of an exhaustive when over Home, SettingValue and Topic; one step of a data class hashCode).
package unnamed;

import java.nio.ByteBuffer;
import java.util.Iterator;
import java.util.List;
import uniffi.timbre_app_ffi.Home;
import uniffi.timbre_app_ffi.SettingValue;
import uniffi.timbre_app_ffi.Topic;

public class t61 {
    /** DispatchedContinuation.postponeCancellation's step: swaps REUSABLE_CLAIMED for the cause. */
    public static boolean s(vr0 continuation, Throwable cause) {
        return vr0.s.compareAndSet(continuation, ObjectsUtil.h, cause);
    }

    /** DispatchedContinuation.postponeCancellation's other step: clears the slot while it still holds expected. */
    public static boolean r(vr0 continuation, Object expected) {
        return vr0.s.compareAndSet(continuation, expected, null);
    }

    public static Iterator e(List<?> list, ByteBuffer buf) {
        buf.putInt(list.size());
        return list.iterator();
    }

    public static int x(Home home) {
        if (home instanceof Home.Welcome) return 0;
        if (home instanceof Home.Empty) return 1;
        if (home instanceof Home.Ready) return 2;
        return -1;
    }

    public static int z(SettingValue value) {
        if (value instanceof SettingValue.Switch) return 0;
        if (value instanceof SettingValue.Choice) return 1;
        return -1;
    }

    public static int B(Topic topic) {
        Class<?>[] order = {Topic.Library.class, Topic.Collections.class, Topic.Smart.class, Topic.Sources.class, Topic.Network.class,
                Topic.Settings.class, Topic.Offline.class, Topic.Queue.class, Topic.Sleep.class, Topic.Sync.class};
        for (int i = 0; i < order.length; i++) {
            if (order[i].isInstance(topic)) return i;
        }
        return -1;
    }

    public static int a(float value, int hash, int factor) {
        return (Float.hashCode(value) + hash) * factor;
    }
}
