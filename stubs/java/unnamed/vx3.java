// Stand-in for a renamed key type; the code names only its type.
package unnamed;

public interface vx3 {
}
