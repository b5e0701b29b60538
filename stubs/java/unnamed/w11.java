// Stand-in for kotlin.enums.EnumEntries under another renamed name.
package unnamed;

public interface w11<E> extends EntryList<E>, x11<E> {
}
