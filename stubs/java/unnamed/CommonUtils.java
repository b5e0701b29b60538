// Stand-in for an R8-merged holder of library statics under a renamed name. Roles here: material3 IconButton
// (actionButton: onClick, modifier, enabled, colors, interactionSource, content; bit 2 of defaults leaves enabled on);
// androidx.collection's binarySearch over longs (binarySearch).
package unnamed;

public final class CommonUtils {
    private CommonUtils() {
    }

    public static void actionButton(Object onClick, to2 modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            ComposerImpl composer, int changed, int defaults) {
        composer.startGroup(-1142896839);
        boolean on = (defaults & 4) != 0 || enabled;
        composer.layout(gt.c(d7.q, true), fd.orEmpty(modifier).then(ViewModifier.size(48, 48)).then(ViewModifier.click(on, onClick, null)));
        composer.content(content);
        composer.endNode();
        composer.endGroup();
    }

    /** androidx.collection's binarySearch(array, size, value): the index of value among the first size sorted longs, or
     *  -(insertion point) - 1. */
    public static int binarySearch(long[] array, int size, long value) {
        int low = 0;
        int high = size - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            long midValue = array[mid];
            if (midValue < value) {
                low = mid + 1;
            } else if (midValue > value) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        return ~low;
    }
}
