// Stand-in for compose-foundation's requirement failure under a renamed name: throws IllegalArgumentException(message).
package unnamed;

public final class GridChecks {
    public static void warn(String message) {
        throw new IllegalArgumentException(message);
    }
}
