// Stand-in for a renamed owner of command listeners; the code names only its type.
package unnamed;

public interface j12 {
}
