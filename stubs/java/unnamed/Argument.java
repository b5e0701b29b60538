// Stand-in for kotlin.reflect.KProperty under a renamed name (the delegated-property table's entries).
package unnamed;

public interface Argument<V> extends kotlin.reflect.KProperty<V> {
}
