// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope under a renamed name.
package unnamed;

public interface SubcomposeScope {
    /** subcompose(slotId, content): the measurables the content emits. */
    java.util.List subcompose(vd1 content, Object slotId);
}
