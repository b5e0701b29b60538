// Stand-in for ...external.kotlinx.collections.immutable.PersistentList under a renamed name; the code names only its type.
package unnamed;

public interface PersistentListValue {
}
