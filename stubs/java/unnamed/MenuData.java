// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuData under a renamed name: its items, each a label and the action a tap runs.
package unnamed;

public interface MenuData {
    java.util.List<LabeledAction> getItems();
}
