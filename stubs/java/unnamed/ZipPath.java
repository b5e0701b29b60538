// Stand-in for okio.Path under a renamed name: a thin wrapper that delegates to okio.Path.
package unnamed;

import okio.Path;

/**
 * Forwards every operation to the wrapped okio.Path; a root's null parent stays null.
 */
public final class ZipPath implements Comparable<ZipPath> {
    public final Path path;

    public ZipPath(Path path) {
        this.path = path;
    }

    public ZipPath resolve(String child) {
        return new ZipPath(path.resolve(child));
    }

    public ZipPath parent() {
        Path parent = path.parent();
        return parent == null ? null : new ZipPath(parent);
    }

    @Override
    public int compareTo(ZipPath other) {
        return path.compareTo(other.path);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ZipPath p && path.equals(p.path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }

    @Override
    public String toString() {
        return path.toString();
    }
}
