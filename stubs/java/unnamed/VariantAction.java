// Stand-in for an R8-merged lambda class under a renamed name: the tag picks the body; the code only builds it (tag 12).
package unnamed;

public final class VariantAction {
    public final byte tag;

    public VariantAction(byte tag) {
        this.tag = tag;
    }
}
