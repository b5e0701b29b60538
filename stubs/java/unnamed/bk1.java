// Stand-in for an R8-merged holder of compose-foundation statics under a renamed name (role here: b = GridItemSpan(span)'s packed value).
package unnamed;

public final class bk1 {
    public static long b(int currentLineSpan) {
        return currentLineSpan;
    }

    private bk1() {
    }
}
