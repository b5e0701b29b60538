// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuColors under a renamed name; the code names only its type.
package unnamed;

public interface sd0 {
}
