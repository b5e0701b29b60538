// Stand-in for androidx.compose.ui.graphics.Shape as an item card's art spec under a renamed name (a card's shape, an ItemSpec).
package unnamed;

public interface ContentColors extends ItemSpec, uz3 {
}
