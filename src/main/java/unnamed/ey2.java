package unnamed;

import app.timbre.R;

import uniffi.timbre_app_ffi.TrackRow;

/**
 * Queue sheet slots, by tag. 0: the top bar's actions (a scope, then the composer): the sleep timer
 * (opens the sleep sheet through its state) and Clear (opens the confirm through its state). 1: a
 * queue row's headline (the composer only): the song's title (third is its queue row).
 */
public final class ey2 implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public final Object first;
    public final boolean flag;
    public final Object second;
    public final Object third;
    public final byte tag;

    public ey2(Object first, boolean flag, Object second, Object third, byte tag) {
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = third;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        hs2 confirmClear = (hs2) second;
        hs2 sleepOpen = (hs2) third;
        kotlin.jvm.functions.Function0 sleep = () -> {
            sleepOpen.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function0 clear = () -> {
            confirmClear.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        };
        Material.textButton(sleep, null, true, null, null, null, label(R.string.sleep_title), impl, 0, 0);
        Material.textButton(clear, null, true, null, null, null, label(R.string.queue_clear), impl, 0, 0);
        return kotlin.Unit.INSTANCE;
    }

    private static t80 label(int res) {
        return new t80(res, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> qi4.show(c, o52.q(res, (ComposerImpl) c), null, f50.f,
                null, 1, null));
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        qi4.show(impl, ((TrackRow) second).getTitle(), (to2) first, f50.f, null, 1, null);
        return kotlin.Unit.INSTANCE;
    }
}
