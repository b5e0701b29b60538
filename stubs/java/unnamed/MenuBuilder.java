// Stand-in for compose-foundation's TextContextMenuBuilderScope under a renamed name: the entries the menu's builder adds
// (Entry, or SEPARATOR.INSTANCE), drawn as clickable rows by render.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MenuBuilder {
    /** One item: its key, label, leading icon (or null) and what a tap runs. */
    public static final class Entry {
        public final Object key;
        public final String label;
        public final Object icon;
        public final Function0 onClick;

        public Entry(Object key, String label, Object icon, Function0 onClick) {
            this.key = key;
            this.label = label;
            this.icon = icon;
            this.onClick = onClick;
        }
    }

    public final List<Object> entries = new ArrayList<>();

    /** A separator, not doubled and not first. */
    public void addSeparator() {
        if (!entries.isEmpty() && entries.get(entries.size() - 1) != SEPARATOR.INSTANCE) {
            entries.add(SEPARATOR.INSTANCE);
        }
    }

    /** The items as rows of a column (separators are not drawn). */
    public void render(MenuState state, Object composerArg, int changed) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        composer.startGroup(1447189339);
        composer.layout(s60.a(null, d7.y, composer, 0), qo2.b);
        for (Object item : entries) {
            if (item instanceof Entry entry) {
                Function2 label = (c, g) -> qi4.show(c, entry.label, null, f50.f, null, 1, null);
                Function2 icon = entry.icon == null ? null : (c, g) -> {
                    Icons.icon(entry.icon, null, null, 0L, c, 0, 0);
                    return kotlin.Unit.INSTANCE;
                };
                Material3.DropdownMenuItem(label, entry.onClick, null, icon, null, true, composer, 0);
            }
        }
        composer.endNode();
        composer.endGroup();
    }
}
