// Stand-in for androidx.compose.ui.graphics.Shape under a renamed name; shapes do not reach the views here.
package unnamed;

public interface ItemShape extends uz3 {
}
