package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import uniffi.timbre_app_ffi.SourceView;

/**
 * The check's answer in a source's settings item, by tag. 0: shown once a check was asked for
 * (SyncSettingsContent's Check connection counts it), the answer of the latest check (each step of
 * the connection doctor and the source's counts, or why the check failed: ComposableContentLambda
 * kind 3); 3: that check, run by the core off the main thread each time the count changes.
 */
public final class SourceCountContent implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public final LibraryRepository repository;
    public final SourceView sourceView;
    public final CounterState checks;
    public final byte kind;

    public SourceCountContent(LibraryRepository repository, SourceView sourceView, CounterState checks, byte kind) {
        this.repository = repository;
        this.sourceView = sourceView;
        this.checks = checks;
        this.kind = kind;
    }

    /** Tag 3, run on the produced state. */
    @Override
    public Object invoke(Object first, Object second) {
        return BuildersKt.withContext(Dispatchers.getIO(), (scope, continuation) ->
                repository.runDiagnostics(sourceView.getId_pVg5ArA(), (MutableState) first, (Continuation) continuation), (Continuation) second);
    }

    /** Tag 0, drawn in a scope. */
    @Override
    public Object invoke(Object scope, Object composer, Object changedArg) {
        ComposerImpl impl = (ComposerImpl) composer;
        int changed = (Integer) changedArg;
        if (!impl.shouldExecute(changed & 1, (changed & 0x11) != 0x10)) {
            impl.skipToGroupEnd();
            return jq4.a;
        }
        r53 answer = r52.M(sourceView.getAddress(), checks.current(), null, new SourceCountContent(repository, sourceView, checks, (byte) 3),
                impl, 0);
        if (answer.getValue() instanceof im3) {
            new ComposableContentLambda(answer, (byte) 3).invoke(impl, 0);
        }
        return jq4.a;
    }
}
