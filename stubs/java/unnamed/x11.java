// Stand-in for kotlin.enums.EnumEntries under another renamed name (w11 is the same type).
package unnamed;

public interface x11<E> extends EnumEntryList<E> {
}
