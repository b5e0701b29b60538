// Stand-in for an unknown library's layout handle made by a LayoutFactory.
package unnamed;

public interface LayoutHandle {
}
