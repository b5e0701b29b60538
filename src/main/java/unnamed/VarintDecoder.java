/*
 * Reads variable-length integers whose first byte gives the total length through the position of
 * its highest set bit: 0x80 means one byte and 0x01 means eight. readVarint reads that byte into
 * buffer, records the length in varintLength, and sets lengthKnown; when lengthKnown is already
 * true on entry, the first byte is not read again. It then reads the remaining bytes after it, and
 * decodeVarint joins them big-endian, optionally clearing the marker bit.
 */
package unnamed;

public final class VarintDecoder {
    public static final long[] LENGTH_MASKS;
    public final byte[] buffer;
    public boolean lengthKnown;
    public int varintLength;

    public VarintDecoder() {
        this.buffer = new byte[8];
    }

    public static long decodeVarint(int length, boolean removeMask, byte[] bytes) {
        long result = bytes[0] & 255;
        if (removeMask) {
            // Example: for length 2, first byte 0x41 loses mask 0x40 and becomes 0x01; a second
            // byte 0x23 then gives 0x0123.
            result &= ~LENGTH_MASKS[length - 1];
        }
        for (int index = 1; index < length; index++) {
            result = (result << 8) | (bytes[index] & 255);
        }
        return result;
    }

    public final long readVarint(h51 input, boolean allowEndOfInput, boolean removeMask, int maxLength) {
        boolean known = this.lengthKnown;
        byte[] bytes = this.buffer;
        if (!known) {
            if (!input.b(bytes, 0, 1, allowEndOfInput)) {
                // -1 means input.b had no first byte to give.
                return -1L;
            }
            // The position of the first set bit in the first byte gives the length.
            int first = bytes[0] & 255;
            int length = -1;
            int index = 0;
            while (true) {
                // A zero first byte matches no mask, so the length stays -1.
                if (index >= 8) {
                    break;
                }
                if ((LENGTH_MASKS[index] & first) != 0) {
                    length = index + 1;
                    break;
                }
                index++;
            }
            this.varintLength = length;
            if (length == -1) {
                gi.m("No valid varint length mask found");
                return 0L;
            }
            this.lengthKnown = true;
        }
        int length = this.varintLength;
        // -2 means the length is over maxLength; the state is reset, and the remaining bytes are
        // not read.
        if (length > maxLength) {
            this.lengthKnown = false;
            return -2L;
        }
        if (length != 1) {
            input.readFully(bytes, 1, length - 1);
        }
        this.lengthKnown = false;
        return decodeVarint(this.varintLength, removeMask, bytes);
    }

    static {
        long[] masks = new long[8];
        for (int i = 0; i < 8; i++) {
            // masks[0] is 0x80, down to masks[7] at 0x01.
            masks[i] = 1 << (7 - i);
        }
        LENGTH_MASKS = masks;
    }
}
