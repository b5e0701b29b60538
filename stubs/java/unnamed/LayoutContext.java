// Stand-in for an unknown library's context a layout handle is created in.
package unnamed;

public interface LayoutContext {
}
