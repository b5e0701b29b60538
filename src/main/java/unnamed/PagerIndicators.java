package unnamed;

/** The pager's page indicator: which page shows, of how many (ComposeLambda5's default case). */
public final class PagerIndicators {
    private PagerIndicators() {
    }

    public static final void indicator(PagerModel state, UiComposer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startGroup(-1502285174);
        int page = state.position.pageState.intValue();
        qi4.show(c, (page + 1) + " / " + state.l(), null, f50.f, new bf4(3), 1, null);
        c.endGroup();
    }
}
