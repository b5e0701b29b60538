// Stand-in for an unknown library's first part of a TypedPair.
package unnamed;

public interface FirstPart {
}
