// Stand-in for a compose-ui layout direction value under a renamed name; the code names only its type.
package unnamed;

public interface DirectionSpec {
}
