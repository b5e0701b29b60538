/*
 * Immutable holder pairing one FirstPart with one SecondPart, read back through plain getters.
 */
package unnamed;

public final class TypedPair {

    public final FirstPart   first;
    public final SecondPart second;

    public TypedPair(FirstPart first, SecondPart second) {
        this.first  = first;
        this.second = second;
    }

    public FirstPart getFirst() {
        return first;
    }

    public SecondPart getSecond() {
        return second;
    }
}
