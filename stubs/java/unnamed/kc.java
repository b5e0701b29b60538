// Stand-in for an R8-merged holder of library statics (roles here: BoxWithConstraints (a: its content gets a BoxScopeWithConstraints), CardDefaults.cardColors (g), kotlin.io's closeFinally (j)).
package unnamed;

public class kc {
    /** BoxWithConstraints(modifier, contentAlignment, content). */
    public static void a(to2 modifier, Object contentAlignment, Object content, Object composerArg, int changed) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        composer.startGroup(733328855);
        composer.layout(gt.c(contentAlignment != null ? contentAlignment : d7.m, false), modifier);
        composer.content(content, BoxScopeWithConstraints.of(composer));
        composer.endNode();
        composer.endGroup();
    }

    /** cardColors(containerColor, contentColor). */
    public static SurfaceColors g(long containerColor, long contentColor, Object composerArg, int defaults) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        m50 scheme = ((xb2) composer.consume(cc2.b)).a;
        return new SurfaceColors((defaults & 1) != 0 ? scheme.G : containerColor, (defaults & 2) != 0 ? scheme.q : contentColor);
    }

    /** kotlin.io's closeFinally (j): closes the resource; a failure to close is added to the cause being thrown. */
    public static void j(java.io.Closeable resource, Throwable cause) throws java.io.IOException {
        if (resource == null) {
            return;
        }
        if (cause == null) {
            resource.close();
            return;
        }
        try {
            resource.close();
        } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }
}
