package unnamed;

/**
 * Runs NavigationContent.renderQueueItem again with the arguments it had, when it recomposes;
 * the tag tells the path that left it (0 no entry loaded, 1 an entry shown), both restart alike.
 */
public final class QueueRestarter implements vd1 {
    public final CoreHolder core;
    public final PanelController renderer;
    public final Function1 callback;
    public final UiModifier modifier;
    public final int changed;
    public final byte tag;

    public QueueRestarter(CoreHolder core, PanelController renderer, Function1 callback, UiModifier modifier, int changed, byte tag) {
        this.core = core;
        this.renderer = renderer;
        this.callback = callback;
        this.modifier = modifier;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        NavigationContent.renderQueueItem(core, renderer, callback, modifier, (Composer) composer, cb2.C(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
