// Stand-in for an unknown library's kind of a CompositeKey, compared by identity.
package unnamed;

public enum KeyKind {
}
