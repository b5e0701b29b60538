// Stand-in for an R8-merged holder of library statics (role here: material3's drawer sheet (a)): a column of the content.
package unnamed;

public class cu2 {
    public static void a(Object windowInsets, to2 modifier, uz3 shape, long containerColor, long contentColor, Object border, Object content,
            Object composerArg, int changed) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        composer.startGroup(-1263391802);
        SurfaceColors.surface(composer, s60.a(null, d7.y, composer, 0), fd.orEmpty(modifier), containerColor, contentColor, content, zq3.a);
        composer.endGroup();
    }
}
