// Stand-in for androidx.collection.MutableObjectIntMap keyed by class under a renamed name (values = the ints by index;
// indexOf = a key's index or -1; put(value, key)): KeyCountMap under the names its callers use.
package unnamed;

public class ClassIntMap extends KeyCountMap {
    public int indexOf(Object key) {
        return findIndex(key);
    }

    public void put(int value, Object key) {
        set(value, key);
    }
}
