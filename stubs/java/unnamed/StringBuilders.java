// Stand-in for an R8-outlined StringBuilder start under a renamed name (five parts).
package unnamed;

public final class StringBuilders {
    public static StringBuilder start(String a, float b, String c, float d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }
}
