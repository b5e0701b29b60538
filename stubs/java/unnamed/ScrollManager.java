// Stand-in for compose-foundation's BringIntoViewResponderNode under a renamed name: its container (the ContentInViewNode)
// and the rectangle a child asks to show, in the container's coordinates (layout positions are not rebuilt here).
package unnamed;

public abstract class ScrollManager {
    public MediaPlayer container;

    protected abstract Bounds boundsOf(ScrollRequest child, SwitchTask boundsProvider);

    public static Bounds resolveBounds(ScrollManager manager, ScrollRequest child, SwitchTask boundsProvider) {
        return manager.boundsOf(child, boundsProvider);
    }
}
