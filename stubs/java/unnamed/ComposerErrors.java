// Stand-in for compose-runtime's outlined "no when branch matched" error under a renamed name (e: et1.e).
package unnamed;

public final class ComposerErrors {
    private ComposerErrors() {
    }

    public static RuntimeException e(Object composer, int key, boolean isNode) {
        return et1.e(composer, key, isNode);
    }
}
