// Stand-in for an R8-merged holder of library statics under a renamed name. Roles here: rememberComposableLambda (lambdaOf),
// Modifier.background(color, shape) (background), kotlin's CollectionsKt.throwIndexOverflow.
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
}
