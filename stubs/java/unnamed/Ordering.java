// Stand-in for Guava's Ordering under the name the code gives it: a comparator with Guava's chaining methods.
package unnamed;

public abstract class Ordering<T> extends com.google.common.collect.Ordering<T> {
}
