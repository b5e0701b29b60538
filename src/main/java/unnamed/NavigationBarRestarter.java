/*
 * Holds the arguments of one renderNavigationBar call so that the composer can run that call again
 * when it recomposes. invoke takes the composer and passes the stored arguments back, together
 * with the changed flags.
 */
package unnamed;

/** Runs NavigationContent.renderNavigationBar again with the arguments it had, when it recomposes. */
public final class NavigationBarRestarter implements vd1 {
    public final LibraryRepository repository;
    public final Player player;
    public final CoreHolder playerCore;
    public final Settings settings;
    public final NavigationTabs tabs;
    public final PanelController renderer;
    public final Function0 backHandler;
    /**
     * These are the caller's changed flags as they were. invoke sets bit 0 on them (changed | 1)
     * and passes the result through cb2.C before the rerun.
     */
    public final int changed;

    public NavigationBarRestarter(LibraryRepository repository, Player player, CoreHolder playerCore, Settings settings, NavigationTabs tabs, PanelController renderer, Function0 backHandler, int changed) {
        this.repository = repository;
        this.player = player;
        this.playerCore = playerCore;
        this.settings = settings;
        this.tabs = tabs;
        this.renderer = renderer;
        this.backHandler = backHandler;
        this.changed = changed;
    }

    /**
     * The second argument is never read. Only the stored changed value shapes the flags the rerun
     * gets, and the call always returns Unit.
     */
    @Override
    public final Object invoke(Object composer, Object flags) {
        NavigationContent.renderNavigationBar(repository, player, playerCore, settings, tabs, renderer, backHandler, (Composer) composer, cb2.C(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
