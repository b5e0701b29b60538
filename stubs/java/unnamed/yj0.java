// Stand-in for an R8-merged holder of library statics (roles: EnumEntriesKt.enumEntries (x), rememberComposableLambda (M),
// Arrangement.Start (a), Top (c), Center (e), RectangleShape (k)).
package unnamed;

public class yj0 {
    public static <E> w11<E> x(E[] values) {
        return Enums.entriesOf(values);
    }

    public static final ki a = ki.Start;
    public static final ki c = ki.Start;
    public static final ki e = ki.Center;
    public static final xp3 k = new xp3(0);

    public static ComposeContent M(int key, Object block, Object composer) {
        return ComposableLambda.remember(key, block, composer);
    }
}
