package unnamed;

import java.util.List;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import uniffi.timbre_app_ffi.SourceView;

/**
 * The player card's seek bar: the played fraction as a slider; moving it seeks to that fraction of
 * the track. Also a source's card in its sync settings (sourceCard).
 */
public final class PlaybackComposables {
    private PlaybackComposables() {
    }

    public static void seekControl(Host progress, hd1 onSeekTo, to2 modifier, Object composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-2073113526);
        Object fraction = progress.invoke();
        Material3.Slider(fraction instanceof Float f ? f : 0f, onSeekTo, modifier == null ? x24.a : modifier, true, 0f, 1f, impl, 0);
        impl.endRestartGroup();
    }

    /**
     * The source's name over its address and whether that address is local or remote, which the
     * core answers off the main thread, again each time checks changes.
     */
    public static void sourceCard(SmartPlaylistUi ui, int sourceId, int checks, to2 modifier, Object composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-2073113525);
        SourceView source = null;
        List sources = (List) ol.k(ui.source, null, impl).getValue();
        if (sources != null) {
            for (Object item : sources) {
                if (((SourceView) item).getId_pVg5ArA() == sourceId) {
                    source = (SourceView) item;
                }
            }
        }
        if (source != null) {
            String address = source.getAddress();
            impl.layout(s60.a(null, d7.y, impl, 0), modifier == null ? x24.a : modifier);
            qi4.show(impl, source.getName(), null, f50.f, null, 1, null);
            qi4.show(impl, address, null, f50.f, null, 1, null);
            r53 answer = r52.M(address, checks, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (state, continuation) ->
                    BuildersKt.withContext(Dispatchers.getIO(), (scope, c) -> {
                        Object text;
                        try {
                            text = SharedLambda.label(ui.core.reachability(address));
                        } catch (Exception e) {
                            ui.failures.record(e);
                            text = e.getMessage();
                        }
                        ((MutableState) state).setValue(text);
                        return kotlin.Unit.INSTANCE;
                    }, (kotlin.coroutines.Continuation) continuation), impl, 0);
            if (answer.getValue() != null) {
                qi4.show(impl, answer.getValue().toString(), null, f50.f, null, 1, null);
            }
            impl.endNode();
        }
        impl.endRestartGroup();
    }
}
