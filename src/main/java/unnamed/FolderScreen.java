package unnamed;

import android.content.Context;

import app.timbre.R;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A folder's screen in its plainest form: the library's title, as the core offers no folder lookup. */
public final class FolderScreen {
    public static void show(LibraryRepository repository, long id, Function0 onBack, Function1 onOpen, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1630364019);
        Context context = (Context) impl.consume(AndroidLocals.CONTEXT);
        ScreenParts.page(impl, context.getString(R.string.nav_library), onBack, null, null, new ArrayList<>());
        impl.endRestartGroup();
    }

    private FolderScreen() {
    }
}
