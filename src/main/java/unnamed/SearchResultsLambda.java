/*
 * Item-content lambda for a lazy list, called with the item scope, index, composer and changed
 * bits. With switchingfield 0 it draws a KeptCard for rows[index], with a remembered click that
 * dispatches the kept entry through the repository. With any other value it draws a TrackRowItem,
 * with a click built from the shuffle owner, the search results and the track. Both branches
 * compare scope and index with the composer first, and skip the item when nothing reports a
 * change.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import uniffi.timbre_app_ffi.Kept;
import uniffi.timbre_app_ffi.SearchResults;
import uniffi.timbre_app_ffi.TrackRow;

public final class SearchResultsLambda implements Func4 {

    /**
     * The three fields change roles with switchingfield: for 0, owner is a LibraryRepository and
     * onSelect and onAction are callbacks; otherwise owner is a TrackOwner, onSelect a
     * ShuffleOwner and onAction the SearchResults.
     */
    public final Object owner;
    public final Object onSelect;
    public final Object onAction;

    public final byte switchingfield;
    /**
     * Indexed by the lazy item index, which must be within its size; branch 0 casts it to
     * ArrayList, so another List type fails there.
     */
    public final List rows;

    public SearchResultsLambda(List rows, Object owner, Object onSelect, Object onAction, byte switchingfield) {
        this.switchingfield = switchingfield;
        this.rows = rows;
        this.owner = owner;
        this.onSelect = onSelect;
        this.onAction = onAction;
    }

    @Override
    public Object invoke(Object item, Object item1, Object item2, Object item3) {
        SpringAnimationSpecs itemScope;
        int index;
        Composer rawComposer;
        ComposerImpl composer;
        int dirty;
        boolean shouldRun;

        switch (this.switchingfield) {
            case 0:
                itemScope = (SpringAnimationSpecs) item;
                index = ((Number) item1).intValue();
                rawComposer = (Composer) item2;
                dirty = ((Number) item3).intValue();
                LibraryRepository repository = (LibraryRepository) this.owner;
                composer = (ComposerImpl) rawComposer;
                if ((dirty & 6) == 0) {
                    dirty |= !composer.changed(itemScope) ? 2 : 4;
                }
                if ((dirty & 48) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }

                // 147 picks bit 0 and the low bit of the first three slots; 146 means all three
                // read unchanged and nothing forces recomposition, so the body is skipped.
                shouldRun = (dirty & 147) != 146;
                if (composer.shouldExecute(dirty & 1, shouldRun)) {
                    Kept kept = (Kept) ((ArrayList) this.rows).get(index);

                    composer.startReplaceGroup(224234563);

                    // The click is rebuilt only when the repository or the row object changes, so
                    // the card keeps the same callback instance across recompositions otherwise.
                    boolean invalid = composer.changedInstance(repository) | composer.changedInstance(kept);
                    Object onClick = composer.rememberedValue();

                    if (invalid || onClick == Sentinels.EMPTY) {
                        onClick = new DispatchTask(repository, kept, (byte) 2);
                        composer.updateRememberedValue(onClick);
                    }

                    KeptScreenKt.KeptCard(kept, (Func0) onClick, (Func1) this.onSelect, (Func1) this.onAction, composer, Kept.$stable);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return CoroutineUtil.UNIT;

            default:
                itemScope = (SpringAnimationSpecs) item;
                index = ((Number) item1).intValue();
                rawComposer = (Composer) item2;
                dirty = ((Number) item3).intValue();
                SearchResults results = (SearchResults) this.onAction;
                ShuffleOwner shuffleOwner = (ShuffleOwner) this.onSelect;
                composer = (ComposerImpl) rawComposer;
                if ((dirty & 6) == 0) {
                    dirty |= !composer.changed(itemScope) ? 2 : 4;
                }
                if ((dirty & 48) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }

                shouldRun = (dirty & 147) != 146;
                if (composer.shouldExecute(dirty & 1, shouldRun)) {
                    TrackRow track = (TrackRow) this.rows.get(index);
                    composer.startReplaceGroup(-1804236624);
                    TrackOwner trackOwner = (TrackOwner) this.owner;
                    // Any change among the three captured objects gives a new click lambda;
                    // otherwise the remembered one is reused.
                    boolean invalid = composer.changedInstance(shuffleOwner) | composer.changedInstance(results) | composer.changedInstance(track);

                    Object onClick = composer.rememberedValue();
                    if (invalid || onClick == Sentinels.EMPTY) {
                        onClick = new TrackRowLambda(shuffleOwner, results, track);
                        composer.updateRememberedValue(onClick);
                    }
                    TrackRowKt.TrackRowItem(track, trackOwner, null, (Func0) onClick, composer, TrackRow.$stable, 4);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return CoroutineUtil.UNIT;
        }
    }
}
