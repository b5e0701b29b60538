// Stand-in for kotlin.UShort (the boxed form) as R8 renamed it (l = the value); UShortValue, the other
// name the bindings box it under, extends it, so one boxed value passes both casts.
package unnamed;

public class zp4 {
    public final short l;

    public zp4(short l) {
        this.l = l;
    }
}
