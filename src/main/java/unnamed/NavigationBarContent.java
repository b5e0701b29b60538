package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The app shell's content beside the navigation bar or rail (tag 1): the top screen of the
 * selected tab's back stack, keyed by its entry so each screen keeps its own state (its
 * rememberSaveable values come back with it, through a SaveableStateHolder), a pending
 * join's banner, the mini player below it, and the message host with its effects. A screen's
 * "open" pushes onto the selected tab; its "back" is the shell's.
 */
public final class NavigationBarContent implements Function2, Function3 {
    public final Settings settings;
    public final CoreHolder playerCore;
    public final PanelController renderer;
    public final NavigationTabs tabs;
    public final LibraryRepository repository;
    public final Player player;
    public final Function0 backHandler;
    public final byte tag;

    public NavigationBarContent(Settings settings, CoreHolder playerCore, PanelController renderer, NavigationTabs tabs, LibraryRepository repository, Player player, Function0 backHandler, byte tag) {
        this.settings = settings;
        this.playerCore = playerCore;
        this.renderer = renderer;
        this.tabs = tabs;
        this.repository = repository;
        this.player = player;
        this.backHandler = backHandler;
        this.tag = tag;
    }

    /** With the scaffold's inner padding first, which the stand-in's layouts already keep. */
    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            List list = this.tabs.currentList();
            ScreenEntry top = (ScreenEntry) list.get(list.size() - 1);
            Object remembered = impl.rememberedValue();
            if (remembered == ComposerDefaults.EMPTY) {
                remembered = new BoundAction(this.tabs, null, (byte) 19);
                impl.updateRememberedValue(remembered);
            }
            Function1 onNavigate = (Function1) remembered;
            Object states = impl.rememberedValue();
            if (states == ComposerDefaults.EMPTY) {
                states = new cs3(new java.util.HashMap());
                impl.updateRememberedValue(states);
            }
            impl.startMovableGroup(-1262467010, top.order);
            ((cs3) states).provide(top.order, (Function2) (c, f) -> {
                NavigationContent.renderRoute(top.route, this.repository, this.player, onNavigate, this.backHandler, (Composer) c, 0);
                return kotlin.Unit.INSTANCE;
            }, impl);
            impl.endMovableGroup();
            // While a join is pending, its banner (the picked item and Cancel) shows above the mini player.
            JoinState join = (JoinState) impl.consume(JoinLocals.local);
            impl.startReplaceGroup(-1262467011);
            if (join != null && join.source.getValue() != null) {
                new ComposableBlock(join, join, (byte) 19).invoke(impl, 0);
            }
            impl.endGroup(false);
            Object panel = impl.rememberedValue();
            if (panel == ComposerDefaults.EMPTY) {
                panel = new PanelAction(this.renderer, (byte) 2);
                impl.updateRememberedValue(panel);
            }
            NavigationContent.renderQueueItem(this.playerCore, this.renderer, (Function1) panel, EmptyModifier.INSTANCE, impl, 0);
            NavigationContent.renderSettingsSheets(this.settings, EmptyModifier.INSTANCE, impl, 0);
        } else {
            impl.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
