// Stand-in for androidx.compose.ui.graphics.Shape; shapes do not reach the views here.
package unnamed;

public interface uz3 {
}
