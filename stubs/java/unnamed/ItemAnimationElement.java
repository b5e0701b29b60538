// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement under a renamed name: keeps its specs; the renderer animates nothing.
package unnamed;

public final class ItemAnimationElement implements Modifier {
    public final SpringConfig appearSpec;
    public final SpringConfig placementSpec;
    public final SpringConfig disappearSpec;

    public ItemAnimationElement(SpringConfig appearSpec, SpringConfig placementSpec, SpringConfig disappearSpec) {
        this.appearSpec = appearSpec;
        this.placementSpec = placementSpec;
        this.disappearSpec = disappearSpec;
    }
}
