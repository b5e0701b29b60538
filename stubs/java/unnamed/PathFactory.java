// Stand-in for okio's Path.Companion.get (String.toPath) under a renamed name, over the app's ZipPath.
package unnamed;

public final class PathFactory {
    public static ZipPath of(String path) {
        return new ZipPath(okio.Path.get(path));
    }
}
