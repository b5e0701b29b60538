// Stand-in for media3's SessionCommand under a renamed name (only named as a type here).
package unnamed;

public final class CustomCommand {
}
