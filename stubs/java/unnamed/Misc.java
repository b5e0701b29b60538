// Stand-in for an R8-merged holder of library statics under a renamed name (roles: Kotlin's Map.toMap() as a read-only map
// (toReadOnlyMap); media3's FlacFrameReader.checkAndReadFrameHeader (checkFrameHeader)).
package unnamed;

import java.util.Map;

public final class Misc {
    private Misc() {
    }

    public static Map toReadOnlyMap(Map map) {
        return kotlin.collections.MapsKt.toMap(map);
    }

    /**
     * Reads a FLAC frame header at the data's position: the two-byte start marker must equal frameStartMarker, the reserved
     * bit must be clear, the keys must be valid and the header's CRC-8 must match. On success the frame's first sample
     * number goes into holder; the position is then past the header.
     */
    public static boolean checkFrameHeader(ParsableData data, StreamInfo metadata, int frameStartMarker, SampleHolder holder) {
        int start = data.position;
        if (data.bytesLeft() < 5 || data.peekChar(0, java.nio.ByteOrder.BIG_ENDIAN) != frameStartMarker) {
            return false;
        }
        boolean variableBlockSize = (frameStartMarker & 1) == 1;
        data.skipBytes(2);
        int blockSizeKey = data.data[data.position] >> 4 & 0xF;
        int sampleRateKey = data.data[data.position] & 0xF;
        int bitsPerSampleKey = data.data[data.position + 1] >> 1 & 0x7;
        boolean reserved = (data.data[data.position + 1] & 1) == 1;
        int channelKey = data.data[data.position + 1] >> 4 & 0xF;
        data.skipBytes(2);
        if (reserved || channelKey > 10 || bitsPerSampleKey == 3 || bitsPerSampleKey == 7 || blockSizeKey == 0
                || sampleRateKey == 15) {
            return false;
        }
        // The UTF-8 coded frame or sample number.
        int first = data.readUnsignedByte();
        int extra = 0;
        long number = first;
        if ((first & 0x80) != 0) {
            int mask = 0x40;
            while ((first & mask) != 0) {
                extra++;
                mask >>= 1;
            }
            if (extra == 0 || extra > 6) {
                return false;
            }
            number = first & (mask - 1);
            for (int i = 0; i < extra; i++) {
                if (data.bytesLeft() < 1) {
                    return false;
                }
                int next = data.readUnsignedByte();
                if ((next & 0xC0) != 0x80) {
                    return false;
                }
                number = number << 6 | (next & 0x3F);
            }
        }
        holder.sampleNumber = variableBlockSize ? number : number * metadata.maxBlockSizeSamples;
        int skip = (blockSizeKey == 6 ? 1 : blockSizeKey == 7 ? 2 : 0) + (sampleRateKey == 12 ? 1 : sampleRateKey >= 13 ? 2 : 0);
        if (data.bytesLeft() < skip + 1) {
            return false;
        }
        data.skipBytes(skip);
        int crc = 0;
        for (int i = start; i < data.position; i++) {
            crc ^= data.data[i] & 0xFF;
            for (int bit = 0; bit < 8; bit++) {
                crc = (crc & 0x80) != 0 ? (crc << 1 ^ 0x07) & 0xFF : crc << 1 & 0xFF;
            }
        }
        return data.readUnsignedByte() == crc;
    }
}
