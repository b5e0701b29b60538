// Stand-in for a lazy layout's measured item under a renamed name; the code names only its type.
package unnamed;

public interface LayoutItem {
}
