// Stand-in for kotlin.ResultKt under a renamed name (s = throwOnFailure; q = Modifier.nestedScroll).
package unnamed;

public final class t52 {
    private t52() {
    }

    /** Its other role: Modifier.nestedScroll(scrollBehavior.nestedScrollConnection) (q); scrolling is not rebuilt, so the modifier is kept. */
    public static Modifier q(to2 modifier, ac3 scrollBehavior, Object dispatcher, Object unused, Object composer, int changed, int defaults) {
        return (Modifier) modifier;
    }

    public static void s(Object value) {
        kotlin.ResultKt.throwOnFailure(value);
    }
}
