// Stand-in for androidx.emoji2.text.EmojiCompat.GlyphChecker under a renamed name (only named as a type here).
package unnamed;

public interface km0 {
}
