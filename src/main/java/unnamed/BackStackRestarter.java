/*
 * Stores the seven arguments of one NavigationContent.renderBackStack call, and each time it is
 * invoked with a composer it repeats that call with exactly those arguments.
 */
package unnamed;

/** Runs NavigationContent.renderBackStack again with the arguments it had, when it recomposes. */
public final class BackStackRestarter implements vd1 {
    public final LibraryRepository repository;
    public final Player player;
    public final CoreHolder playerCore;
    public final Settings settings;
    public final PlayerMode inputTab;
    public final Function0 backHandler;
    /**
     * The flags of the first call, reused on every replay.
     */
    public final int changed;

    public BackStackRestarter(LibraryRepository repository, Player player, CoreHolder playerCore, Settings settings, PlayerMode inputTab, Function0 backHandler, int changed) {
        this.repository = repository;
        this.player = player;
        this.playerCore = playerCore;
        this.settings = settings;
        this.inputTab = inputTab;
        this.backHandler = backHandler;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The flags handed to invoke are ignored; the stored ones get their lowest bit set before
        // they are passed on.
        NavigationContent.renderBackStack(repository, player, playerCore, settings, inputTab, backHandler, (Composer) composer, cb2.C(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
