// Stand-in for a compose-foundation scroll node under a renamed name: the scrolling logic it drives.
package unnamed;

public class Tracker {
    public final Scroller scroller;

    public Tracker(Scroller scroller) {
        this.scroller = scroller;
    }
}
