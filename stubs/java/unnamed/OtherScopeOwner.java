// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState (likely) under a renamed name; the code names only its type.
package unnamed;

public abstract class OtherScopeOwner {
    /** The nearest-range holder: latest is the state of the item range near the visible items. */
    public static class Model {
        public StateHolder latest;
    }

    public Model model;
}
