// Stand-in for a renamed dispatcher of picked lists: the sink it hands them to.
package unnamed;

public class Dispatch {
    public Sink sink;
}
