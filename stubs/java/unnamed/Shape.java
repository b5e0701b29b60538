// Stand-in for compose-foundation's RowMeasurePolicy under a renamed name (a thin type; the decompiled code calls it Shape).
package unnamed;

public class Shape extends RowLayoutPolicy {
    public Shape(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
