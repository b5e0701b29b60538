// Stand-in for compose-runtime's tooling group iterator under a renamed name: the child groups of parent in source,
// each as a KeyedSequence with the same source information.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class GroupIterator implements Iterator {
    private final SlotSource source;
    private final int parent;
    private final GroupInfo context;
    private final SlotReader reader;
    private int next;

    public GroupIterator(SlotSource source, int parent, Selector selector, GroupInfo context) {
        this.source = source;
        this.parent = parent;
        this.context = context;
        this.reader = source.openReader();
        this.next = childFrom(parent + 1);
    }

    private int childFrom(int group) {
        while (group < reader.groupCount && reader.parent(group) != parent) {
            group++;
        }
        if (group >= reader.groupCount) {
            reader.close();
        }
        return group;
    }

    @Override
    public boolean hasNext() {
        return next < reader.groupCount;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        int group = next;
        next = childFrom(group + 1);
        return new KeyedSequence(source, group, null, context);
    }
}
