// Stand-in for a renamed context holding one pending waiter (c, null when none).
package unnamed;

public class on {
    public it1 c;
}
