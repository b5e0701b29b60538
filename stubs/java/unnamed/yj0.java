// Stand-in for an R8-merged holder of library statics (role here: kotlin.enums.EnumEntriesKt.enumEntries).
package unnamed;

public class yj0 {
    public static <E> w11<E> x(E[] values) {
        return Enums.entriesOf(values);
    }
}
