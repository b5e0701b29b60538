// Stand-in for androidx.compose.ui.Modifier.Element under a renamed name; the code names only its type.
package unnamed;

public interface Element {
}
