// Stand-in for media3's AudioProcessor.AudioFormat under a renamed name (only named as a type here).
package unnamed;

public final class Packet {
}
