// Stand-in for a scrolling logic's scroll scope under a renamed name: the logic it scrolls through.
package unnamed;

public class ScrollSession {
    public final Dispatcher2 scrollingLogic;

    public ScrollSession(Dispatcher2 scrollingLogic) {
        this.scrollingLogic = scrollingLogic;
    }
}
