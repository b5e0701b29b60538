// Stand-in for a library decoder under a renamed name: a typed entry's payload as UTF-8 text.
package unnamed;

import java.nio.charset.StandardCharsets;

public final class EntryDecoder {
    private EntryDecoder() {
    }

    public static String decode(TypedEntry entry) {
        return new String(entry.data, StandardCharsets.UTF_8);
    }
}
