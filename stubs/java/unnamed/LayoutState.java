// Stand-in for text layout state (TextLayoutState-like) under a renamed name; the code names only its type.
package unnamed;

public interface LayoutState {
}
