package unnamed;

import app.timbre.R;
import java.util.List;
import uniffi.timbre_app_ffi.ProfileView;
import uniffi.timbre_app_ffi.SearchResults;

/** Composables of the library and settings screens that their restart blocks (SwitchLambda3) run again. */
public final class LibraryComposables {
    private LibraryComposables() {
    }

    /**
     * A labelled row of chips: the label, then one chip per extra (a tap hands the extra to
     * onChipClick), then an add chip that hands onAdd the label. The profiles are those the
     * extras belong to; the row reads nothing else from them.
     */
    public static final void ExtrasRow(List extras, String label, Callback1 onChipClick, ProfileManager profiles, Callback1 onAdd,
            ComposerHandle composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startGroup(-2013470335);
        c.layout(wq3.a(new ki(8.0F, true, null), d7.w, c, 0), ViewModifier.padding(16, 8, 16, 8));
        qi4.show(c, label, null, f50.f, null, 1, null);
        for (Object extra : extras) {
            kotlin.jvm.functions.Function2 text = (l, f) -> qi4.show(l, String.valueOf(extra), null, f50.f, null, 1, null);
            Chips.actionChip(() -> onChipClick.invoke(extra), text, null, true, null, null, null, null, null, null, null, c, 0, 0);
        }
        kotlin.jvm.functions.Function2 add = (l, f) -> kl1.icon(l, label, null, f50.f);
        Chips.actionChip(() -> onAdd.invoke(label), add, null, true, null, null, null, null, null, null, null, c, 0, 0);
        c.endNode();
        c.endGroup();
    }

    /** The profiles being edited (their names), then Save, Cancel and Reset. */
    public static final void ProfileEditor(LibraryRepository repository, ProfileManager profiles, Callback0 onSave, Callback0 onCancel,
            Callback0 onReset, ComposerHandle composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startGroup(1705232779);
        c.layout(s60.a(new ki(8.0F, true, null), d7.y, c, 0), ViewModifier.padding(16, 8, 16, 8));
        for (Object profile : (List) ol.m(profiles.profileList, c).getValue()) {
            qi4.show(c, ((ProfileView) profile).getName(), null, f50.f, null, 1, null);
        }
        c.layout(wq3.a(new ki(8.0F, true, null), d7.w, c, 0), null);
        button(c, R.string.action_save, onSave);
        button(c, R.string.action_cancel, onCancel);
        button(c, R.string.action_reset, onReset);
        c.endNode();
        c.endNode();
        c.endGroup();
    }

    /** The search results, in the list state and category of source; a tap hands an artist or album to its callback, a playlist's id to onPlaylist. */
    public static final void SearchResultsList(SearchResults results, SearchSource source, Callback1 onArtist, Callback1 onAlbum,
            Callback1 onPlaylist, ComposerHandle composer, int changed) {
        ListScreens.SearchResultsContent(results, source.state, source.filter, (hd1 & UnaryFunction) onArtist::invoke,
            (hd1 & UnaryFunction) onAlbum::invoke, (hd1 & UnaryFunction) onPlaylist::invoke, composer, 0);
    }

    private static void button(ComposerImpl c, int labelRes, Callback0 onClick) {
        String label = o52.q(labelRes, c);
        Buttons.textButton(onClick, null, true, null, null, null,
            (kotlin.jvm.functions.Function2) (l, f) -> qi4.show(l, label, null, f50.f, null, 1, null), c, 0, 0);
    }
}
