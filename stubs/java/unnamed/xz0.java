// Stand-in for androidx.emoji2's EmojiExclusions (API 34) under a renamed name: the platform's emoji consistency set.
package unnamed;

import android.text.EmojiConsistency;

import java.util.Set;

public final class xz0 {
    public static Set a() {
        return EmojiConsistency.getEmojiConsistencySet();
    }
}
