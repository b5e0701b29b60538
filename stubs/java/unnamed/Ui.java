// Stand-in for a holder of Jetpack Compose statics under a renamed name (roles: rememberComposableLambda, Arrangement.Top, Alignment.End).
package unnamed;

public final class Ui {
    public static ComposeContent composableLambda(int key, Object block, Object composer) {
        return ComposableLambda.remember(key, block, composer);
    }

    public static final ki topArrangement = ki.Start;

    public static final BiasAlignment endAligned = d7.A;
}
