/*
 * A pair of TypeBound values with positional value equality. Two pairs are equal when they have
 * the same runtime class and each member is equal to its counterpart. The hash is first * 31 +
 * second, consistent with that equality. toString prints the bounds in square brackets.
 */
package unnamed;

public final class TypePair
{
    public final TypeBound first;
    public final TypeBound second;
    
    public TypePair(final TypeBound first, final TypeBound second) {
        this.first = first;
        this.second = second;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (o != null) {
                if (TypePair.class == o.getClass()) {
                    final TypePair typePair = (TypePair)o;
                    if (!this.first.equals(typePair.first) || !this.second.equals(typePair.second)) {
                        return false;
                    }
                    return true;
                }
            }
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // Order matters here as it does in equals: swapping first and second generally changes the
        // hash.
        return this.second.hashCode() + this.first.hashCode() * 31;
    }
    
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("[");
        final TypeBound first = this.first;
        final StringBuilder withFirst = sb.append(first);
        final TypeBound second = this.second;
        // A pair of equal bounds prints as a single element.
        return StringHelpers.concat(withFirst, first.equals(second) ? "" : ", " + second, "]");
    }
}
