// Stand-in for okhttp3.internal.http2.Header under a renamed name: a name (a), a value (b) and its HPACK size (c);
// d = PSEUDO_PREFIX, i = TARGET_AUTHORITY, from okhttp's Header.
package unnamed;

import okhttp3.internal.http2.Header;

public final class zg1 {
    public static final gw d = new gw(Header.PSEUDO_PREFIX.toByteArray());
    public static final gw i = new gw(Header.TARGET_AUTHORITY.toByteArray());

    public final gw a;
    public final gw b;
    public final int c;

    public zg1(gw name, gw value) {
        this.a = name;
        this.b = value;
        this.c = 32 + name.d() + value.d();
    }
}
