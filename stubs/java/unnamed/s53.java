// Stand-in for androidx.compose.ui.node.ParentDataModifierNode (r0 = modifyParentData).
package unnamed;

public interface s53 {
    Object r0(Object parentData);
}
