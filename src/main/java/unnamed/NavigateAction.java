package unnamed;

import uniffi.timbre_app_ffi.Section;

/**
 * The screens' fixed "go there" actions, chosen by tag, over a callback: 0 history (from search),
 * 1 the merges store and 2 the downloads (from a settings section), 3 the settings list (from a tab's
 * top bar), 4 the backup (from the settings list), 5 the library settings, where
 * servers are added (from the welcome screen), 7 search (from a tab's top bar); 6 tells the mini player's owner that the queue has
 * no entry to show.
 */
public final class NavigateAction implements Function0, Host {
    public final Function1 callback;
    public final byte tag;

    public NavigateAction(Function1 callback, byte tag) {
        this.callback = callback;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        switch (this.tag) {
            case 0:
                this.callback.invoke(HistoryRoute.INSTANCE);
                break;
            case 1:
                this.callback.invoke(StoreRoute.INSTANCE);
                break;
            case 2:
                this.callback.invoke(DownloadsRoute.INSTANCE);
                break;
            case 3:
                this.callback.invoke(SettingsRoute.INSTANCE);
                break;
            case 4:
                this.callback.invoke(BackupRoute.INSTANCE);
                break;
            case 7:
                this.callback.invoke(SearchRoute.INSTANCE);
                break;
            case 6:
                this.callback.invoke(Boolean.FALSE);
                break;
            default:
                this.callback.invoke(new SectionRoute(Section.LIBRARY));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
