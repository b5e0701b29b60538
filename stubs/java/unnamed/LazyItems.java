// Stand-in for androidx.compose.foundation.lazy's LazyListScope (and grid scope): each item is composed at
// once, in a group keyed by its key, into the list's layout.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public class LazyItems implements vz1, ListScope, LazyListBuilder {
    private final ComposerImpl composer;
    private int index;

    public LazyItems(ComposerImpl composer) {
        this.composer = composer;
    }

    /** item(key, contentType, content): content takes the item scope. */
    public void item(Object key, Object contentType, Object content) {
        composer.startMovableGroup(-1010194746, key != null ? key : "item#" + index);
        index++;
        composer.content(content, zq3.a);
        composer.endMovableGroup();
    }

    /** items(count, key, contentType, itemContent): itemContent takes the item scope and the index. */
    public void items(int count, Function1 key, Function1 contentType, Object itemContent) {
        for (int i = 0; i < count; i++) {
            composer.startMovableGroup(-1010194747, key != null ? key.invoke(i) : "items#" + index);
            index++;
            ((Function4) itemContent).invoke(zq3.a, i, composer, 0);
            composer.endMovableGroup();
        }
    }

    @Override
    public void o0(Object key, Object contentType, Object content) {
        item(key, contentType, content);
    }

    @Override
    public void addItem(Object key, Object contentType, Object content) {
        item(key, contentType, content);
    }

    @Override
    public void addItems(int count, Function1 key, Function1 contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }

    /** stickyHeader(key, contentType, content): composed as an item. */
    public void header(Object key, Object contentType, Object content) {
        item(key, contentType, content);
    }

    /** The scope's list content: a column holding every item. */
    static void column(ComposerImpl composer, to2 modifier, Object content) {
        composer.startGroup(-1341237430);
        composer.layout(s60.a(null, d7.y, composer, 0), modifier);
        ((Function1) content).invoke(new LazyItems(composer));
        composer.endNode();
        composer.endGroup();
    }
}
