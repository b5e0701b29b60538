// Stand-in for Arrangement.spacedBy's alignment lambda (an R8-merged Function2 class; tag 1 = Alignment.Start.align(0, size, direction)).
package unnamed;

import kotlin.jvm.functions.Function2;

public class AlignmentLambda implements Function2 {
    public final byte tag;

    public AlignmentLambda(byte tag) {
        this.tag = tag;
    }

    /** (size, layoutDirection): where the start-aligned run begins in the given room. */
    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return layoutDirection == LayoutDirection.Ltr ? 0 : (Integer) size;
    }
}
