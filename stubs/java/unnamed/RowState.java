// Stand-in for androidx.compose.ui.Modifier under a renamed name (a row's modifier).
package unnamed;

public interface RowState extends to2 {
}
