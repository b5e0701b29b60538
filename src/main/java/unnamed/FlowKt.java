package unnamed;

/** The album link under a track's line (ContentLambda3 tag 16): the album's title, which runs onClick when tapped. */
public final class FlowKt {
    public static void albumLink(String title, kotlin.jvm.functions.Function0 onClick, Object composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startGroup(-1395034766);
        qi4.show(impl, title, ViewModifier.click(true, onClick, null), f50.f, null, 1, null);
        impl.endGroup();
    }

    private FlowKt() {
    }
}
