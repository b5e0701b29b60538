package unnamed;

import app.timbre.R;

/**
 * The expanded player's body (tag 0): a bar with Back (onCollapse) and Queue (onOpenQueue with the
 * queue state), then the current entry's card; the card's tile menu opens the queue too.
 */
public final class dy2 implements kotlin.jvm.functions.Function2 {
    public final CoreHolder model;
    public final LibraryRepository library;
    public final jc3 state;
    public final ac3 controls;
    public final Function0 onCollapse;
    public final Function1 onOpenQueue;
    public final byte tag;

    public dy2(CoreHolder model, LibraryRepository library, jc3 state, ac3 controls, Function0 onCollapse, Function1 onOpenQueue, byte tag) {
        this.model = model;
        this.library = library;
        this.state = state;
        this.controls = controls;
        this.onCollapse = onCollapse;
        this.onOpenQueue = onOpenQueue;
        this.tag = tag;
    }

    private interface Tap extends Function0, Host {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        ic3 loaded = (ic3) state;
        // The card reads its onPlay as a Host as well.
        Function0 openQueue = new Tap() {
            @Override
            public Object invoke() {
                return onOpenQueue.invoke(loaded);
            }
        };
        impl.layout(s60.a(null, d7.y, impl, 0), x24.c);
        impl.layout(new xq3(new ki(8, true, null, ki.START), d7.w), ViewModifier.fill(ViewModifier.FILL_WIDTH).then(ViewModifier.padding(8, 8, 8, 8)));
        kl1.icon(impl, o52.q(R.string.action_back, impl), ViewModifier.size(24, 24).then(ViewModifier.click(true, onCollapse, null)), f50.f);
        qi4.show(impl, o52.q(R.string.player_queue, impl), ViewModifier.click(true, openQueue, null).then(ViewModifier.padding(8, 8, 8, 8)), f50.f, null, 1,
                null);
        impl.endNode();
        PlayerScreens.PlayerTrackCard(model, library, loaded, true, new a33(0, 0, 0, 0), openQueue, onCollapse, onOpenQueue, impl, 0);
        impl.endNode();
        return kotlin.Unit.INSTANCE;
    }
}
