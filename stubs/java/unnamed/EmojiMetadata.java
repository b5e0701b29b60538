// Stand-in for emoji2's TypefaceEmojiRasterizer (EmojiMetadata) under a renamed name: the flags of one emoji's entry.
package unnamed;

public class EmojiMetadata {
    public final int flags;

    public EmojiMetadata(int flags) {
        this.flags = flags;
    }
}
