// Stand-in for compose-foundation's RowMeasurePolicy under a renamed name (a thin type; the decompiled code calls it Shape); also a
// graphics Shape (uz3, SheetShape) where a drawer or sheet names its shape by this name (RectShape, KeyShape; no arrangement then).
package unnamed;

public class Shape extends RowLayoutPolicy implements uz3, SheetShape {
    public Shape(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }

    protected Shape() {
        super(null, null);
    }
}
