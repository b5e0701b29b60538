/*
 * Fills a lazy list with the play queue in headed sections: items before selectedIndex as played,
 * the item at selectedIndex as now, then the upcoming rows. Among the upcoming rows, a next header
 * comes first when the first row has no reason, and a radio header goes where rows with a reason
 * begin. Upcoming keys come from playbackState.c when it holds a list and from pendingKeys
 * otherwise, and rowsByKey resolves each key to a QueueRow. Each upcoming row is added under its
 * own key with a QueueRowLambda that carries the shared navigator, click handler, flags, playback
 * state and pending keys.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import uniffi.timbre_app_ffi.QueueRow;

public final class QueueContent implements hd1 {
    public final int selectedIndex;
    public final List items;
    public final CoreHolder navigator;
    public final RowLayoutData onItemClick;
    public final int layoutFlags;
    public final List queueRows;
    public final zl3 playbackState;
    public final ArrayList pendingKeys;
    public final LinkedHashMap rowsByKey;

    public QueueContent(
            int selectedIndex,
            List items,
            CoreHolder navigator,
            RowLayoutData onItemClick,
            int layoutFlags,
            List queueRows,
            zl3 playbackState,
            ArrayList pendingKeys,
            LinkedHashMap rowsByKey
    ) {
        this.selectedIndex = selectedIndex;
        this.items = items;
        this.navigator = navigator;
        this.onItemClick = onItemClick;
        this.layoutFlags = layoutFlags;
        this.queueRows = queueRows;
        this.playbackState = playbackState;
        this.pendingKeys = pendingKeys;
        this.rowsByKey = rowsByKey;
    }

    @Override
    public final Object invoke(Object p0) {
        vz1 lazyList = (vz1) p0;
        lazyList.getClass();
        int selectedIndex = this.selectedIndex;
        List items = this.items;
        CoreHolder onBack = this.navigator;
        RowLayoutData onItemClick = this.onItemClick;
        int layoutFlags = this.layoutFlags;
        // The played section is written only when at least one item comes before the selected one.
        if (selectedIndex > 0) {
            lazyList.o0("played", "section", m53.u);
            dk1.t(
                    lazyList,
                    k40.J0(items, selectedIndex),
                    onBack,
                    onItemClick,
                    layoutFlags,
                    m53.d(qo2.b, 0.6f),
                    32
            );
        }
        lazyList.o0("now", "section", m53.v);
        // items.get throws when selectedIndex is out of range, so items must contain the selected
        // item.
        dk1.t(lazyList, dc2.Y(items.get(selectedIndex)), onBack, onItemClick, layoutFlags, null, 16);
        if (!queueRows.isEmpty()) {
            zl3 playbackState = this.playbackState;
            Iterable value = (List) playbackState.c.getValue();
            ArrayList pendingKeys = this.pendingKeys;
            Iterable iterable = value == null ? pendingKeys : value;
            ArrayList list = new ArrayList();
            for (Number number : (Iterable<Number>) iterable) {
                Long l1 = number.longValue();
                QueueRow row = (QueueRow) rowsByKey.get(l1);
                // Keys with no entry in rowsByKey are dropped, so list can be shorter than the key
                // sequence.
                if (row != null) {
                    list.add(row);
                }
            }
            QueueRow row = (QueueRow) k40.y0(list);
            // The next header appears when the row k40.y0 takes from list is missing or has no
            // reason.
            if ((row != null ? row.getReason() : null) == null) {
                lazyList.o0("next", "section", m53.w);
            }
            int size = list.size();
            int rowIndex = 0;
            int cursor = 0;
            while (cursor < size) {
                Object obj = list.get(cursor);
                cursor++;
                int nextIndex = rowIndex + 1;
                if (rowIndex < 0) {
                    dc2.m0();
                    throw null;
                }
                QueueRow row1 = (QueueRow) obj;
                // rowIndex is stepped back to look at the preceding row, and the radio header is
                // written only when that row is absent or has no reason. A run of rows with
                // reasons therefore gets one header: reasons [none, none, r, r] put it before the
                // third row only. rowIndex is restored from nextIndex at the end of each pass.
                if (row1.getReason() != null) {
                    rowIndex -= 1;
                    QueueRow row2 = (QueueRow) k40.z0(rowIndex, list);
                    if ((row2 != null ? row2.getReason() : null) == null) {
                        lazyList.o0("radio", "section", m53.x);
                    }
                }
                Long l1 = row1.getKey_s_VKNKU();
                CoreHolder navigatorCopy;
                ArrayList pendingKeysCopy;
                QueueRowLambda sh = new QueueRowLambda(
                        row1,
                        navigatorCopy = onBack,
                        onItemClick,
                        layoutFlags,
                        playbackState,
                        pendingKeysCopy = pendingKeys
                );
                lazyList.o0(l1, "entry", new t80(346839357, true, sh));
                onBack = navigatorCopy;
                pendingKeys = pendingKeysCopy;
                rowIndex = nextIndex;
            }
        }
        return jq4.a;
    }
}
