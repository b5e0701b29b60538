// Stand-in for androidx.compose.ui.graphics.RectangleShape under a renamed name (a graphics Shape by the drawer's name for it).
package unnamed;

public final class RectShape extends Shape {
}
