/*
 * Packages the arguments of one ArtImage.show call so it can run later through invoke. invoke
 * takes the composer as its first argument, only checks that the second is a non-null Integer, and
 * returns jq4.a.
 */
package unnamed;

import uniffi.timbre_app_ffi.Art;

public final class ArtContent implements vd1 {
    public final Art art;
    public final int changedFlags;
    public final to2 content;
    public final uz3 modifier;
    public final byte kind;
    public final int index;
    public final byte mask;

    public ArtContent(Art art, to2 content, uz3 modifier, int index, int changedFlags, int mask, byte kind) {
        this.kind = kind;
        this.art = art;
        this.content = content;
        this.modifier = modifier;
        this.index = index;
        this.changedFlags = changedFlags;
        // Only the low eight bits of mask are kept, so 0x1FF, for example, is stored as -1.
        this.mask = (byte) mask;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        w90 composer = (w90) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is always set in the flags handed to cb2.C, whatever changedFlags holds.
        int updatedFlags = cb2.C(this.changedFlags | 1);
        switch (this.kind) {
            case 0:
                ArtImage.show(this.art, this.content, this.modifier, this.index, composer, updatedFlags, this.mask);
                break;
            default:
                ArtImage.show(this.art, this.content, this.modifier, this.index, composer, updatedFlags, this.mask);
                break;
        }
        return jq4.a;
    }
}
