// Stand-in for a renamed listener type; the code names only its type.
package unnamed;

public interface g90 {
}
