// Stand-in for an R8-merged holder under a renamed name (roles: okhttp's Headers.name(index) (m) and value(index) (o);
// the cached icon vector of a pick row (c)).
package unnamed;

public final class uo3 {
    public static xm1 c;

    public static String m(Headers headers, int index) {
        return headers.namesAndValues[index * 2];
    }

    public static String o(Headers headers, int index) {
        return headers.namesAndValues[index * 2 + 1];
    }
}
