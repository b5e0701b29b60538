// Stand-in for a compose-ui measure target under a renamed name (withChildCount = the same target for that many children).
package unnamed;

public interface MeasureTarget {
    MeasureTarget withChildCount(int childCount);
}
