// Stand-in for material3's ProvideContentColorTextStyle under a renamed name: the content runs with the colour as its content
// colour (text styles do not reach the views).
package unnamed;

public final class ContentProviders {
    private ContentProviders() {
    }

    public static void provideColorAndStyle(long contentColor, TextAppearance textStyle, Object content, Object composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startProviders(new xg3[] {cd0.a.provides(new f50(contentColor))});
        impl.content(content);
        impl.endProviders();
    }
}
