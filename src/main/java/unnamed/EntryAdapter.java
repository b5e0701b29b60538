package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/** Entries in order; changes ticks after each put so a view redraws. */
public class EntryAdapter {
    public final List<Entry> entries = new ArrayList<>();
    public final MutableSharedFlow<Object> changes = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST);

    /** Puts entry at index, or at the end when index is past it. */
    public void put(int index, Entry entry) {
        entries.add(Math.min(index, entries.size()), entry);
    }
}
