// Stand-in for a layout's intrinsic-size helper under a renamed name (measure: the largest max intrinsic height (vertical) or
// width of the children at the given cross-axis size).
package unnamed;

public final class LayoutMath {
    private LayoutMath() {
    }

    public static float measure(Object scope, boolean vertical, MeasuredChild[] children, float crossAxisSize) {
        int size = (int) crossAxisSize;
        int largest = 0;
        for (MeasuredChild child : children) {
            largest = Math.max(largest, vertical ? child.maxIntrinsicHeight(size) : child.maxIntrinsicWidth(size));
        }
        return largest;
    }
}
