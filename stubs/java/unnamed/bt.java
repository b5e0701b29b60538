// Stand-in for an R8-merged holder of library statics (roles here: emoji2's MetadataRepoLoaderCallback (G = onFailed, H = onLoaded, abstract); rememberCoroutineScope (w), LaunchedEffect (e, f),
// LazyColumn (h), kotlin's compareValues (u), DelegatableNode's requireLayoutNode (N), requireCoordinator (L), requireOwner (O); l = the clear button's icon content).
package unnamed;

import kotlin.jvm.functions.Function2;

public abstract class bt {
    /** The app's ComposableSingletons role: the text field clear button's icon (RowActionContent tag 11), keyed by its call site's group. */
    public static final t80 l = new t80(231764857, false, new RowActionContent((byte) 11));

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

    public abstract void G(Throwable throwable);

    public abstract void H(cx metadataRepo);

    /** kotlin's compareValues(a, b) (u): null sorts first. */
    public static int u(Comparable first, Comparable second) {
        if (first == second) {
            return 0;
        }
        if (first == null) {
            return -1;
        }
        if (second == null) {
            return 1;
        }
        return first.compareTo(second);
    }

    /** requireLayoutNode (N): the layout node the modifier node is attached to. */
    public static bw1 N(Object node) {
        bw1 layoutNode = ((so2) node).layoutNode;
        if (layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return layoutNode;
    }

    /** requireCoordinator(node, kind) (L): the coordinator of its layout node. */
    public static NodeLayoutCoordinator L(so2 node, int kind) {
        return new NodeLayoutCoordinator(N(node));
    }

    /** requireOwner (O): the owner of its layout node. */
    public static Object O(so2 node) {
        return NodeOwners.requireOwner(N(node));
    }
}
