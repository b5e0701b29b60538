// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher under a renamed name; scrolling gestures do not reach the views here.
package unnamed;

public class ScrollDispatcher {
}
