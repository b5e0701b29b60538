// Stand-in for an R8-merged holder of library statics under a renamed name. Roles here: rememberComposableLambda (lambdaOf).
package unnamed;

public final class UiHelpers {
    private UiHelpers() {
    }

    public static ComposableLambda lambdaOf(int key, Object block, Object composer) {
        return ComposableLambdas.rememberLambda(key, block, composer);
    }
}
