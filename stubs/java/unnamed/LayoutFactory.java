// Stand-in for an unknown library's factory of layout handles (LayoutFactoryKey is one).
package unnamed;

public interface LayoutFactory {
    LayoutHandle create(LayoutContext context);
}
