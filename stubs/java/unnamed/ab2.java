// Stand-in for Guava's Maps.EntryTransformer under a renamed name (c = transformEntry).
package unnamed;

public interface ab2 {
    Object c(Object key, Object value);
}
