package unnamed;

import android.content.Context;

import app.timbre.R;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The actions a tab's root screen shows in its top bar (tag 1): a button that opens search on the
 * current tab, Servers, which opens the library settings, and one that opens the settings list. Tags 2
 * and 3 are the search and settings labels.
 */
public final class RouteContent implements Function2, Function3 {
    public final LibraryRepository repository;
    public final Player player;
    public final Function1 onNavigate;
    public final byte tag;

    public RouteContent(LibraryRepository repository, Player player, Function1 onNavigate, byte tag) {
        this.repository = repository;
        this.player = player;
        this.onNavigate = onNavigate;
        this.tag = tag;
    }

    /** Given the bar's row scope first. */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            if (this.tag >= 2) {
                String label = ((Context) impl.consume(AndroidLocals.CONTEXT)).getString(this.tag == 2 ? R.string.origin_search : R.string.settings_title);
                qi4.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
            } else {
                boolean changedNavigate = impl.changedInstance(this.onNavigate);
                Object search = impl.rememberedValue();
                if (changedNavigate || search == ComposerDefaults.EMPTY) {
                    search = new NavigateAction(this.onNavigate, (byte) 7);
                    impl.updateRememberedValue(search);
                }
                Object label = impl.rememberedValue();
                if (label == ComposerDefaults.EMPTY) {
                    label = new RouteContent(this.repository, this.player, this.onNavigate, (byte) 2);
                    impl.updateRememberedValue(label);
                }
                fd.i((Function0) search, null, true, null, null, null, label, impl, 0, 4);
                // The servers: the library settings, where they are added and managed.
                Object servers = impl.rememberedValue();
                if (changedNavigate || servers == ComposerDefaults.EMPTY) {
                    servers = new NavigateAction(this.onNavigate, (byte) 5);
                    impl.updateRememberedValue(servers);
                }
                String serversLabel = ((Context) impl.consume(AndroidLocals.CONTEXT)).getString(R.string.servers_title);
                fd.i((Function0) servers, null, true, null, null, null,
                        (kotlin.jvm.functions.Function2) (c, f) -> qi4.show((ComposerImpl) c, serversLabel, null, f50.f, null, 1, null), impl, 0, 4);
                fd.i(new NavigateAction(this.onNavigate, (byte) 3), null, true, null, null, null,
                        new RouteContent(this.repository, this.player, this.onNavigate, (byte) 3), impl, 0, 4);
            }
        } else {
            impl.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
