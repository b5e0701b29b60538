/*
 * A single class that holds a target, an argument and a kind byte, and performs one of many
 * unrelated deferred actions when invoked. The actions range from screen callbacks and profile
 * reordering to drag bounds updates, composition slot searches and HTTP/2 stream and settings
 * handling. The kind byte fixes how target and arg are cast, so the creator and the kind must
 * agree or invoke throws ClassCastException. Most kinds return CoroutineUtil.INSTANCE; others
 * return a Boolean, a list, a snapshot, a packed result or a clamped fraction. Kind 27 queues a
 * kind 28 instance, which later tells the connection listener about the merged peer settings.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import android.graphics.Rect;
import android.view.KeyEvent;
import android.view.MotionEvent;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import uniffi.timbre_app_ffi.BrowseItem;
import uniffi.timbre_app_ffi.CollectionView;
import uniffi.timbre_app_ffi.Item;
import uniffi.timbre_app_ffi.KeptWhat;
import uniffi.timbre_app_ffi.OfflineSummary;
import uniffi.timbre_app_ffi.ProfileView;
import uniffi.timbre_app_ffi.SourceView;

public final class SwitchTask implements Function0, fd1 {
    /**
     * Selects the branch in invoke; any byte above 28 falls into the default branch.
     */
    public final byte kind;
    public final Object target;
    public final Object arg;

    public SwitchTask(Object target, Object arg, byte kind) {
        this.kind = kind;
        this.target = target;
        this.arg = arg;
    }

    /** The same action under fd1's name (the confirm dialogs run it so, and the downloads summary's progress reads it so). */
    @Override
    public Object a() {
        return invoke();
    }

    @Override
    public Object invoke() {
        byte kind = this.kind;
        switch (kind) {
            // Kinds 0 and 1 pass a profile view or a source view to a one-argument callback.
            case 0:
                ((Function1) this.target).invoke((ProfileView) this.arg);
                return CoroutineUtil.INSTANCE;
            case 1:
                ((Function1) this.target).invoke((SourceView) this.arg);
                return CoroutineUtil.INSTANCE;
            // Kind 2 hands the list in arg to the profile store as the new profile order.
            case 2: {
                ProfileManager pm = (ProfileManager) this.target;
                List list = (List) this.arg;
                pm.profiles.order(list);
                return CoroutineUtil.INSTANCE;
            }
            case 3: {
                Function0 first = (Function0) this.target;
                MenuOption step = (MenuOption) this.arg;
                // Order matters here: the target action runs first, then the option's next action.
                first.invoke();
                step.next.invoke();
                return CoroutineUtil.INSTANCE;
            }
            case 4:
                // Kinds 4 and 5 return whatever the router's static handler returns for the key or
                // motion event.
                return InputRouter.handleKeyEvent((InputRouter) this.target, (KeyEvent) this.arg);
            case 5:
                return InputRouter.handleMotionEvent((InputRouter) this.target, (MotionEvent) this.arg);
            case 6: {
                DragGesture gesture = (DragGesture) this.target;
                DragTarget dragTarget = (DragTarget) this.arg;
                AnimatedValue animatedValue = gesture.horizontal;
                AnimatedValue animatedValue2 = gesture.vertical;
                float f = 0.0f;
                Float f2 = gesture.lastX;
                Float f3 = gesture.lastY;
                // Each axis delta is the current animated value minus the last seen value; a
                // missing value or a missing last position gives 0. Example: lastX 10 and current
                // 14 give 4.
                float floatValue = (animatedValue == null || f2 == null) ? 0.0f : ((Number) animatedValue.value.invoke()).floatValue() - f2.floatValue();
                if (animatedValue2 != null && f3 != null) {
                    f = ((Number) animatedValue2.value.invoke()).floatValue() - f3.floatValue();
                }
                // With no movement on either axis, nothing is updated, but lastX and lastY are
                // still refreshed below.
                if (floatValue != 0.0f || f != 0.0f) {
                    int slot = dragTarget.slotIdFor(gesture.nodeId);
                    SlotInfo slotInfo = (SlotInfo) dragTarget.slots().get(dragTarget.primarySlot);
                    if (slotInfo != null) {
                        // An IllegalStateException while computing or setting bounds is ignored,
                        // so the secondary slot and the redraw still go ahead.
                        try {
                            NodeHandle node = dragTarget.primaryNode;
                            if (node != null) {
                                Rect bounds = dragTarget.boundsOf(slotInfo);
                                node.info.setBoundsInScreen(bounds);
                            }
                        } catch (IllegalStateException illegalStateException) {
                        }
                    }
                    SlotInfo slotInfo2 = (SlotInfo) dragTarget.slots().get(dragTarget.secondarySlot);
                    if (slotInfo2 != null) {
                        try {
                            NodeHandle node = dragTarget.secondaryNode;
                            if (node != null) {
                                Rect bounds = dragTarget.boundsOf(slotInfo2);
                                node.info.setBoundsInScreen(bounds);
                            }
                        } catch (IllegalStateException illegalStateException2) {
                        }
                    }
                    // The redraw is requested after both bounds are set, before the moved slot's
                    // values are recorded.
                    dragTarget.view.invalidate();
                    SlotInfo slotInfo3 = (SlotInfo) dragTarget.slots().get(slot);
                    AutofillSession session = slotInfo3 == null ? null : slotInfo3.data;
                    // The animated values are stored for the moved slot, and its structure is
                    // applied, only when that slot has session data with a non-null structure.
                    if (session != null) {
                        TargetNode hintEdit = session.structure;
                        if (hintEdit != null) {
                            if (animatedValue != null) {
                                dragTarget.horizontalValues.set(slot, animatedValue);
                            }
                            if (animatedValue2 != null) {
                                dragTarget.verticalValues.set(slot, animatedValue2);
                            }
                            dragTarget.applyStructure(hintEdit);
                        }
                    }
                }
                // The current values become the baseline for the next call's delta; a null
                // animated value leaves its last position unchanged.
                if (animatedValue != null) {
                    gesture.lastX = (Float) animatedValue.value.invoke();
                }
                if (animatedValue2 != null) {
                    gesture.lastY = (Float) animatedValue2.value.invoke();
                }
                return CoroutineUtil.INSTANCE;
            }
            case 7: {
                Holder holder = (Holder) this.target;
                // Kind 7 calls the provider now and keeps its result in the holder.
                holder.value = ((Function0) this.arg).invoke();
                return CoroutineUtil.INSTANCE;
            }
            case 8:
                ((ItemSink) this.target).submit((Item) this.arg);
                return CoroutineUtil.INSTANCE;
            case 9: {
                CoroutineScope coroutineScope = (CoroutineScope) this.target;
                // Kind 9 launches the job and returns TRUE at once, without waiting for the job.
                Coroutines.launch(coroutineScope, null, new JobBody((JobTarget) this.arg, null, (byte) 0), 3);
                return Boolean.TRUE;
            }
            case 10: {
                SheetState sheetState = (SheetState) this.target;
                CoroutineScope coroutineScope2 = (CoroutineScope) this.arg;
                // Kind 10 launches the expand job only if confirmChange allows moving to
                // PartiallyExpanded, yet TRUE is returned either way.
                if (((Boolean) sheetState.confirmChange.invoke(SheetPosition.PartiallyExpanded)).booleanValue()) {
                    Coroutines.launch(coroutineScope2, null, new ExpandJob(sheetState, null, (byte) 5), 3);
                }
                return Boolean.TRUE;
            }
            case 11: {
                Function0 provider = (Function0) this.target;
                Session session2 = (Session) this.arg;
                // Kind 11 returns the provider's result if it is non-null. Otherwise it builds a
                // rectangle from 0 and the session extent's size, or returns null if the session's
                // node is not attached.
                if (provider != null) {
                    Resolved resolved = (Resolved) provider.invoke();
                    if (resolved != null) {
                        return resolved;
                    }
                }
                Session session = null;
                if (session2.node().attached) {
                    session = session2;
                }
                Object result = null;
                if (session != null) {
                    result = Rects.of(0L, Coroutines.sizeOf(session.extent));
                }
                return result;
            }
            case 12: {
                TimbreMediaLibrary browseSession = (TimbreMediaLibrary) this.target;
                String query = (String) this.arg;
                Iterable items = browseSession.api.browseSearch(query);
                // The list is presized from the iterable's size when that size is known, else 10,
                // and then each search hit is mapped to an entry in order.
                ArrayList arrayList = new ArrayList(Iterables.sizeOrDefault(items, 10));
                Iterator it = items.iterator();
                while (it.hasNext()) {
                    arrayList.add(browseSession.toEntry((BrowseItem) it.next()));
                }
                return arrayList;
            }
            case 13:
                ((Browser) this.target).onRequest.invoke((Request) this.arg);
                return CoroutineUtil.INSTANCE;
            // Kind 14 creates a collection named by the string in arg.
            case 14:
                ((CollectionStore) this.target).api.collectionCreate((String) this.arg);
                return CoroutineUtil.INSTANCE;
            case 15: {
                LibraryRepository repository = (LibraryRepository) this.target;
                CollectionView collectionView = (CollectionView) this.arg;
                CollectionStore collectionStore = repository.collectionStore;
                long id = collectionView.getId();
                // Kind 15 queues a task for the collection's id on the store instead of running it
                // here.
                collectionStore.enqueue(new CollectionIdTask(collectionStore, id, (byte) 3));
                return CoroutineUtil.INSTANCE;
            }
            case 16: {
                ScreenBuilder pp = (ScreenBuilder) this.target;
                ContextRequest context = (ContextRequest) this.arg;
                // Kind 16 returns a one-element list holding a builder for the screen and the
                // context request.
                return Contexts.listOf(new ContextBuilder(pp, context));
            }
            case 17: {
                GroupSearch search = (GroupSearch) this.target;
                Object needle = this.arg;
                ComposeState composer = search.composer;
                SlotTable table = composer.slotTable;
                SlotReader reader = table.openReader();
                Found found = null;
                // Find the first group node or group slot that holds the searched object, directly or wrapped in a Marker
                try {
                    groups:
                    for (int group = 0; group < table.groupsSize; group++) {
                        // A value matches when it is the needle itself or a RememberedEntry whose
                        // value is the needle; identity is compared, not equals.
                        if (reader.isNode(group)) {
                            Object node = reader.nodeAt(group);
                            if (node == needle || (node instanceof RememberedEntry ? ((RememberedEntry) node).value : null) == needle) {
                                found = new Found(group, null);
                                // A match on a node ends the search before that group's slots are
                                // scanned.
                                break;
                            }
                        }
                        int[] groupData = reader.groups;
                        int start = SlotMath.dataIndex(group, groupData);
                        int next = group + 1;
                        // A group's slot count is the next group's data start, read at
                        // groups[next*5+4], minus this group's start; the last group uses slotsEnd
                        // instead. Example: start 12 and next start 17 give 5 slots.
                        int count = (next < reader.groupCount ? groupData[(next * 5) + 4] : reader.slotsEnd) - start;
                        for (int slot = 0; slot < count; slot++) {
                            Object value = reader.slotAt(group, slot);
                            if (value == needle || (value instanceof RememberedEntry ? ((RememberedEntry) value).value : null) == needle) {
                                found = new Found(group, Integer.valueOf(slot));
                                break groups;
                            }
                        }
                    }
                } finally {
                    // The reader is closed even if scanning throws.
                    reader.close();
                }
                List list2;
                if (found != null) {
                    int group = found.group;
                    Integer slot = found.slot;
                    // A fresh reader is opened because the first one is closed. The path to the
                    // found group or slot is then followed by the composer's own location path.
                    SlotReader pathReader = table.openReader();
                    ArrayList path;
                    try {
                        path = SlotPaths.collect(pathReader, group, slot);
                    } finally {
                        pathReader.close();
                    }
                    list2 = ListHelpers.plus(path, composer.locationPath());
                } else {
                    // No match gives an empty path, which is still wrapped in a Snapshot with the
                    // composer's context.
                    list2 = EmptyItems.INSTANCE;
                }
                return new Snapshot(list2, composer.context);
            }
            case 18:
                // Kind 18 evaluates the layout input lazily, computes on it and packs the result
                // into a long.
                return new LongResult(ContinuationHelper.pack(((ActionCallbacks) this.target).compute((LayoutInput) ((Function0) this.arg).invoke())));
            case 19: {
                ArtLoader loader = (ArtLoader) this.target;
                loader.requestHandler.invoke((ArtRequest) this.arg);
                return CoroutineUtil.INSTANCE;
            }
            case 20: {
                OfflineSummary offlineSummary = (OfflineSummary) this.target;
                ULongValue ratio = (ULongValue) this.arg;
                // Kind 20 divides the summary's byte count by the value in arg, both read as
                // unsigned, and clamps the result to 0..1. Example: 250 over 1000 gives 0.25, and
                // 1500 over 1000 gives 1.
                return Ranges.clamp((float) (UnsignedMath.toDouble(offlineSummary.getBytes_s_VKNKU()) / UnsignedMath.toDouble(ratio.value)), 0.0f, 1.0f);
            }
            case 21:
                return ((SmartPlaylistUi) this.target).api.reachability((String) this.arg);
            case 22: {
                Holder holder2 = (Holder) this.target;
                // Kind 22 stores the source's current value in the holder; kind 23 stores the
                // lookup resolved with the default key.
                holder2.value = ((Source) this.arg).currentValue();
                return CoroutineUtil.INSTANCE;
            }
            case 23: {
                Holder holder3 = (Holder) this.target;
                holder3.value = Lookups.resolve((Lookup) this.arg, LookupKeys.DEFAULT);
                return CoroutineUtil.INSTANCE;
            }
            case 24: {
                ComposeState state = (ComposeState) this.target;
                RecomposeRequest request = (RecomposeRequest) this.arg;
                // Kind 24 applies the request's value to its target and scope, passing true for
                // the last flag.
                state.apply(request.target, request.scope, request.value, true);
                return CoroutineUtil.INSTANCE;
            }
            case 25:
                ((ModifierChain) this.target).detach((ModifierNode) this.arg);
                return CoroutineUtil.INSTANCE;
            case 26: {
                Http2Connection connection = (Http2Connection) this.target;
                Http2Stream stream = (Http2Stream) this.arg;
                // Kind 26 hands a new stream to the connection listener. On IOException it logs at
                // level 4 and closes the stream with PROTOCOL_ERROR, and it also ignores an
                // IOException from that close.
                try {
                    connection.listener.onStream(stream);
                } catch (IOException e4) {
                    Logger logger = Platform.current;
                    Platform.current.log("Http2Connection.Listener failure for " + connection.connectionName, 4, e4);
                    try {
                        ErrorCode errorCode = ErrorCode.PROTOCOL_ERROR;
                        stream.close(errorCode, e4);
                    } catch (IOException unused) {
                    }
                }
                return CoroutineUtil.INSTANCE;
            }
            case 27: {
                DispatchTask dispatchTask = (DispatchTask) this.target;
                Settings settings = (Settings) this.arg;
                Holder holder4 = new Holder();
                Http2Connection connection = (Http2Connection) dispatchTask.first;
                Http2Stream[] streamsToUpdate = null;
                long delta;
                // Locks are taken writer first, then connection, and the writer lock stays held
                // until applySettings has returned.
                synchronized (connection.writer) {
                    synchronized (connection) {
                        Settings settings2 = connection.peerSettings;
                        Settings settings3 = new Settings();
                        settings2.getClass();
                        // Merge the received settings over the current peer settings
                        for (int i8 = 0; i8 < 10; i8++) {
                            // Only ids whose mask bit is set are copied. The received settings are
                            // copied second, so their values overwrite the current ones.
                            if ((settings2.mask & (1 << i8)) != 0) {
                                settings3.put(i8, settings2.values[i8]);
                            }
                        }
                        for (int i9 = 0; i9 < 10; i9++) {
                            if ((settings.mask & (1 << i9)) != 0) {
                                settings3.put(i9, settings.values[i9]);
                            }
                        }
                        holder4.value = settings3;
                        // Example: a current initial window of 65535 and a merged one of 100000
                        // give a delta of 34465; a smaller merged value gives a negative delta.
                        delta = (long) settings3.initialWindow() - settings2.initialWindow();
                        if (delta != 0L && !connection.streams.isEmpty()) {
                            // Streams are copied into an array under the lock so that their
                            // windows can be adjusted after both locks are released.
                            streamsToUpdate = (Http2Stream[]) connection.streams.values().toArray(new Http2Stream[0]);
                        }
                        Settings value = (Settings) holder4.value;
                        value.getClass();
                        connection.peerSettings = value;
                        // The listener call is queued as a kind 28 task sharing the holder, so it
                        // runs on the queue with the merged settings instead of under these locks.
                        connection.queue.schedule(connection.connectionName + " onSettings", new SwitchTask(connection, holder4, (byte) 28));
                    }
                    try {
                        connection.writer.applySettings((Settings) holder4.value);
                    } catch (IOException e5) {
                        ErrorCode errorCode2 = ErrorCode.PROTOCOL_ERROR;
                        // If writing the settings fails, the whole connection is closed with
                        // PROTOCOL_ERROR as both codes.
                        connection.close(errorCode2, errorCode2, e5);
                    }
                }
                if (streamsToUpdate != null) {
                    int length = streamsToUpdate.length;
                    int i2 = 0;
                    while (i2 < length) {
                        Http2Stream stream = streamsToUpdate[i2];
                        // Each stream is locked on its own; waiting threads are woken only when
                        // the window grows, since a shrink frees no room.
                        synchronized (stream) {
                            stream.sendWindow += delta;
                            if (delta > 0L) {
                                stream.notifyAll();
                            }
                        }
                        i2++;
                    }
                }
                return CoroutineUtil.INSTANCE;
            }
            case 28: {
                Http2Connection http2Connection = (Http2Connection) this.target;
                Holder holder5 = (Holder) this.arg;
                // Kind 28 is the follow-up queued by kind 27 and reads the merged settings from
                // the shared holder.
                http2Connection.listener.onSettings(http2Connection, (Settings) holder5.value);
                return CoroutineUtil.INSTANCE;
            }
            // Any kind above 28 takes the shown value out of arg, wraps it and passes it to the
            // callback.
            default:
                ((Function1) this.target).invoke(ShownHelpers.wrap(((KeptWhat.Shown) this.arg).getShown()));
                return CoroutineUtil.INSTANCE;
        }
    }
}
