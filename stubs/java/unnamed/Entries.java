// Stand-in for kotlin.enums.EnumEntriesKt.enumEntries under another renamed name.
package unnamed;

public final class Entries {
    public static <E> EntryList<E> of(E[] values) {
        return Enums.entriesOf(values);
    }
}
