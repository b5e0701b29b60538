/*
 * Builds one row of cells. createRow reads a RowSpec from rowProvider, sizes each cell over the
 * columns it spans with computeWidth, and passes each cell to cellFactory along with the row's
 * shared gap.
 */
package unnamed;

import java.util.List;

public final class RowLayout {
    public final RowLayoutData rootArray;
    public final RowLayoutData arrays;
    public final int columnCount;
    public final int gapSize;
    public final RowCellFactory cellFactory;
    public final RowProvider rowProvider;

    public RowLayout(RowLayoutData layoutData, int columnCount, int gapSize, RowCellFactory cellFactory, RowProvider rowProvider) {
        this.rootArray = layoutData;
        this.arrays = layoutData;
        this.columnCount = columnCount;
        this.gapSize = gapSize;
        this.cellFactory = cellFactory;
        this.rowProvider = rowProvider;
    }

    /** A Row's measure policy (the role ScreenContentLambda calls RowLayout by): children side by side, spaced and aligned. */
    public static RowPolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return wq3.a(arrangement, alignment, composer, changed);
    }

    /**
     * Sizes a span using the l and m int arrays. m acts as each column's start and l as its size,
     * so the span runs from m[start] to m[end] + l[end]. For example, with m = {0, 110, 220} and l
     * = {100, 100, 100}, start 0 and count 3 give 220 + 100 − 0 = 320. A negative result becomes
     * 0.
     */
    public final long computeWidth(int startColumn, int numberOfColumns) {
        int width;
        if (numberOfColumns == 1) {
            width = ((int[]) arrays.l)[startColumn];
        } else {
            int endColumn = startColumn + numberOfColumns - 1;
            width = ((int[]) arrays.m)[endColumn] + ((int[]) arrays.l)[endColumn] - ((int[]) arrays.m)[startColumn];
        }
        if (width < 0) {
            width = 0;
        }
        if (width < 0) {
            xp1.a("width must be >= 0");
        }
        return pc0.h(width, width, 0, Integer.MAX_VALUE);
    }

    public final RowResult createRow(int rowIndex) {
        RowSpec rowSpec = rowProvider.b(rowIndex);
        int columnIndex = rowSpec.m;
        int cellCount = ((List) rowSpec.n).size();

        // The gap is 0 for an empty row, or when columnIndex plus the cell count equals
        // columnCount; otherwise it is gapSize. For example, columnCount 4, index 2 and two cells
        // give 0.
        boolean hasGap = cellCount == 0 || columnIndex + cellCount == columnCount;
        int effectiveGapSize = hasGap ? 0 : gapSize;

        CellLayout[] cells = new CellLayout[cellCount];

        // startIndex starts at 0 for every row, whatever columnIndex is, and advances by each
        // cell's span.
        int startIndex = 0;

        for (int i = 0; i < cellCount; i++) {
            int span = (int) ((tf1) ((List) rowSpec.n).get(i)).a;
            long width = computeWidth(startIndex, span);
            CellLayout cellLayout = cellFactory.h(columnIndex + i, width, startIndex, span, effectiveGapSize);
            startIndex += span;
            cells[i] = cellLayout;
        }

        return new RowResult(rowIndex, cells, rootArray, (List) rowSpec.n, effectiveGapSize);
    }
}
