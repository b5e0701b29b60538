// Stand-in for a layout scope interface (RowScope, ColumnScope, FlowRowScope, LazyItemScope ...) under a renamed name; zq3 implements it.
package unnamed;

public interface ex1 {
}
