package unnamed;

import app.timbre.R;

import kotlin.jvm.functions.Function3;
import uniffi.timbre_app_ffi.Pick;
import uniffi.timbre_app_ffi.Setting;
import uniffi.timbre_app_ffi.SettingValue;

/**
 * The library scaffold's top bar actions: on the albums tab (and with nothing selected) the switch
 * between grid and list, which the album layout setting keeps; while songs are selected, the
 * selection's actions; then the now-playing button.
 */
public final class PlayQueueLambda implements Function3 {
    public final SelectionState selection;
    public final SmartPlaylistUi ui;
    public final boolean grid;
    public final ComposableLambda nowPlaying;
    public final StateHolder tab;

    public PlayQueueLambda(SelectionState selection, SmartPlaylistUi ui, boolean grid, ComposableLambda nowPlaying, StateHolder tab) {
        this.selection = selection;
        this.ui = ui;
        this.grid = grid;
        this.nowPlaying = nowPlaying;
        this.tab = tab;
    }

    /** Keeps the other layout in the settings; the scaffold follows the settings flow. */
    void switchLayout() {
        try {
            ui.core.setSetting(Setting.ALBUM_LAYOUT, new SettingValue.Choice(grid ? Pick.LIST : Pick.GRID));
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            ui.failures.record(e);
        }
    }

    @Override
    public Object invoke(Object rowScope, Object composerArg, Object changed) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        if (!selection.hasSelection() && (Integer) tab.getValue() == 0) {
            composer.startGroup(-599201693);
            fd1 onClick = () -> {
                switchLayout();
                return CoroutineUtil.INSTANCE;
            };
            String label = o52.q(grid ? R.string.library_layout_list : R.string.library_layout_grid, composer);
            kl1.a(null, label, jv.q(qo2.b, false, null, null, onClick, 15), 0L, composer, 0, 4);
            composer.endGroup();
        }
        // While songs are selected, the bar offers the selection's actions (play next, add to queue, clear).
        if (selection.hasSelection()) {
            composer.startGroup(-599201694);
            SelectionMenuKt.selectionActions((RowLayoutScope) rowScope, selection, composer, 0);
            composer.endGroup();
        }
        if (nowPlaying != null) {
            nowPlaying.invoke(rowScope, composer, 0);
        }
        return CoroutineUtil.INSTANCE;
    }
}
