package unnamed;

import java.util.List;

/**
 * The year-in-review pager's page count (tag 2): one page per section in the list.
 */
public final class jn0 implements fd1 {
    public final List list;
    public final byte kind;

    public jn0(List list, byte kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return list.size();
    }
}
