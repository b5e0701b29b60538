// Stand-in for renamed Kotlin stdlib helpers (role: Intrinsics.stringPlus).
package unnamed;

public final class Strings {
    public static String concat(Object first, String second) {
        return String.valueOf(first) + second;
    }
}
