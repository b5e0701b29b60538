// Stand-in for an R8-merged holder of library statics (role here: material3 ListItem (a)): leading, the texts,
// then trailing, in a row.
package unnamed;

public class z52 {
    /**
     * This stub ignores the colors argument, whereas material3's ListItem takes its container and
     * content colours from it.
     */
    public static void a(Object headlineContent, to2 modifier, Object overlineContent, Object supportingContent, Object leadingContent,
            Object trailingContent, Object colors, Object composerArg, int changed, int defaults) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        composer.startGroup(-1647707763);
        composer.layout(wq3.a(new ki(16, true, null), d7.w, composer, 0), fd.orEmpty(modifier).then(ViewModifier.padding(16, 8, 16, 8)));
        composer.content(leadingContent);
        composer.layout(s60.a(null, d7.y, composer, 0), ViewModifier.weight(1));
        composer.content(overlineContent);
        composer.content(headlineContent);
        m50 scheme = ((xb2) composer.consume(cc2.b)).a;
        composer.startProviders(new xg3[] {cd0.a.provides(new f50(scheme.s))});
        composer.content(supportingContent);
        composer.endProviders();
        composer.endNode();
        composer.content(trailingContent);
        composer.endNode();
        composer.endGroup();
    }
}
