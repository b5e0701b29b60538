// Stand-in for an R8-merged holder of library statics (role here: HorizontalPager (b)): the current page only.
package unnamed;

import kotlin.jvm.functions.Function4;

/**
 * Only the state's current page is composed, whereas Compose's HorizontalPager lays out and
 * scrolls every visible page.
 */
public class oj1 {
    public static void b(kn0 state, to2 modifier, Object contentPadding, Object pageSize, Object beyondViewportPageCount, Object pageSpacing,
            boolean reverseLayout, hd1 key, Object pageNestedScrollConnection, Object snapPosition, Object flingBehavior, Object pageContent,
            Object composerArg, int changed) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        composer.startGroup(-1677736225);
        composer.layout(gt.c(d7.m, false), modifier);
        int page = state.currentPage();
        composer.startMovableGroup(-1677736226, key != null ? key.invoke(page) : page);
        ((Function4) pageContent).invoke(zq3.a, page, composer, 0);
        composer.endMovableGroup();
        composer.endNode();
        composer.endGroup();
    }
}
