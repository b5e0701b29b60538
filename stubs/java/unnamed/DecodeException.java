// Stand-in for media3's AudioProcessor.UnhandledAudioFormatException under a renamed name (only named in a throws clause).
package unnamed;

public final class DecodeException extends Exception {
}
