// Stand-in for an R8-merged lambda class of an enum's companion under a renamed name: it keeps the tag it was built with.
package unnamed;

public final class EnumHelper {
    public final byte kind;

    public EnumHelper(byte kind) {
        this.kind = kind;
    }
}
