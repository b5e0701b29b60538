package unnamed;

import app.timbre.R;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import uniffi.timbre_app_ffi.PlaylistRow;
import uniffi.timbre_app_ffi.PlaylistTargets;

/**
 * The playlist picker's views: the playlists the items can go to (a tap adds them, by id, through
 * onPick) and, after a step was chosen, that step with a way back out.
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

    public static void stepView(LibraryRepository repository, TargetsStep step, List items, kotlin.jvm.functions.Function0 onDone, Object composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startGroup(253247534);
        qi4.b(String.valueOf(step.choice), null, ToggleRows.ON, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, impl, 0, 0, 131070);
        fd1 done = () -> onDone.invoke();
        qi4.b(o52.q(R.string.action_cancel, impl), ViewModifier.click(true, done, null), 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, impl, 0, 0, 131070);
        impl.endGroup();
    }
}
