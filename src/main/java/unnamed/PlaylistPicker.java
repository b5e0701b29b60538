package unnamed;

import app.timbre.R;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import uniffi.timbre_app_ffi.PlaylistRow;
import uniffi.timbre_app_ffi.PlaylistTargets;

/**
 * The playlist picker's views: the playlists the items can go to (a tap adds them, by id, through
 * onPick) and, after the server's row was chosen, a new playlist there.
 */
public final class PlaylistPicker {
    private PlaylistPicker() {
    }

    public static void targetList(PlaylistTargets targets, Function2 onStep, Function1 onPick, Object composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startGroup(253247533);
        qi4.b(o52.q(R.string.playlist_pick_title, impl), null, ToggleRows.ON, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, impl, 0, 0, 131070);
        if (targets instanceof PlaylistTargets.Ready) {
            PlaylistTargets.Ready ready = (PlaylistTargets.Ready) targets;
            for (PlaylistRow playlist : (List<PlaylistRow>) ready.getPlaylists()) {
                fd1 pick = () -> onPick.invoke(playlist.getId());
                qi4.b(playlist.getName(), ViewModifier.click(true, pick, null), 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, impl, 0, 0, 131070);
            }
            // The server's own row opens the step for it (a new playlist there).
            fd1 step = () -> onStep.invoke(targets, ready.getServer());
            qi4.b(ready.getServer(), ViewModifier.click(true, step, null), 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, impl, 0, 0, 131070);
        } else if (targets instanceof PlaylistTargets.Unsupported) {
            qi4.b(((PlaylistTargets.Unsupported) targets).getServer(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, impl, 0, 0, 131070);
        }
        impl.endGroup();
    }

    /** A new playlist on the step's server: its name, then Save makes it with the items and closes the picker. */
    public static void stepView(LibraryRepository repository, TargetsStep step, List items, kotlin.jvm.functions.Function0 onDone, Object composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startGroup(253247534);
        Object remembered = impl.rememberedValue();
        if (remembered == ComposerDefaults.EMPTY) {
            remembered = States.mutableStateOf("");
            impl.updateRememberedValue(remembered);
        }
        r53<Object> name = (r53<Object>) remembered;
        PlaylistTargets.Ready ready = (PlaylistTargets.Ready) step.targets;
        fd1 create = () -> {
            repository.playlistCreate(ready.getSource_pVg5ArA(), ((String) name.getValue()).trim(), (List<Long>) items);
            return CoroutineUtil.a;
        };
        Function2 field = (c, ch) -> {
            qi4.show((ComposerImpl) c, o52.q(R.string.field_name, (ComposerImpl) c), null, f50.f, null, 1, null);
            return new RenameField(name, (byte) 0).invoke(c, ch);
        };
        TextDialogs.actionDialog(String.valueOf(step.choice), onDone, o52.q(R.string.action_save, impl), create, Buttons.defaultStyle(),
                !((String) name.getValue()).isBlank(), field, impl, 0, 0);
        impl.endGroup();
    }
}
