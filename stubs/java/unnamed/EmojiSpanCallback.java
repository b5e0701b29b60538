// Stand-in for emoji2's EmojiProcessor.EmojiProcessCallback under a renamed name: told of each emoji found, gives the result.
package unnamed;

public interface EmojiSpanCallback {
    Object getResult();

    boolean handleEmoji(CharSequence sequence, int start, int end, EmojiMetadata metadata);
}
