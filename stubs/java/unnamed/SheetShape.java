// Stand-in for androidx.compose.ui.graphics.Shape as a bottom sheet's shape under a renamed name; CornerShape implements it.
package unnamed;

public interface SheetShape {
}
