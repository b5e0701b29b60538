/*
 * Packs many small callbacks into one class: the byte id picks a branch, and target and arg are
 * cast to whatever that branch expects. invoke() is the plain call used by UI actions. Ids 1 to 6
 * return a computed value (a content provider or a core query), and every other id performs one
 * side effect and returns UNIT. invoke(scope, continuation) is the launched role, with its own
 * meaning for the same ids. Neither method checks the id against the captured types, so a
 * mismatched pair fails with ClassCastException only when the callback runs.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

import kotlin.ranges.IntRange;

import uniffi.timbre_app_ffi.CollectionView;
import uniffi.timbre_app_ffi.Face;
import uniffi.timbre_app_ffi.GenreRow;
import uniffi.timbre_app_ffi.Item;
import uniffi.timbre_app_ffi.KeptWhat;
import uniffi.timbre_app_ffi.MarkColor;
import uniffi.timbre_app_ffi.MarkIcon;
import uniffi.timbre_app_ffi.MergeKind;
import uniffi.timbre_app_ffi.Pin;
import uniffi.timbre_app_ffi.PlayOrigin;
import uniffi.timbre_app_ffi.PlayRequest;
import uniffi.timbre_app_ffi.PlaylistTargets;
import uniffi.timbre_app_ffi.ProfileView;
import uniffi.timbre_app_ffi.RepeatMode;
import uniffi.timbre_app_ffi.SleepChoice;
import uniffi.timbre_app_ffi.SourceView;
import uniffi.timbre_app_ffi.TrackRow;

/**
 * Serves as both a no-argument and a two-argument function; which role is used depends on how the
 * caller holds the object, not on the id.
 */
public final class ActionLambda implements Func0, kotlin.jvm.functions.Function2 {

    public final Object target;
    public final Object arg;

    /**
     * The same id means different things in the two invoke methods; for example, 6 is a search in
     * invoke() but hands over a configuration in invoke(scope, continuation).
     */
    public final byte id;

    public ActionLambda(Object target, Object arg, byte id) {
        this.id = id;
        this.target = target;
        this.arg = arg;
    }

    /**
     * The launched role (ActionRunner cases 0, 12, 21 and 23): the same captures, run as a coroutine
     * by invoke(scope, continuation). Tag 6 hands a payload its configuration, tag 17 disconnects
     * ListenBrainz and clears the shown user, tag 25 sets the sleep timer, any other applies a
     * selection to the library; a failure of the core is recorded.
     */
    public ActionLambda(Object target, Object arg, kotlin.coroutines.Continuation completion, byte id) {
        this(target, arg, id);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Every id other than 6, 17 and 25 falls to default, which needs target to be a
        // LibraryRepository and arg a Selection.
        switch (this.id) {
            case 6:
                ((Payload) this.target).apply((Config) this.arg);
                break;
            case 17: {
                LibraryRepository repository = (LibraryRepository) this.target;
                // The shown user is cleared only after listenbrainzDisconnect returns; on
                // CoreException the state keeps its old value and only the failure is recorded.
                try {
                    repository.core.listenbrainzDisconnect();
                    ((MutableState) this.arg).setValue(null);
                } catch (uniffi.timbre_app_ffi.CoreException e) {
                    repository.failures.record(e);
                }
                break;
            }
            case 25: {
                CoreHolder holder = (CoreHolder) this.target;
                try {
                    holder.core.sleepSet((SleepChoice) this.arg);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    holder.failures.record(e);
                }
                break;
            }
            default:
                ((Selection) this.arg).applyTo((LibraryRepository) this.target);
                break;
        }
        return CoroutineUtil.UNIT;
    }

