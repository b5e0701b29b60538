// Stand-in for a library type under a renamed name; the code names only its type.
package unnamed;

public interface no {
}
