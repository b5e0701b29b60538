// Stand-in for androidx.compose.ui.Modifier under a renamed name.
package unnamed;

public interface ItemModifier extends to2 {
}
