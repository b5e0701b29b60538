// Stand-in for media3's MimeTypes.getTrackType under a renamed name: C.TRACK_TYPE_* by the MIME type's top-level type.
package unnamed;

public final class MimeTypeHelper {
    private MimeTypeHelper() {
    }

    /** 1 audio, 2 video, 3 text, 4 image, -1 unknown (null or any other type). */
    public static int trackTypeOf(String mimeType) {
        if (mimeType == null) {
            return -1;
        }
        if (mimeType.startsWith("audio/")) {
            return 1;
        }
        if (mimeType.startsWith("video/")) {
            return 2;
        }
        if (mimeType.startsWith("text/")) {
            return 3;
        }
        if (mimeType.startsWith("image/")) {
            return 4;
        }
        return -1;
    }
}
