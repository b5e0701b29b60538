// Stand-in for an unidentified library type held in pairs by TypePair (only its identity equals and hashCode are used).
package unnamed;

public final class TypeBound {
}
