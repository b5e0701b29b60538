package unnamed;

import app.timbre.R;

/**
 * The actions a tab's root screen shows in its top bar (tag 1): a button that opens search on the
 * current tab, Servers, which opens the library settings, and one that opens the settings list; given
 * the bar's row scope first, as LabelLambda takes it.
 */
public final class RouteContent extends LabelLambda {
    public final LibraryRepository repository;
    public final Player player;
    public final Function1 onNavigate;

    public RouteContent(LibraryRepository repository, Player player, Function1 onNavigate, byte tag) {
        super(onNavigate, tag);
        this.repository = repository;
        this.player = player;
        this.onNavigate = onNavigate;
    }

    @Override
    void draw(ComposerImpl impl) {
        boolean changedNavigate = impl.changedInstance(this.onNavigate);
        Object search = impl.rememberedValue();
        if (changedNavigate || search == ComposerDefaults.EMPTY) {
            search = new NavigateAction(this.onNavigate, (byte) 7);
            impl.updateRememberedValue(search);
        }
        Object label = impl.rememberedValue();
        if (label == ComposerDefaults.EMPTY) {
            label = new StringResContent(R.string.origin_search, (byte) 5);
            impl.updateRememberedValue(label);
        }
        fd.i((Function0) search, null, true, null, null, null, label, impl, 0, 4);
        // The servers: the library settings, where they are added and managed.
        Object servers = impl.rememberedValue();
        if (changedNavigate || servers == ComposerDefaults.EMPTY) {
            servers = new NavigateAction(this.onNavigate, (byte) 5);
            impl.updateRememberedValue(servers);
        }
        fd.i((Function0) servers, null, true, null, null, null, new StringResContent(R.string.servers_title, (byte) 5), impl, 0, 4);
        fd.i(new NavigateAction(this.onNavigate, (byte) 3), null, true, null, null, null,
                new StringResContent(R.string.settings_title, (byte) 5), impl, 0, 4);
    }
}
