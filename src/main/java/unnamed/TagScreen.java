package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A tag's screen in its plainest form: the tag's name. */
public final class TagScreen {
    public static void show(LibraryRepository repository, long id, String name, Function0 onBack, Function1 onOpen, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1630364018);
        ScreenParts.page(impl, name, onBack, null, null, new ArrayList<>());
        impl.endRestartGroup();
    }

    private TagScreen() {
    }
}
