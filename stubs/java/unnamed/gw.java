// Stand-in for okio.ByteString under a renamed name (d = size, i = getByte, m = rangeEquals from the other's start,
// r = toAsciiLowercase).
package unnamed;

import okio.ByteString;

public class gw extends ByteString {
    public gw(byte[] data) {
        super(data);
    }

    public int d() {
        return size();
    }

    public byte i(int index) {
        return getByte(index);
    }

    public boolean m(int offset, gw other, int byteCount) {
        return rangeEquals(offset, other, 0, byteCount);
    }

    public gw r() {
        return new gw(toAsciiLowercase().toByteArray());
    }
}
