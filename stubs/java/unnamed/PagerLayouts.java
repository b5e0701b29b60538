// Stand-in for androidx.compose.foundation.pager's LazyLayoutPager under a renamed name: a box holding the current page's
// content (keyed by the page key); padding, fling, snapping, overscroll and nested scroll take no part here.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class PagerLayouts {
    public static void lazyPager(to2 modifier, PageScrollState state, PaddingSpec padding, SnapFling fling, boolean userScrollEnabled,
            OverscrollEffect overscroll, LayoutPresets pageSize, ScrollConnection connection, Function1 key, ItemAlignment alignment,
            SnapAnchor snapPosition, Object pageContent, Object composerArg, int changed, int changed1) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        composer.startGroup(-1372505274);
        composer.layout(gt.c(d7.m, false), modifier);
        int page = state.currentPage();
        composer.startMovableGroup(-1372505275, key != null ? key.invoke(page) : page);
        if (pageContent instanceof Function4 content) {
            content.invoke(zq3.a, page, composer, 0);
        } else {
            composer.content(pageContent);
        }
        composer.endMovableGroup();
        composer.endNode();
        composer.endGroup();
    }
}
