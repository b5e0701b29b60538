// Stand-in for a renamed library scorer: gives a subject its score.
package unnamed;

public interface Scorer {
    double score(ScoreSubject subject);
}
