package unnamed;

import app.timbre.R;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import uniffi.timbre_app_ffi.SourceView;

/**
 * The connection part of a source's settings item, by tag. 1: the Sync now and Check connection
 * buttons; 2: Check connection's click, which counts a check. 0: shown once a check was asked for,
 * the answer of the latest check (each step of the connection doctor and the source's counts, or
 * why the check failed); 3: that check, run by the core off the main thread each time the count
 * changes.
 */
public final class SourceCountContent implements kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function2,
        kotlin.jvm.functions.Function3 {
    public final LibraryRepository repository;
    public final SourceView sourceView;
    public final Counter checks;
    public final byte kind;

    public SourceCountContent(LibraryRepository repository, SourceView sourceView, Counter checks, byte kind) {
        this.repository = repository;
        this.sourceView = sourceView;
        this.checks = checks;
        this.kind = kind;
    }

    /** Tag 2. */
    @Override
    public Object invoke() {
        checks.increment();
        return jq4.a;
    }

    /** Tag 1 drawn without a scope; tag 3 run on the produced state. */
    @Override
    public Object invoke(Object first, Object second) {
        if (kind == 3) {
            return BuildersKt.withContext(Dispatchers.getIO(), (scope, continuation) ->
                    repository.runDiagnostics(sourceView.getId_pVg5ArA(), (MutableState) first, (Continuation) continuation), (Continuation) second);
        }
        return invoke(null, first, second);
    }

    /** Tags 0 and 1, drawn in a scope. */
    @Override
    public Object invoke(Object scope, Object composer, Object changedArg) {
        ComposerImpl impl = (ComposerImpl) composer;
        int changed = (Integer) changedArg;
        if (!impl.shouldExecute(changed & 1, (changed & 0x11) != 0x10)) {
            impl.skipToGroupEnd();
            return jq4.a;
        }
        if (kind == 0) {
            r53 answer = r52.M(sourceView.getAddress(), checks.count(), null, new SourceCountContent(repository, sourceView, checks, (byte) 3),
                    impl, 0);
            if (answer.getValue() instanceof im3 state) {
                ResultContent.showSnapshot(state, (RenderContext) impl, 0);
            }
        } else {
            Object sync = impl.rememberedValue();
            if (impl.changed(repository) | impl.changed(sourceView) || sync == v90.a) {
                // ActionLambda's last tag syncs the source.
                sync = new ActionLambda(repository, sourceView, (byte) 29);
                impl.updateRememberedValue(sync);
            }
            g20.b((kotlin.jvm.functions.Function0) sync, new StringResContent(R.string.settings_sync, (byte) 5), null, true, null, null, null,
                    null, null, null, null, impl, 0, 0);
            Object check = impl.rememberedValue();
            if (check == v90.a) {
                check = new SourceCountContent(repository, sourceView, checks, (byte) 2);
                impl.updateRememberedValue(check);
            }
            g20.b((kotlin.jvm.functions.Function0) check, new StringResContent(R.string.hub_check, (byte) 5), null, true, null, null, null,
                    null, null, null, null, impl, 0, 0);
        }
        return jq4.a;
    }
}
