/*
 * Builds the merges screen as a flat list of rows. First comes one row per merge kind, with a
 * bullet on the selected one. If the store's state is loaded, each choice follows with its
 * verdict, then any matching tie's evidence and a Split action, and a Restore action for choices
 * judged different. The store is reloaded only on the first composition or when a different store
 * is passed.
 */
package unnamed;

import android.content.Context;

import app.timbre.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

import uniffi.timbre_app_ffi.MergeChoice;
import uniffi.timbre_app_ffi.MergeKind;
import uniffi.timbre_app_ffi.MergeTie;

/**
 * The merges screen in its plainest form: a line per kind of merge (tapping one shows its choices)
 * and the choices of the chosen kind as the core gives them, read when the screen first shows: a
 * merge in force with its evidence and Split, a split one with Restore.
 */
public final class StoreScreen {
    /** Each Evidence's label, in its order. */
    private static final int[] WHY = {R.string.merges_why_chosen, R.string.merges_why_server, R.string.merges_why_mbid,
        R.string.merges_why_name, R.string.merges_why_release, R.string.merges_why_recording};
    /**
     * Looked up by MergeKind ordinal, so this array needs one label per kind, in the enum's
     * declaration order.
     */
    private static final int[] KIND_LABELS = {R.string.merges_kind_artists, R.string.merges_kind_albums, R.string.merges_kind_songs};

    public static void show(Store store, Function0 onBack, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1630364021);
        Context context = (Context) impl.consume(AndroidLocals.CONTEXT);
        boolean storeChanged = impl.changed(store);
        Object loaded = impl.rememberedValue();
        // On the first composition nothing is remembered, so the store reloads. Storing the store
        // itself means later recompositions with the same instance skip the reload.
        if (storeChanged || loaded == ComposerDefaults.EMPTY) {
            store.reload();
            impl.updateRememberedValue(store);
        }
        List<Object[]> rows = new ArrayList<>();
        for (MergeKind kind : MergeKind.values()) {
            String label = context.getString(KIND_LABELS[kind.ordinal()]);
            // If the selected kind's label is "Albums", its row reads "• Albums". Each row carries
            // an ActionLambda for its own kind.
            rows.add(ScreenParts.row(kind == store.selectedKind.getValue() ? "• " + label : label, new ActionLambda(store, kind, (byte) 11)));
        }
        MergesState state = (MergesState) store.state.getValue();
        // Any other state adds no rows here, so the screen shows only the kind lines.
        if (state instanceof MergesLoaded merges) {
            // The empty message depends only on groups and singles, so ties alone do not suppress
            // it.
            if (merges.groups.isEmpty() && merges.singles.isEmpty()) {
                rows.add(ScreenParts.row(context.getString(R.string.merges_empty_title), null));
                rows.add(ScreenParts.row(context.getString(R.string.merges_empty_body), null));
            }
            List<MergeChoice> choices = new ArrayList<>();
            // Grouped choices come first, group by group in order, then the ungrouped singles.
            for (List<MergeChoice> group : merges.groups) choices.addAll(group);
            choices.addAll(merges.singles);
            for (MergeChoice choice : choices) {
                rows.add(ScreenParts.row(line(context, choice), null));
                for (MergeTie tie : merges.ties) {
                    // A tie matches only when kept equals first and hidden equals second; a tie
                    // with the two swapped does not match. Each matching tie adds its own evidence
                    // and Split rows.
                    if (tie.getKept().equals(choice.getFirst()) && tie.getHidden().equals(choice.getSecond())) {
                        rows.add(ScreenParts.row(context.getString(WHY[tie.getWhy().ordinal()]), null));
                        rows.add(ScreenParts.row(context.getString(R.string.merges_split), new DispatchTask(store, tie, (byte) 6)));
                    }
                }
                // A Restore row is added only for a DIFFERENT verdict; a SAME choice gets none.
                if (choice.getVerdict() == uniffi.timbre_app_ffi.MergeVerdict.DIFFERENT) {
                    rows.add(ScreenParts.row(context.getString(R.string.merges_restore), new DispatchTask(store, choice, (byte) 7)));
                }
            }
        }
        ScreenParts.page(impl, context.getString(R.string.merges_title), onBack, null, null, rows);
        impl.endRestartGroup();
    }

    private static String line(Context context, MergeChoice choice) {
        // A SAME choice titled "A" and "B" gives "A / B — " followed by the same-verdict text; any
        // other verdict gets the different-verdict text.
        int verdict = choice.getVerdict() == uniffi.timbre_app_ffi.MergeVerdict.SAME ? R.string.merges_verdict_same : R.string.merges_verdict_different;
        return choice.getFirst().getTitle() + " / " + choice.getSecond().getTitle() + " — " + context.getString(verdict);
    }

    private StoreScreen() {
    }
}
