// Stand-in for androidx.emoji2's EmojiCompat.CompatInternal19 under a renamed name: the EmojiCompat it serves (a),
// its emoji processor (b) and the loaded metadata (c).
package unnamed;

public class oz0 {
    public final rz0 a;
    public volatile zh b;
    public volatile cx c;

    public oz0(rz0 a) {
        this.a = a;
    }
}
