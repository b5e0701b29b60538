package unnamed;

import android.content.Context;
import android.net.Uri;

import app.timbre.R;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * The settings list (SettingsRoute) and the backup (BackupRoute). The list is the settings page's
 * sections, each opening its page, then the backup row (SwitchLambda tag 20). The backup saves the
 * settings export to a document the system picker gives (MediaViewModel.loadSource) and restores
 * one: the picked document is read and inspected (LyricsLoader.loadTitle with LyricsImporter), the
 * confirmation shows what would apply and what is ignored, and confirming imports it.
 */
public final class SettingsScreens {
    public static void show(Object route, LibraryRepository repository, Function1 onNavigate, kotlin.jvm.functions.Function0 onBack, Object composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        Context context = (Context) impl.consume(AndroidLocals.CONTEXT);
        if (route == SettingsRoute.INSTANCE) {
            Object pages = impl.rememberedValue();
            if (pages == ComposerDefaults.EMPTY) {
                pages = Flows.map(repository.backend.settingsFlow, new SettingsPageLoader(repository, (byte) 2));
                impl.updateRememberedValue(pages);
            }
            r53 page = StateCollectors.collect((kotlinx.coroutines.flow.Flow) pages, null, impl);
            SwitchLambda sections = new SwitchLambda(page, new NavigateCallback(onNavigate, (byte) 13), new NavigateAction(onNavigate, (byte) 4), (byte) 20);
            kotlin.jvm.functions.Function2 list = (c, changed) -> {
                LazyLists.column(null, null, null, null, null, null, true, null, sections, c, 0, 0);
                return Unit.INSTANCE;
            };
            ScreenParts.page(impl, context.getString(R.string.settings_title), onBack, null, list, List.of());
            return;
        }
        Object remembered = impl.rememberedValue();
        if (remembered == ComposerDefaults.EMPTY) {
            remembered = g62.s(null);
            impl.updateRememberedValue(remembered);
        }
        r53 restored = (r53) remembered;
        Launcher save = ResultLaunchers.remember(new DocumentContracts.CreateDocument("application/json"), uri -> launch(repository, uri,
                (scope, continuation) -> MediaCoroutineKt.loadSource(repository, context, (Uri) uri, (Continuation) continuation)), impl);
        Launcher restore = ResultLaunchers.remember(new DocumentContracts.OpenDocument(), uri -> launch(repository, uri,
                (scope, continuation) -> new LyricsLoader().loadTitle(context, (Uri) uri, new LyricsImporter(repository.core, repository.failures),
                        restored, (Continuation) continuation)), impl);
        b73 read = (b73) restored.getValue();
        if (read != null) {
            fd1 close = () -> {
                restored.setValue(null);
                return Unit.INSTANCE;
            };
            fd1 apply = () -> BuildersKt.launch(repository.scope, Dispatchers.getIO(), CoroutineStart.DEFAULT,
                    (scope, continuation) -> repository.failures.attempt(() -> repository.core.settingsImport(read.text)));
            ConfirmDialogs.ConfirmDialog(context.getString(R.string.backup_restore), new ComposeLambda3(new BackupDialogState(read.imported), (byte) 4),
                    close, R.string.backup_restore_action, apply, impl, 0, 0);
        }
        // The confirmation comes first: it is drawn over the cards.
        kotlin.jvm.functions.Function2 cards = (c, changed) -> new ContentLambda3(save, restore, (byte) 4).invoke(new PaddingValuesImpl(0, 0, 0, 0), c, 0);
        ScreenParts.page(impl, context.getString(R.string.backup_title), onBack, null, cards, List.of());
    }

    /** Runs the work for a picked document; nothing when none was picked. */
    private static Unit launch(LibraryRepository repository, Object uri, kotlin.jvm.functions.Function2 work) {
        if (uri != null) {
            BuildersKt.launch(repository.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, work);
        }
        return Unit.INSTANCE;
    }

    private SettingsScreens() {
    }
}
