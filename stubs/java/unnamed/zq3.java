// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (a = the instance, a(...) = weight), also
// standing as every other layout scope the stand-in hands to content (a lazy item's scope too: SpringAnimationSpecs;
// and a sheet's content, which takes it as its empty modifier: Modifier).
package unnamed;

public class zq3 extends SpringAnimationSpecs implements RowScope, RowLayoutScope, ColumnScope, ColumnContext, WeightScope, v60, n91, FlowRowScope, ChipRowScope, wx1,
        ItemScope, ex1, SegmentedRowScope, ContainerScope, yq3, Modifier {
    public static final zq3 a = new zq3();

    public Modifier a(to2 modifier, float weight, boolean fill) {
        return weight(modifier, weight, fill);
    }
}
