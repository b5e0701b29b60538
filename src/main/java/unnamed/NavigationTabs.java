/*
 * Keeps one back stack per Destination, each seeded with a root TabRoute entry, in a LinkedHashMap
 * that follows Destination.entries order. The slot behind currentTab$delegate selects the stack,
 * starting at Home, and addItem and pop work on that stack only. nextOrder is shared by all
 * stacks, so entry numbers grow across tabs in creation order.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class NavigationTabs {
    public final LinkedHashMap listsByHome;
    public long nextOrder;
    public final MutableSlot currentTab$delegate;

    public NavigationTabs() {
        EntryList entries = Destination.entries;
        int capacity = CommonUtil.mapCapacity(CollectionUtil.sizeOrDefault(entries, 10));
        LinkedHashMap linkedHashMap = new LinkedHashMap(capacity < 16 ? 16 : capacity);
        EntryIterator it = new EntryIterator(entries, (byte) 0);
        // every destination starts with its own root screen
        while (it.hasNext()) {
            Object next = it.next();
            // With four destinations the roots take 0 to 3, so the first addItem gets 4.
            ScreenEntry[] initial = new ScreenEntry[]{new ScreenEntry(new TabRoute((Destination) next), this.nextOrder++)};
            o64 mutableCollection = new o64();
            mutableCollection.addAll(ArrayUtil.toList(initial));
            linkedHashMap.put(next, mutableCollection);
        }
        this.listsByHome = linkedHashMap;
        this.currentTab$delegate = Slots.create(Destination.Home);
    }

    public final o64 currentList() {
        Destination destination = (Destination) this.currentTab$delegate.getValue();
        return (o64) CommonUtil.getOrThrow(this.listsByHome, destination);
    }

    public final void addItem(Route item) {
        currentList().add(new ScreenEntry(item, this.nextOrder++));
    }

    /** Leaves the top screen of the current tab; a tab's root screen stays. */
    public final void pop() {
        o64 list = currentList();
        if (list.size() > 1) {
            // nextOrder is not rewound, so a popped entry's number is never handed out again.
            list.remove(list.size() - 1);
        }
    }
}
