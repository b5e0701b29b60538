// Stand-in for a renamed library type whose two values OpDispatchLambda kind 9 takes and ignores.
package unnamed;

public interface gr1 {
}
