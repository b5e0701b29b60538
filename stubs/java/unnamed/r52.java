/* R8-merged static helpers under a renamed name; the role here: media3's Assertions.checkArgument (l). */
package unnamed;

public final class r52 {
    public static void l(boolean expression) {
        if (!expression) throw new IllegalArgumentException();
    }
}
