// Stand-in for Guava's map that backs a wrapped entry view (EntryWrapperMapper); the code names only its type.
package unnamed;

public interface BackingMap {
}
