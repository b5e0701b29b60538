// Stand-in for okhttp3.internal.http2.Hpack under a renamed name: the static header table (a) and each name's first
// index in it (b), taken from okhttp's Hpack.
package unnamed;

import java.util.Map;

import okhttp3.internal.http2.Header;
import okhttp3.internal.http2.Hpack;

public final class yi1 {
    public static final zg1[] a;
    public static final Map b = Hpack.INSTANCE.getNAME_TO_FIRST_INDEX();

    static {
        Header[] table = Hpack.INSTANCE.getSTATIC_HEADER_TABLE();
        a = new zg1[table.length];
        for (int index = 0; index < table.length; index++) {
            a[index] = new zg1(new gw(table[index].name.toByteArray()), new gw(table[index].value.toByteArray()));
        }
    }
}
