// Stand-in for media3's VorbisUtil.parseVorbisComments under a renamed name: "KEY=value" strings to metadata entries.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class VorbisComments {
    private VorbisComments() {
    }

    /** One comment, split at its first '='. */
    public static final class Entry {
        public final String key;
        public final String value;

        public Entry(String key, String value) {
            this.key = key;
            this.value = value;
        }
    }

    /** The comments that hold a '=', in order; null when there are none. */
    public static MetadataEntries parse(List<String> comments) {
        List entries = new ArrayList();
        for (String comment : comments) {
            int split = comment.indexOf('=');
            if (split < 0) {
                android.util.Log.w("VorbisUtil", "Failed to parse Vorbis comment: " + comment);
                continue;
            }
            entries.add(new Entry(comment.substring(0, split), comment.substring(split + 1)));
        }
        return entries.isEmpty() ? null : new MetadataEntries(entries);
    }
}
