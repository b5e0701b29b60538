// Stand-in for Guava's SetMultimap under a renamed name: marks a multimap whose values per key form a set.
package unnamed;

public interface wg1 {
}
