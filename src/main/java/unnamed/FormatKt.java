package unnamed;

/** stringResource(id, args) as a composable call (ComposableRenderer tag 7 runs it again). */
public final class FormatKt {
    private FormatKt() {
    }

    public static final String formatString(int id, int changed, RenderContext composer, Object[] args) {
        return o52.r(id, args, composer);
    }
}
