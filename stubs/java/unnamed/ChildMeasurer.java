// Stand-in for a compose-ui child measurer under a renamed name (childCount = how many children it measures).
package unnamed;

public interface ChildMeasurer {
    int childCount();
}
