// Stand-in for an R8-merged holder of library statics (roles here: stringResource (q, r), pluralStringResource (m)).
package unnamed;

import android.content.Context;

public class o52 {
    private static Context context(ComposerImpl composer) {
        return (Context) composer.consume(AndroidLocals.CONTEXT);
    }

    public static String q(int id, Object composerArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        return context(composer).getResources().getString(id);
    }

    public static String r(int id, Object[] args, Object composerArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        return context(composer).getResources().getString(id, args);
    }

    public static String m(int id, int count, Object composerArg, Object[] args) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        return context(composer).getResources().getQuantityString(id, count, args);
    }

    /** systemProp: the system property as a long, else the default; outside [min, max] it fails. */
    public static long t(String name, long defaultValue, long min, long max) {
        String text = System.getProperty(name);
        if (text == null) {
            return defaultValue;
        }
        long value;
        try {
            value = Long.parseLong(text);
        } catch (NumberFormatException e) {
            throw new IllegalStateException("System property '" + name + "' has unrecognized value '" + text + "'");
        }
        if (value < min || value > max) {
            throw new IllegalStateException("System property '" + name + "' should be in range " + min + ".." + max + ", but is '" + value + "'");
        }
        return value;
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier) over em2 entries: one item per entry (its mark, its label); a tap runs the entry and closes the menu. */
    public static void e(boolean expanded, fd1 onDismiss, java.util.List items, to2 modifier, Object composerArg, int changed) {
        Material3.DropdownMenu(expanded, onDismiss, modifier, (kotlin.jvm.functions.Function2) (inner, f) -> {
            for (Object item : items) {
                // Entries are em2 (settings) or MenuEntry (smart list filters): label, icon or null, action.
                MenuEntry menuEntry = item instanceof MenuEntry m ? m : null;
                em2 entry = menuEntry == null ? (em2) item : null;
                String text = menuEntry != null ? menuEntry.label : entry.label;
                Object image = menuEntry != null ? menuEntry.icon : entry.icon;
                fd1 onClick = menuEntry != null ? menuEntry.onClick : entry.onClick;
                kotlin.jvm.functions.Function2 label = (c, g) -> qi4.show(c, text, null, f50.f, null, 1, null);
                kotlin.jvm.functions.Function2 mark = image == null ? null : (c, g) -> {
                    Icons.icon(image, null, null, 0L, c, 0, 0);
                    return kotlin.Unit.INSTANCE;
                };
                Material3.DropdownMenuItem(label, () -> {
                    onClick.invoke();
                    return onDismiss.invoke();
                }, null, mark, null, true, inner, 0);
            }
            return kotlin.Unit.INSTANCE;
        }, composerArg, changed);
    }
}
