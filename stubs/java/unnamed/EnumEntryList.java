// Stand-in for kotlin.enums.EnumEntries under a renamed name: the list of an enum's constants.
package unnamed;

import java.util.List;

public interface EnumEntryList<E> extends List<E> {
}
