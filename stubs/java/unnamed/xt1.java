// Stand-in for kotlin.reflect.KProperty under a renamed name.
package unnamed;

public interface xt1<V> extends kotlin.reflect.KProperty<V> {
}
