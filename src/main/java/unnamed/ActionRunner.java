/*
 * Packs up to three captured objects and a byte tag into one Function0. Its invoke switches on the
 * tag to run a small action: launching a coroutine, writing a MutableState, calling the Core FFI
 * to create collections or tags, change settings or merge ties, forwarding play and queue
 * requests, resolving scroll bounds, or assembling a layout or segment result. The constructor
 * chosen decides which slot holds which argument, and each case casts the slots back to the types
 * it expects. The tag and the receivers must therefore agree, or invoke throws ClassCastException.
 * Most cases return the shared unit; a few return an id, a result object, Boolean.TRUE or null.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.CoroutineScope;

import uniffi.timbre_app_ffi.Core;
import uniffi.timbre_app_ffi.Discovery;
import uniffi.timbre_app_ffi.Item;
import uniffi.timbre_app_ffi.MergeKind;
import uniffi.timbre_app_ffi.Placing;
import uniffi.timbre_app_ffi.PlayRequest;
import uniffi.timbre_app_ffi.PlaylistRow;
import uniffi.timbre_app_ffi.RustBuffer;
import uniffi.timbre_app_ffi.Scope;
import uniffi.timbre_app_ffi.Setting;
import uniffi.timbre_app_ffi.SettingValue;
import uniffi.timbre_app_ffi.Shuffling;
import uniffi.timbre_app_ffi.SleepChoice;
import uniffi.timbre_app_ffi.Sorting;
import uniffi.timbre_app_ffi.TagView;
import uniffi.timbre_app_ffi.TrackRow;
import uniffi.timbre_app_ffi.Vault;
import uniffi.timbre_app_ffi.uniffiCallbackInterfaceVault;

public final class ActionRunner implements Function0 {
    /**
     * Selects the switch case in invoke; tags 0 to 25 have their own case and any other value
     * reaches the Vault save callback.
     */
    public final byte caseIndex;
    /**
     * The meaning of the three receiver slots depends entirely on caseIndex, since each case casts
     * them to different types.
     */
    public final Object receiverA;
    public final Object receiverB;
    public final Object receiverC;

    public ActionRunner(Expandable expandable, RequestFactory requestFactory, RequestFactory requestFactory2, RequestFactory requestFactory3) {
        this.caseIndex = (byte) 2;
        this.receiverA = expandable;
        this.receiverB = requestFactory;
        this.receiverC = requestFactory2;
    }

    @Override
    public final Object invoke() {
        byte selector = this.caseIndex;
        Object result = null;
        CoroutineUtil unit = CoroutineUtil.UNIT;
        Object receiverC = this.receiverC;
        Object receiverB = this.receiverB;
        Object receiverA = this.receiverA;
        switch (selector) {
            case 0:
                CoroutineScope coroutineScope = (CoroutineScope) receiverA;
                Payload payload = (Payload) receiverB;
                Config config = (Config) receiverC;
                // Case 0 only schedules work: the ActionLambda tagged 6 runs later on the given
                // scope, and invoke returns before it starts.
                CoroutineScopeKt.launch(coroutineScope, null, new ActionLambda(payload, config, null, (byte) 6), 3);
                return unit;
            case 1:
                Visibility visibility = (Visibility) receiverB;
                CoroutineScope coroutineScope2 = (CoroutineScope) receiverA;
                MutableState mutableState = (MutableState) receiverC;
                // Case 1 acts only while visible: it launches the VisibilityLambda and immediately
                // sets the state to false without waiting for that coroutine.
                if (visibility.isVisible()) {
                    CoroutineScopeKt.launch(coroutineScope2, null, new VisibilityLambda(visibility, null, (byte) 0), 3);
                    mutableState.setValue(Boolean.FALSE);
                }
                return unit;
            case 2:
                Expandable target = (Expandable) receiverA;
                RequestFactory factory1 = (RequestFactory) receiverB;
                RequestFactory factory2 = (RequestFactory) receiverC;

                target.firstFactory = factory1;
                target.secondFactory = factory2;
                return unit;
            case 3:
                Expandable target2 = (Expandable) receiverB;
                CoroutineScope coroutineScope3 = (CoroutineScope) receiverA;
                Expandable expandable = (Expandable) receiverC;
                // Case 3 launches the expand lambda only when confirmValueChange accepts
                // ExpandMode.Expanded, but reports Boolean.TRUE either way.
                if (((Boolean) target2.confirmValueChange.invoke(ExpandMode.Expanded)).booleanValue()) {
                    CoroutineScopeKt.launch(coroutineScope3, null, new ExpandLambda(expandable, null, (byte) 4), 3);
                }
                return Boolean.TRUE;
            case 4:
                ScrollManager scrollManager = (ScrollManager) receiverA;
                // Case 4 returns null when no bounds resolve; otherwise the bounds are moved by
                // the negated relocation offset.
                Bounds bounds = ScrollManager.resolveBounds(scrollManager, (ScrollRequest) receiverB, (SwitchTask) receiverC);
                if (bounds != null) {
                    MediaPlayer mediaPlayer = scrollManager.container;
                    long viewport = mediaPlayer.viewportSize;
                    // A viewport of -1 marks a container that has not been placed yet, and that is
                    // reported as an illegal state before any offset is computed.
                    if (Longs.equal(viewport, -1L)) {
                        Logger.throwIllegalState("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    long relocation = mediaPlayer.relocationOffset(bounds, mediaPlayer.containerSize(), 0L);
                    // flipping the sign bit of both packed components negates the offset
                    return bounds.translate(relocation ^ 0x8000000080000000L);
                }
                return result;
            case 5:
                CollectionStore collectionStore = (CollectionStore) receiverA;
                String name = (String) receiverB;
                List items = (List) receiverC;
                Core core = collectionStore.core;
                // Case 5 always creates the collection and returns its id; the add call is skipped
                // for an empty list, so creating with no items yields an empty collection.
                long collectionId = core.collectionCreate(name);
                if (!items.isEmpty()) {
                    core.collectionAdd(collectionId, items);
                }
                return collectionId;
            case 6:
                Dispatch dispatch = (Dispatch) receiverA;
                ListSource source = (ListSource) receiverB;
                ResultHolder resultHolder = (ResultHolder) receiverC;
                Sink sink = dispatch.sink;
                // getClass serves as a null check, so a missing sink fails before the source is
                // copied to a list.
                sink.getClass();
                List selected = source.toList();
                return sink.submit(resultHolder.state.key, selected);
            case 7:
                MediaPlayer mediaPlayer2 = (MediaPlayer) receiverA;
                Source source2 = (Source) receiverB;
                Constraints constraints = (Constraints) receiverC;
                // Case 7 first releases pending scroll requests, then clears focus tracking, then
                // stores the new scroll delta.
                PendingSeek pendingSeek = mediaPlayer2.pendingRequests;
                // resume pending requests from the newest while their bounds are already fully visible
                while (true) {
                    Vector vector = pendingSeek.queue;
                    int count = vector.size;
                    if (count == 0) {
                        break;
                    }
                    if (count == 0) {
                        ErrorHelpers.noSuchElement("MutableVector is empty.");
                        return result;
                    }
                    // After the decrement, count indexes the newest entry, the last element of the
                    // vector.
                    count--;
                    Bounds nextBounds = (Bounds) ((Entry) vector.content[count]).currentBounds.invoke();
                    boolean visible;
                    // An entry whose bounds provider returns null counts as visible and is
                    // resumed.
                    if (nextBounds == null) {
                        visible = true;
                    } else {
                        visible = MediaPlayer.isFullyVisible(mediaPlayer2, nextBounds, 0L, 0L, 3);
                    }
                    if (!visible) {
                        break;
                    }
                    Vector vector2 = pendingSeek.queue;
                    ((Entry) vector2.removeAt(vector2.size - 1)).continuation.resumeWith(unit);
                }
                // Focus tracking stops once the focused bounds are fully inside the viewport; if
                // they are null it stays on.
                if (mediaPlayer2.trackingFocus) {
                    Bounds focused = (Bounds) mediaPlayer2.focusedBounds.invoke();
                    if (focused != null && MediaPlayer.isFullyVisible(mediaPlayer2, focused, 0L, 0L, 3)) {
                        mediaPlayer2.trackingFocus = false;
                    }
                }
                // The delta is computed after the requests are released and is written into the
                // source's value.
                source2.value = mediaPlayer2.scrollDelta(constraints, 0L);
                return unit;
            case 8:
                MutableState trackerState = (MutableState) receiverA;
                MutableState configState = (MutableState) receiverB;
                Function0 phaseSource = (Function0) receiverC;
                // Case 8 reads both states and the phase at invoke time, so the Layout reflects
                // their current values, not those at construction.
                Function4 trackerValue = (Function4) trackerState.getValue();
                Function1 configValue = (Function1) configState.getValue();
                int phase = ((Number) phaseSource.invoke()).intValue();

                return new Layout(trackerValue, configValue, phase);
            case 9:
                LibraryRepository repository = (LibraryRepository) receiverA;
                MergeKind kind = (MergeKind) receiverB;
                Item item = (Item) receiverC;

                return repository.core.mergeTies(kind, item);
            case 10:
                LibraryRepository repository2 = (LibraryRepository) receiverA;
                Setting setting = (Setting) receiverB;
                SettingValue value = (SettingValue) receiverC;
                repository2.core.setSetting(setting, value);
                return unit;
            case 11:
                ShuffleOwner shuffleOwner = (ShuffleOwner) receiverA;
                Scope scope = (Scope) receiverB;
                TrackRow track = (TrackRow) receiverC;
                // Case 11 plays the whole scope sorted by name, starting from the tapped track's
                // id, and keeps the current shuffle setting.
                shuffleOwner.onPlay.invoke(new PlayRequest.Scope(scope, Sorting.NAME, track.getId()), Shuffling.KEEP);
                return unit;
            case 12:
                CoroutineScope coroutineScope4 = (CoroutineScope) receiverA;
                LibraryRepository repository3 = (LibraryRepository) receiverB;
                MutableState mutableState2 = (MutableState) receiverC;
                CoroutineScopeKt.launch(coroutineScope4, null, new ActionLambda(repository3, mutableState2, null, (byte) 17), 3);
                return unit;
            case 13:
                String name2 = (String) receiverA;
                Function1 onRename = (Function1) receiverB;
                MutableState mutableState3 = (MutableState) receiverC;
                // Case 13 commits a rename only for a non-blank, changed name; otherwise it puts
                // the original back. With name Rock, an edited value of empty or Rock resets the
                // state to Rock, while Jazz calls onRename with Jazz.
                if (TextUtil.isBlank((String) mutableState3.getValue()) || Constants.areEqual((String) mutableState3.getValue(), name2)) {
                    mutableState3.setValue(name2);
                } else {
                    onRename.invoke(mutableState3.getValue());
                }
                return unit;
            case 14:
                Discovery current = (Discovery) receiverA;
                Function0 then = (Function0) receiverB;
                MutableState discoveryState = (MutableState) receiverC;
                // Case 14 runs the continuation only when there is no current discovery; otherwise
                // it clears the discovery state instead.
                if (current == null) {
                    then.invoke();
                } else {
                    discoveryState.setValue(null);
                }
                return unit;
            case 15:
                Measurable measurable = (Measurable) receiverA;
                Measurer measurer = (Measurer) receiverB;
                Resolver resolver = (Resolver) receiverC;
                // Scrolling by the difference between the measurable's position and the current
                // offset brings that position to the offset before spans are collected.
                if (measurable != null) {
                    measurer.scrollBy(measurer.positionOf(measurable) - measurer.offset);
                }
                // Spans are collected from the current offset; the end of the last one, or null
                // when there are none, tells the resolver where to continue.
                List spans = Spans.collect(measurer, null, measurer.offset, null);
                Segment last = (Segment) Lists.lastOrNull(spans);
                Integer end;
                if (last != null) {
                    end = last.end;
                } else {
                    end = null;
                }
                List resolved = resolver.resolve(end);
                // the first resolved segment is joined to the end of the collected ones
                if (end != null && !resolved.isEmpty()) {
                    Segment first = (Segment) Lists.first(resolved);
                    List rest = Lists.drop(1, resolved);
                    // For example, if the collected spans end at 40 and the first resolved segment
                    // starts at 35, it is replaced by Segment(35, null, 40) and the remaining
                    // resolved segments follow unchanged.
                    int start = first.start;
                    resolved = Lists.plus(ListFactory.listOf(new Segment(start, null, end)), rest);
                }
                return new Result(Lists.plus(spans, resolved), resolver.snapshot());
            case 16:
                CoreHolder holder = (CoreHolder) receiverA;
                PlayRequest request = (PlayRequest) receiverB;
                Placing mode = (Placing) receiverC;
                holder.add(request, mode);
                return unit;
            case 17:
                CoreHolder holder2 = (CoreHolder) receiverA;
                PlayRequest request2 = (PlayRequest) receiverB;
                Shuffling shuffle = (Shuffling) receiverC;
                holder2.play(request2, shuffle);
                return unit;
            case 18:
                LibraryRepository repository4 = (LibraryRepository) receiverA;
                PlaylistRow playlist = (PlaylistRow) receiverB;
                Function0 then2 = (Function0) receiverC;
                // Case 18 launches the play on the repository's own scope and then calls then2 at
                // once, without waiting for the coroutine.
                long id = playlist.getId();
                CoroutineScopeKt.launch(repository4.scope, null, new PlayLambda(repository4, id, null, (byte) 1), 3);
                then2.invoke();
                return unit;
            case 19:
                CoreHolder coreHolder = (CoreHolder) receiverA;
                LongHolder skipStore = (LongHolder) receiverB;
                DecimalParse position = (DecimalParse) receiverC;
                // Case 19 reads the stored id and the parsed position at invoke time and hands
                // both to an Op run by the holder.
                long id2 = skipStore.value;
                int positionValue = position.value;
                coreHolder.runAction(new Op(coreHolder, id2, positionValue));
                return unit;
            case 20:
                CoroutineScope coroutineScope5 = (CoroutineScope) receiverA;
                ShuffleOwner shuffleOwner2 = (ShuffleOwner) receiverB;
                CoreHolder coreHolder2 = (CoreHolder) receiverC;
                CoroutineScopeKt.launch(coroutineScope5, null, new MergeLambda(shuffleOwner2, coreHolder2, null), 3);
                return unit;
            case 21:
                CoroutineScope coroutineScope6 = (CoroutineScope) receiverA;
                LibraryRepository repository5 = (LibraryRepository) receiverB;
                Selection selection = (Selection) receiverC;
                CoroutineScopeKt.launch(coroutineScope6, null, new ActionLambda(repository5, selection, null, (byte) 26), 3);
                return unit;
            case 22:
                Chooser chooser = (Chooser) receiverA;
                TrackRow track2 = (TrackRow) receiverB;
                Function0 onNone = (Function0) receiverC;
                // Case 22 falls back to onNone when the chooser is absent or inactive; only an
                // active chooser receives the track id.
                if (chooser == null || !chooser.isActive()) {
                    onNone.invoke();
                } else {
                    chooser.select(track2.getId());
                }
                return unit;
            case 23:
                CoreHolder holder3 = (CoreHolder) receiverA;
                SleepChoice choice = (SleepChoice) receiverB;
                Function0 then3 = (Function0) receiverC;
                // The null check on choice happens before the launch, so a null choice fails
                // synchronously and then3 is not called.
                choice.getClass();
                CoroutineScopeKt.launch(holder3.scope, null, new ActionLambda(holder3, choice, null, (byte) 25), 3);
                then3.invoke();
                return unit;
            case 24:
                DraftRepo tagStore = (DraftRepo) receiverA;
                String name3 = (String) receiverB;
                List items2 = (List) receiverC;
                Core core2 = tagStore.core;
                // Case 24 mirrors case 5 for tags: the tag is created and its id returned even for
                // an empty item list, in which case tagSet is skipped.
                long tagId = core2.tagCreate(name3);
                if (!items2.isEmpty()) {
                    core2.tagSet(tagId, items2, true);
                }
                return tagId;
            case 25:
                LibraryRepository repository6 = (LibraryRepository) receiverA;
                TagView tag = (TagView) receiverB;
                Function0 then4 = (Function0) receiverC;
                DraftRepo draftRepo = repository6.tags;
                long id3 = tag.getId();
                draftRepo.getClass();
                // Case 25 hands the tag id to the draft repository's runner and calls then4 right
                // after.
                draftRepo.run(new TagLambda(draftRepo, id3, (byte) 3));
                then4.invoke();
                return unit;
            default:
                // Every tag not matched above forwards the first slot and two Rust buffers to the
                // Vault save callback and returns its result.
                return uniffiCallbackInterfaceVault.save.a((Vault) receiverA, (RustBuffer.ByValue) receiverB, (RustBuffer.ByValue) receiverC);
        }
    }

    /**
     * Stores the receiver in slot B and the scope in slot A, the order expected by cases such as 1
     * and 3 that read their scope from slot A.
     */
    public ActionRunner(Object receiver, CoroutineScope scope, Object onError, byte flag) {
        this.caseIndex = flag;
        this.receiverB = receiver;
        this.receiverA = scope;
        this.receiverC = onError;
    }

    public ActionRunner(Object receiver, Object activity, Object onPinned, byte flag) {
        this.caseIndex = flag;
        this.receiverA = receiver;
        this.receiverB = activity;
        this.receiverC = onPinned;
    }
}
