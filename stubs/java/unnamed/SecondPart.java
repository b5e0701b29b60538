// Stand-in for an unknown library's second part of a TypedPair.
package unnamed;

public interface SecondPart {
}
