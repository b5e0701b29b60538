// Stand-in for okio's FileSystem companion statics under a renamed name (l = SYSTEM, m = SYSTEM_TEMPORARY_DIRECTORY).
package unnamed;

public final class u61 {
    public static final qt1 l = new qt1(okio.FileSystem.SYSTEM);
    public static final a63 m = new a63(okio.FileSystem.SYSTEM_TEMPORARY_DIRECTORY);

    private u61() {
    }
}
