// Stand-in for a renamed Interaction (one an interaction source is told of when a gesture ends); the code names only its type.
package unnamed;

public interface ye3 {
}
