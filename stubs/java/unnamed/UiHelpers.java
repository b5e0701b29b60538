// Stand-in for an R8-merged holder of library statics under a renamed name. Roles here: rememberComposableLambda (lambdaOf),
// Modifier.background(color, shape) (background), kotlin's CollectionsKt.throwIndexOverflow; the smart editor's section title (sectionTitle).
package unnamed;

public final class UiHelpers {
    private UiHelpers() {
    }

    public static ComposableLambda lambdaOf(int key, Object block, Object composer) {
        return ComposableLambdas.rememberLambda(key, block, composer);
    }

    public static Modifier background(to2 modifier, long color, Object shape) {
        return fd.orEmpty(modifier).then(ViewModifier.background(color));
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** A section's title in the smart-playlist editor: the string resource as text. */
    public static void sectionTitle(int titleRes, int changed, ComposerImpl composer) {
        composer.startGroup(titleRes);
        qi4.b(o52.q(titleRes, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 129022);
        composer.endGroup();
    }
}
