// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuData under a renamed name; the code names only its type.
package unnamed;

public interface MenuData {
}
