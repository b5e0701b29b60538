// Stand-in for media3's MediaCodecUtil.getAlternativeCodecMimeType under a renamed name: the codec type that can also play a
// format (E-AC-3 for E-AC-3 JOC; HEVC or AVC for Dolby Vision, by its codecs string), or null.
package unnamed;

public final class Mimes {
    private Mimes() {
    }

    public static String alternativeMimeType(Format format) {
        if ("audio/eac3-joc".equals(format.sampleMimeType)) {
            return "audio/eac3";
        }
        if ("video/dolby-vision".equals(format.sampleMimeType) && format.codecs != null) {
            if (format.codecs.startsWith("dvhe") || format.codecs.startsWith("dvh1")) {
                return "video/hevc";
            }
            if (format.codecs.startsWith("dvav") || format.codecs.startsWith("dva1")) {
                return "video/avc";
            }
        }
        return null;
    }
}
