// Stand-in for an R8-merged holder of library statics (roles here: rememberCoroutineScope (w), LaunchedEffect (e, f),
// LazyColumn (h)).
package unnamed;

import kotlin.jvm.functions.Function2;

public class bt {
    public static CompositionScope w(Object composerArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        return CompositionScope.remember(composer);
    }

    /** LazyColumn(modifier, state, contentPadding, ..., content): every item composed in a column. */
    public static void h(to2 modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean reverseLayout, Object overscrollEffect, hd1 content, Object composerArg, int changed, int defaults) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        LazyItems.column(composer, modifier, content);
    }

    /** LaunchedEffect(key1, block). */
    public static void e(Object composerArg, Function2 block, Object key1) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        Effects.launched(composer, block, key1);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void f(Object key1, Object key2, Function2 block, Object composerArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        Effects.launched(composer, block, key1, key2);
    }
}
