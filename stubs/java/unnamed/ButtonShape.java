// Stand-in for androidx.compose.ui.graphics.Shape as a button's shape under a renamed name; the code names only its type.
package unnamed;

public interface ButtonShape extends uz3 {
}
