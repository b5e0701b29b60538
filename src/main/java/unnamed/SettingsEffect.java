package unnamed;

import android.content.Context;

import app.timbre.R;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The app shell's message effects, keyed on its settings, chosen by tag. 0: each failure the app
 * records is shown in the message host while the effect runs. 1: a new settings object (another
 * profile) drops the message the old one showed.
 */
public final class SettingsEffect implements Function2 {
    public final Settings settings;
    public final MessageHostState host;
    public final Context context;
    public final byte tag;

    public SettingsEffect(Settings settings, MessageHostState host, Context context, Object completion, byte tag) {
        this.settings = settings;
        this.host = host;
        this.context = context;
        this.tag = tag;
    }

    /** Runs in the effect's scope; the collection it starts ends with the effect. */
    @Override
    public final Object invoke(Object scope, Object completion) {
        switch (this.tag) {
            case 0:
                FlowKt.launchIn(FlowKt.onEach(this.settings.failures.getLatest(), (Function2) (failure, continuation) -> {
                    if (failure != null) {
                        Throwable error = (Throwable) failure;
                        // A core failure shows its kind's title (Not valid where the core refused what it was given); anything else its own text.
                        this.host.showMessage(error instanceof uniffi.timbre_app_ffi.CoreException.Failed failed
                                ? this.context.getString(UiSupport.failureTitle(failed.getFail().getKind()))
                                : error instanceof uniffi.timbre_app_ffi.CoreException.Invalid ? this.context.getString(R.string.fail_invalid_title)
                                : error.getMessage() != null ? error.getMessage() : error.toString());
                    }
                    return kotlin.Unit.INSTANCE;
                }), (CoroutineScope) scope);
                break;
            default:
                this.host.dismiss();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
