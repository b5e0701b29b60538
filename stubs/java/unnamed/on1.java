// Stand-in for Guava's UnmodifiableListIterator under a second renamed name (the same type as ReadOnlyListIterator).
package unnamed;

public abstract class on1 extends ReadOnlyListIterator {
}
