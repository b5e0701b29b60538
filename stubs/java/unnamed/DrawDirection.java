// Stand-in for androidx.compose.ui.unit.LayoutDirection under a renamed name; the code names only its type.
package unnamed;

public interface DrawDirection {
}
