// Stand-in for androidx.compose.runtime.Anchor (GroupAnchor) under another renamed name; callers name only its type.
package unnamed;

public interface SlotAnchor extends GroupAnchor {
}
