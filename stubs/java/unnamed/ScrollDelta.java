// Stand-in for a captured scroll target under a renamed name: scroller.consume(delta) = what the scroll takes of delta.
package unnamed;

public class ScrollDelta {
    /** The scroll that takes a delta and returns the part it used. */
    public interface Scroller {
        float consume(float delta);
    }

    public final Scroller scroller;

    public ScrollDelta(Scroller scroller) {
        this.scroller = scroller;
    }
}
