// Stand-in for kotlin.collections' throwIndexOverflow under a renamed name (an index counted past Int's range).
package unnamed;

public final class IndexChecks {
    public static void overflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    private IndexChecks() {
    }
}
