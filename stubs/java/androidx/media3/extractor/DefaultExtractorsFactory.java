/* Stand-in for media3's DefaultExtractorsFactory: the player stand-in reads bytes but extracts and decodes nothing. */
package androidx.media3.extractor;

public final class DefaultExtractorsFactory {
}
