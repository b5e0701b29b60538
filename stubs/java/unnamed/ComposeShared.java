// Stand-in for a holder of Jetpack Compose statics under a renamed name (roles: Updater.set of a key hash).
package unnamed;

public final class ComposeShared {
    public static void writeKeyHash(int hash, Object composer, kotlin.jvm.functions.Function2 setter, Object applier) {
        cb2.x((ComposerImpl) composer, setter, hash);
    }
}
