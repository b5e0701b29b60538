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
}
