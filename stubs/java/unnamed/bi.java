// Stand-in for androidx.compose.runtime.Applier (NodeEditor) under another renamed name.
package unnamed;

public interface bi extends NodeEditor {
}
