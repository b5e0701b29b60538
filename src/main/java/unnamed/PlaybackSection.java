/*
 * Draws the ListenBrainz row from two remembered values: an edit counter and the typed token. The
 * connected user comes from a keyed state whose producer asks the core on the IO dispatcher.
 * Bumping the counter through reread changes that key, so the user is asked for again. Disconnect
 * calls reread itself, and Done hands reread to the repository's connect along with the token.
 */
package unnamed;

import app.timbre.R;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import uniffi.timbre_app_ffi.CoreException;

/**
 * The playback section's ListenBrainz row (TimbreUiUtils.sectionContent): while connected, who the
 * account is and Disconnect; else the hint and the token entry, whose Done connects. The core is
 * read and told off the main thread, and read again after each change; a core failure is recorded.
 */
public final class PlaybackSection {
    public static void show(LibraryRepository repository, Object composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1967406027);
        // Remembered in the composition, so the count survives recomposition; its value is one of
        // the keys of the user state below.
        Object remembered = impl.rememberedValue();
        if (remembered == v90.a) {
            remembered = new Counter(0);
            impl.updateRememberedValue(remembered);
        }
        Counter edits = (Counter) remembered;
        Object token = impl.rememberedValue();
        if (token == v90.a) {
            token = g62.s("");
            impl.updateRememberedValue(token);
        }
        r53 tokenState = (r53) token;
        // On a CoreException the failure is recorded and setValue is never reached, so the state
        // keeps whatever it held and a failed read does not clear a shown user.
        kotlin.jvm.functions.Function2 read = (state, continuation) -> BuildersKt.withContext(Dispatchers.getIO(), (scope, inner) -> {
            try {
                ((MutableState) state).setValue(repository.core.listenbrainzUser());
            } catch (CoreException e) {
                repository.failures.record(e);
            }
            return Unit.INSTANCE;
        }, (Continuation) continuation);
        // Keyed by repository and edit count: for example, the count going from 0 to 1 after a
        // disconnect runs read again.
        String user = (String) r52.M(repository, edits.count(), null, read, impl, 0).getValue();
        kotlin.jvm.functions.Function0 reread = () -> {
            edits.increment();
            return Unit.INSTANCE;
        };
        impl.layout(s60.a(null, d7.y, impl, 0), ViewModifier.padding(16, 8, 16, 8));
        // A null user shows the hint and token entry instead of the account and Disconnect.
        if (user != null) {
            impl.startGroup(-1967406026);
            qi4.show(impl, o52.r(R.string.listenbrainz_connected, new Object[] {user}, impl), null, f50.f, null, 1, null);
            // Launched on the repository's scope rather than the composition's. Reread runs even
            // after a failed disconnect, so the row shows what the core now reports.
            kotlin.jvm.functions.Function0 disconnect = () -> BuildersKt.launch(repository.scope, Dispatchers.getIO(),
                    kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> {
                        try {
                            repository.core.listenbrainzDisconnect();
                        } catch (CoreException e) {
                            repository.failures.record(e);
                        }
                        return reread.invoke();
                    });
            qi4.show(impl, o52.q(R.string.listenbrainz_disconnect, impl), ViewModifier.click(true, disconnect, null)
                    .then(ViewModifier.padding(0, 8, 0, 8)), f50.f, null, 1, null);
            impl.endGroup();
        } else {
            impl.startGroup(-1967406025);
            qi4.show(impl, o52.q(R.string.listenbrainz_hint, impl), null, f50.f, null, 0, null);
            // Typed text only updates the remembered token state; nothing reaches the core until
            // Done submits it.
            hd1 onChange = text -> {
                tokenState.setValue(text);
                return Unit.INSTANCE;
            };
            hd1 onSubmit = text -> {
                repository.listenBrainzConnect((String) text, reread);
                return Unit.INSTANCE;
            };
            TextEntryRows.textEntryRow(null, (String) tokenState.getValue(), onChange, onSubmit, (w90) impl, 0);
            impl.endGroup();
        }
        impl.endNode();
        // Registers a restart that calls show again with the same repository and with changed, bit
        // 0 set, passed through cb2.C.
        ak3 scope = impl.v();
        if (scope != null) {
            scope.d = (vd1) (c, f) -> {
                show(repository, c, cb2.C(changed | 1));
                return jq4.a;
            };
        }
    }

    private PlaybackSection() {
    }
}
