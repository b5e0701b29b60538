// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under another renamed name: the type an icon builder's build() gives (IconImage implements it).
package unnamed;

public interface VectorComponent {
}
