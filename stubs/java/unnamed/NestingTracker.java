// Stand-in for a compose-runtime nesting depth counter (CounterHolder's other target).
package unnamed;

public class NestingTracker {
    public int depth;
}
