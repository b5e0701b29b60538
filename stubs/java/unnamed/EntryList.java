// Stand-in for kotlin.enums.EnumEntries under another renamed name.
package unnamed;

public interface EntryList<E> extends EnumEntryList<E> {
}
