// Stand-in for a renamed scrolling measurer: its offset, the position of an item, scrollBy, and its segments from an offset.
package unnamed;

import java.util.List;

public abstract class Measurer {
    public int offset;

    public abstract int positionOf(Measurable item);

    public abstract void scrollBy(int delta);

    public abstract List segmentsFrom(int offset);
}
