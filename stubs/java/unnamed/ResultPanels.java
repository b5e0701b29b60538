// Stand-in for material3's TooltipBox under a renamed name: its anchor content; the tooltip, placed by the position provider while
// its state shows it, opens on long press or hover, which the stand-in does not rebuild.
package unnamed;

public final class ResultPanels {
    private ResultPanels() {
    }

    public static void ResultPanel(RangeFunction positionProvider, ContentLambda tooltip, PanelState state, ModifierChain modifier,
            ContentLambda content, ComposerHandle composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startGroup(-1181216924);
        impl.layout(s60.a(null, d7.y, impl, 0), modifier);
        content.invoke(impl, 0);
        impl.endNode();
        impl.endGroup();
    }
}
