// Stand-in for kotlin.reflect.KProperty under a renamed name (delegated-property metadata).
package unnamed;

public interface PropertyRef<V> extends kotlin.reflect.KProperty<V> {
}
