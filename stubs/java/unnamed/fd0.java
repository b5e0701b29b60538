// Stand-in for a renamed registered callback; the code names only its type.
package unnamed;

public interface fd0 {
}
