// Stand-in for a material3 composable under a renamed name (Content(source, modifier, offset)): a box with the modifier; what the source draws is not rebuilt.
package unnamed;

public final class ConfigurableContents {
    private ConfigurableContents() {
    }

    public static void Content(ContentSource source, to2 modifier, float offset, w90 composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1926401512);
        impl.layout(gt.c(d7.m, false), fd.orEmpty(modifier));
        impl.endNode();
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.d = new ConfigurableContent(source, modifier, offset, changed, defaults, (byte) 0);
        }
    }
}
