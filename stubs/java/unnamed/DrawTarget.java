// Stand-in for a lazy layout's draw target under a renamed name; the code names only its type.
package unnamed;

public interface DrawTarget {
}
