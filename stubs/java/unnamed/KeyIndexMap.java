// Stand-in for compose-foundation's LazyLayoutKeyIndexMap under a renamed name: the key of an index and the index of a key
// (null and -1 when the map does not hold it).
package unnamed;

public interface KeyIndexMap {
    Object keyAt(int index);

    int indexOf(Object key);
}
