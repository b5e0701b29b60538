// Stand-in for an R8-merged placement lambda class under a renamed name; the code builds tag 8: place the placeable at the origin.
package unnamed;

public final class PlacementBlock implements hd1<Object, Object> {
    public final Range placeable;
    public final byte tag;

    public PlacementBlock(Range placeable, byte tag) {
        this.placeable = placeable;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope) {
        w83.l((w83) scope, placeable, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
