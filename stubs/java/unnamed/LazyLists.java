// Stand-in for compose-foundation's LazyColumn and LazyRow under a renamed name: every item composed, in a column or a row.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LazyLists {
    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content). */
    public static void column(to2 modifier, Object state, Object contentPadding, Object reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, boolean userScrollEnabled, Object flingBehavior, Function1 content, Object composer, int changed, int defaults) {
        LazyItems.column((ComposerImpl) composer, modifier == null ? qo2.b : modifier, content);
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, overscroll, content). */
    public static void lazyRow(to2 modifier, Object state, Object contentPadding, Object horizontalArrangement, Object verticalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content, Object composerArg, int changed, int defaults) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        composer.startGroup(-1725563498);
        composer.layout(wq3.a(horizontalArrangement, d7.m, composer, 0), modifier == null ? qo2.b : modifier);
        ((Function1) content).invoke(new LazyItems(composer));
        composer.endNode();
        composer.endGroup();
    }
}
