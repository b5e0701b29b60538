// Stand-in for media3's Util statics under a renamed name (a = DEVICE, H = msToUs, L = postOrRun, m = a handler for the
// current looper, d = binarySearchFloor (inclusive), a(...) = binarySearchCeil (not kept in bounds)).
package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import java.util.Arrays;

public final class ar4 {
    public static final String a = Build.DEVICE;

    private ar4() {
    }

    /** Milliseconds to microseconds; C.TIME_UNSET and C.TIME_END_OF_SOURCE stay as they are. */
    public static long H(long timeMs) {
        return timeMs == -9223372036854775807L || timeMs == Long.MIN_VALUE ? timeMs : timeMs * 1000;
    }

    /** Runs runnable now when on handler's thread, else posts it; false if the post failed. */
    public static boolean L(Handler handler, Runnable runnable) {
        return HandlerUtils.postOrRun(handler, runnable);
    }

    /** A handler on the current thread's looper. */
    public static Handler m(Handler.Callback callback) {
        Looper looper = Looper.myLooper();
        if (looper == null) {
            throw new IllegalStateException("no looper on this thread");
        }
        return new Handler(looper, callback);
    }

    /** The index of the first of the largest elements at or below value; -1 (or 0 when stayInBounds) if none. */
    public static int d(long[] array, long value, boolean stayInBounds) {
        int index = Arrays.binarySearch(array, value);
        if (index < 0) {
            index = -(index + 2);
        } else {
            while (index > 0 && array[index - 1] == value) {
                index--;
            }
        }
        return stayInBounds ? Math.max(0, index) : index;
    }

    /** The index of the smallest element at or above value (the last equal one when inclusive, else past it); length if none. */
    public static int a(long[] array, long value, boolean inclusive) {
        int index = Arrays.binarySearch(array, value);
        if (index < 0) {
            return ~index;
        }
        while (index + 1 < array.length && array[index + 1] == value) {
            index++;
        }
        return inclusive ? index : index + 1;
    }
}
