package unnamed;

import java.util.List;

/**
 * A list of entries under its header (ComposableBlock tag 28): the header when it is content, then
 * one text row per entry, each showing the entry.
 */
public final class ListViews {
    public static void entryList(List entries, EntryHeader header, Object composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startGroup(1062617236);
        impl.layout(s60.a(null, d7.y, impl, 0), x24.a);
        if (header instanceof kotlin.jvm.functions.Function2) {
            impl.content(header);
        }
        for (Object entry : entries) {
            impl.startMovableGroup(1062617237, entry);
            qi4.show(impl, String.valueOf(entry), ViewModifier.padding(16, 12, 16, 12), f50.f, null, 1, null);
            impl.endMovableGroup();
        }
        impl.endNode();
        impl.endGroup();
    }

    private ListViews() {
    }
}
