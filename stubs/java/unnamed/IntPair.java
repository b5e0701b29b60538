// Stand-in for a renamed pair of ints (first, second).
package unnamed;

public record IntPair(int first, int second) {
}
