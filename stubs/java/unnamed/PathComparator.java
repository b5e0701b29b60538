// Stand-in for a kotlin.comparisons compareBy comparator as R8 merged it (tag 11: zip entries by path).
package unnamed;

import java.util.Comparator;

public final class PathComparator implements Comparator<Object> {
    public final byte kind;

    public PathComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return ((ArchiveEntry) a).path.compareTo(((ArchiveEntry) b).path);
    }
}
