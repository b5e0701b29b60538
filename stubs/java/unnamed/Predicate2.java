// Stand-in for Guava's Predicate under a renamed name.
package unnamed;

public interface Predicate2 extends com.google.common.base.Predicate<Object> {
}
