// Stand-in for an R8-merged comparator lambda class (roles: tag 8 = fetcher targets (nz2), tag 9 = decoder targets (kk0),
// each by descending priority).
package unnamed;

import java.util.Comparator;

public final class la1 implements Comparator {
    public final byte kind;

    public la1(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        if (kind == 8) {
            return Integer.compare(((nz2) second).priority(), ((nz2) first).priority());
        }
        return Integer.compare(((kk0) second).priority(), ((kk0) first).priority());
    }
}
