// Stand-in for an R8-merged emoji2 callback class under a renamed name (tag 5: EmojiProcessor's MarkExclusionCallback
// for the text it was made with).
package unnamed;

public final class ra1 {
    public final String text;
    public final byte tag;

    public ra1(String text, byte tag) {
        this.text = text;
        this.tag = tag;
    }
}
