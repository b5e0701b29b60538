// Stand-in for media3's OpusUtil statics under a renamed name (getPacketDurationUs, buildInitializationData).
package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;

public final class MediaUtils {
    private static final int SAMPLE_RATE = 48000;
    private static final int DEFAULT_SEEK_PRE_ROLL_SAMPLES = 3840;

    private MediaUtils() {
    }

    /** The duration of an Opus packet from its TOC byte (and frame-count byte for code 3 packets). */
    public static long getPacketDurationUs(int packetByte0, int packetByte1) {
        int toc = packetByte0 & 0xFF;
        int frames;
        switch (toc & 0x3) {
            case 0:
                frames = 1;
                break;
            case 1:
            case 2:
                frames = 2;
                break;
            default:
                frames = packetByte1 & 0x3F;
                break;
        }
        int config = toc >> 3;
        int length = config & 0x3;
        int frameDurationUs;
        if (config >= 16) {
            frameDurationUs = 2500 << length;
        } else if (config >= 12) {
            frameDurationUs = 10000 << (length & 0x1);
        } else if (length == 3) {
            frameDurationUs = 60000;
        } else {
            frameDurationUs = 10000 << length;
        }
        return (long) frames * frameDurationUs;
    }

    /** The OpusHead packet, then its pre-skip and the default seek pre-roll in nanoseconds, as native-order longs. */
    public static ArrayList<byte[]> buildInitializationData(byte[] header) {
        int preSkipSamples = (header[11] & 0xFF) << 8 | (header[10] & 0xFF);
        ArrayList<byte[]> data = new ArrayList<>(3);
        data.add(header);
        data.add(nanosBytes(preSkipSamples * 1_000_000_000L / SAMPLE_RATE));
        data.add(nanosBytes(DEFAULT_SEEK_PRE_ROLL_SAMPLES * 1_000_000_000L / SAMPLE_RATE));
        return data;
    }

    private static byte[] nanosBytes(long nanos) {
        return ByteBuffer.allocate(8).order(ByteOrder.nativeOrder()).putLong(nanos).array();
    }
}
