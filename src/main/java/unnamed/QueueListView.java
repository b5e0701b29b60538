package unnamed;

import java.util.List;

/** The queue sheet's list of rows from the current index on (dk1.c: each row's song, a tap jumps to it). */
public final class QueueListView {
    private QueueListView() {
    }

    public static void show(List rows, int index, CoreHolder holder, RowLayoutData handlers, Object composer, int changed) {
        dk1.c(rows, index, holder, handlers, (w90) composer, changed);
    }
}
