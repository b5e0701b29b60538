package unnamed;

/**
 * How a home section's lazy row snaps its cards: the row's scroll state and the snap position it
 * lines a card up with, handed to the row's fling behaviour.
 */
public final class ScrollEffect {
    public final ListScrollState state;
    public final ComposeNodes snapPosition;

    public ScrollEffect(ListScrollState state, ComposeNodes snapPosition) {
        this.state = state;
        this.snapPosition = snapPosition;
    }
}
