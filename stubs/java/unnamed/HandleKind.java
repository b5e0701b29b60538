// Stand-in for selection boundary kind (word/paragraph) under a renamed name; the code names only its type.
package unnamed;

public interface HandleKind {
}