    @Override
    public Object invoke() {

        // Only ids 1 to 6 return something other than UNIT; callers that use the result must pass
        // one of those ids.
        switch (this.id) {
            case 0:
                ((Func1) this.target).invoke(((KeptWhat.Collection) this.arg).getCollection().getId());
                return CoroutineUtil.UNIT;
            case 1:
                ValueHolder valueHolder = (ValueHolder) this.target;
                LazyItemState scopeOwner = (LazyItemState) this.arg;

                // Both values are read on each call, so the provider gets the item state and
                // visible range as they are now, not as they were at construction.
                IntervalContent itemState = (IntervalContent) valueHolder.getValue();
                IntRange viewState = (IntRange) ((StateRef) scopeOwner.model.current).getValue();

                ValueWrapper wrapper = new ValueWrapper(viewState, itemState);
                return new ItemContentProvider(scopeOwner, itemState, wrapper);

            case 2:
                ValueHolder valueHolder2 = (ValueHolder) this.target;
                OtherScopeOwner otherOwner = (OtherScopeOwner) this.arg;

                OtherItemState otherState = (OtherItemState) valueHolder2.getValue();
                // Same as id 1, but the range comes from the model's latest state for the other
                // owner and item type.
                IntRange otherViewState = (IntRange) otherOwner.model.latest.getValue();

                ValueWrapper wrapper2 = new ValueWrapper(otherViewState, otherState);
                return new OtherContentProvider(otherOwner, otherState, wrapper2);


            case 3:
                return ((LibraryRepository) this.target).core.credits(((Item) this.arg));

            case 4:
                return ((LibraryRepository) this.target).core.tracksOf(((PlayRequest) this.arg));

            case 5:
                return ((LibraryRepository) this.target).core.mergeChoices(((MergeKind) this.arg));

            case 6:
                // Passes the query string from arg together with a fixed second argument of 12.
                return ((LibraryRepository) this.target).core.search_Qn1smSk(((String) this.arg), 12);

            case 7:
                ((Func1) this.target).invoke(((GenreRow) this.arg));
                return CoroutineUtil.UNIT;

            case 8:
                ((Func1) this.target).invoke(((MarkColor) this.arg));
                return CoroutineUtil.UNIT;

            case 9:
                ((Func1) this.target).invoke(((MarkIcon) this.arg));
                return CoroutineUtil.UNIT;

            case 10:
                ((Func1) this.target).invoke(((Face) this.arg).getItem());
                return CoroutineUtil.UNIT;

            case 11:
                MergeChoiceState mergeState = (MergeChoiceState) this.target;
                MergeKind kind = (MergeKind) this.arg;
                // The new kind is stored before reload runs, so the state already holds it when
                // reloading starts.
                mergeState.selectedKind.setValue(kind);
                mergeState.reload();
                return CoroutineUtil.UNIT;

            case 12:
                ((PinHandler) this.target).onPinChange.invoke(new Pin.Collection(((CollectionView) this.arg).getId()), false);
                return CoroutineUtil.UNIT;

            case 13:
                ((CoreHolder) this.target).core.setRepeat(((RepeatMode) this.arg));
                return CoroutineUtil.UNIT;

            case 14:
                ((CoreHolder) this.target).core.sleepSet(((SleepChoice) this.arg));
                return CoroutineUtil.UNIT;

            case 15:
                ShuffleOwner shuffleOwner = (ShuffleOwner) this.target;
                TrackRow track = (TrackRow) this.arg;

                PlayHandler playHandler = shuffleOwner.onPlay;
                long trackId = track.getId();
                // Plays the single track: its id is both the only list element and the second
                // argument, with a manual origin.
                playHandler.invoke(new PlayRequest.Tracks(
                        Contexts.listOf(trackId),
                        trackId,
                        PlayOrigin.Manual.INSTANCE));
                return CoroutineUtil.UNIT;

            case 16:
                ((ItemSink) this.target).send(new Item.Track(((TrackRow) this.arg).getId()));
                return CoroutineUtil.UNIT;

            case 17:
                ((Toggle) this.target).set(((FloatHolder) this.arg).value > 0.0f);
                return CoroutineUtil.UNIT;

            case 18:
                ((Func1) this.target).invoke((String) ((MutableValue) this.arg).getValue());
                return CoroutineUtil.UNIT;

            case 19:
                Func2 callback = (Func2) this.target;
                PlaylistTargets.Ready ready = (PlaylistTargets.Ready) this.arg;

                int source = ready.getSource_pVg5ArA();

                callback.invoke(new DecimalParse(source), ready.getServer());
                return CoroutineUtil.UNIT;

            case 20:
                Func0 function0 = (Func0) this.target;
                ActionState actionState = (ActionState) this.arg;

                // The action runs before the closer; if function0 throws, close is never reached.
                function0.invoke();
                actionState.closer.close();
                return CoroutineUtil.UNIT;

            case 21:
                ((CallbackHolder) this.target).callback = (Func2) this.arg;
                return CoroutineUtil.UNIT;

            case 22:
                ProfileManager manager = (ProfileManager) this.target;
                int selectedId = ((ProfileView) this.arg).getId_pVg5ArA();
                // Hands the profile change to a coroutine in the manager's scope, so this returns
                // before the change finishes.
                Launcher.launch(manager.scope, null, new SuspendTask(manager, selectedId, null, (byte) 0), 3);
                return CoroutineUtil.UNIT;

            case 23:
                CoreHolder coreHolder = (CoreHolder) this.target;
                long value = ((LongBox) this.arg).value;

                // Runs the command through the holder's own launch with the value taken from the
                // box at call time.
                coreHolder.launch(new HolderCommand(coreHolder, value, (byte) 0));
                return CoroutineUtil.UNIT;

            case 24:
                ProfileManager profileManager = (ProfileManager) this.target;
                int profileId = ((ProfileRef) ((ProfileWrapper) this.arg)).profile.getId_pVg5ArA();

                profileManager.refresh(new ProfileAction(profileManager, profileId, (byte) 0));
                return CoroutineUtil.UNIT;

            case 25:
                ((Func1) this.target).invoke(this.arg);
                return CoroutineUtil.UNIT;

            case 26:
                Collection collection = (List) this.target;
                MutableValue mutableValue = (MutableValue) this.arg;
                // An empty list leaves the value as it is; this branch can only set the flag to
                // true, never back to false.
                if (!collection.isEmpty()) {
                    mutableValue.setValue(Boolean.TRUE);
                }
                return CoroutineUtil.UNIT;

            case 27:
                Func1 func1 = (Func1) this.target;
                ProgressListener progressListener = (ProgressListener) this.arg;
                // The listener's current progress is passed on first and only then reset to -1.0,
                // so func1 sees the value from before the reset.
                func1.invoke(progressListener.getProgress());
                progressListener.setProgress(-1.0f);
                return CoroutineUtil.UNIT;

            case 28:
                Func0 function2 = (Func0) this.target;
                TrackOwner trackOwner = (TrackOwner) this.arg;

                function2.invoke();
                // dismiss runs after the action; if the action throws, the owner is not dismissed.
                trackOwner.dismiss();
                return CoroutineUtil.UNIT;

            default:
                // Any id above 28 selects the source whose id the view carries.
                LibraryRepository.selectSource(((LibraryRepository) this.target), ((SourceView) this.arg).getId_pVg5ArA());
                return CoroutineUtil.UNIT;
        }
    }

}
