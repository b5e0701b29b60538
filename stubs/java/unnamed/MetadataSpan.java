// Stand-in for emoji2's EmojiSpan under a renamed name: the span set over one emoji, with its metadata.
package unnamed;

public class MetadataSpan {
    public final EmojiMetadata metadata;

    public MetadataSpan(EmojiMetadata metadata) {
        this.metadata = metadata;
    }
}
