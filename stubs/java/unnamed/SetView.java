// Stand-in for androidx.collection's MutableScatterSet.asMutableSet wrapper under a renamed name (parent: the set).
package unnamed;

public class SetView extends ObjectSetView {
    public SetView(ObjectHashSet parent) {
        super(parent);
    }
}
