// Part of the Compose stand-in: a container colour and the content colour on it (material3's CardColors,
// ButtonColors and the like, plain).
package unnamed;

public class SurfaceColors {
    public final long container;
    public final long content;

    public SurfaceColors(long container, long content) {
        this.container = container;
        this.content = content;
    }

    /** A surface of this colour with content: a layout node with the colour as background, its content coloured. */
    public static void surface(Object composerArg, Object policy, to2 modifier, long container, long content, Object slot, Object scope) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        composer.layout(policy, container == f50.f ? modifier : modifier.then(ViewModifier.background(container)));
        composer.startProviders(new xg3[] {cd0.a.provides(new f50(content))});
        composer.content(slot, scope);
        composer.endProviders();
        composer.endNode();
    }
}
