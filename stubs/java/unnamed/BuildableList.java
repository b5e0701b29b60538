// Stand-in for kotlin.collections.builders.ListBuilder under another renamed name: n52 is one.
package unnamed;

public interface BuildableList<E> extends java.util.List<E> {
}
