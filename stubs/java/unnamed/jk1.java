// Stand-in for okhttp3.internal.http2.Huffman under a renamed name: the HPACK Huffman code of each byte (a) and its
// length in bits (b), read from okhttp's own Huffman tables.
package unnamed;

import java.lang.reflect.Field;

import okhttp3.internal.http2.Huffman;

public final class jk1 {
    public static final int[] a = (int[]) table("CODES");
    public static final byte[] b = (byte[]) table("CODE_BIT_COUNTS");

    private static Object table(String name) {
        try {
            Field field = Huffman.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("okhttp's Huffman table " + name, e);
        }
    }
}
