/* media3's Format under its renamed name: the values callers read under the renamed field names (e = selection flags,
   f = role flags, k = bitrate); Format, its subclass, holds them all. */
package unnamed;

public class fc1 {
    public final int e;
    public final int f;
    public final int k;

    public fc1(int e, int f, int k) {
        this.e = e;
        this.f = f;
        this.k = k;
    }
}
