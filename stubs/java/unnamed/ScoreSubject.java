// Stand-in for a renamed library type: what a Scorer scores.
package unnamed;

public interface ScoreSubject {
}
