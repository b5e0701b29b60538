/*
 * A single Function1 implementation that multiplexes many unrelated callbacks: the byte id picks
 * one branch of invoke, and the three captured objects plus the call argument are cast to whatever
 * that branch expects. Branches cover drag and scroll deltas, launching tasks on a scope, setting
 * semantics properties, adding lazy list items, filling context and text menus, focus search
 * visits, editor key actions with undo and redo, and clock control. The constructors only store
 * the id and the captured objects, and all work happens on each invoke call, which for most
 * branches returns the shared CoroutineUtil instance. The fields are final, so any state carried
 * between calls lives in the captured objects, and one instance can be invoked repeatedly.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.textclassifier.TextClassification;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import uniffi.timbre_app_ffi.Arrange;
import uniffi.timbre_app_ffi.Begin;
import uniffi.timbre_app_ffi.Cap;
import uniffi.timbre_app_ffi.MarkColor;
import uniffi.timbre_app_ffi.MarkIcon;
import uniffi.timbre_app_ffi.Match;
import uniffi.timbre_app_ffi.SettingsPage;
import uniffi.timbre_app_ffi.SmartDraft;
import uniffi.timbre_app_ffi.SmartPreset;

public final class SwitchLambda implements Function1 {
    /**
     * Branch selector for invoke. Values 0 to 24 reach explicit cases, and any other value falls
     * to the default branch, which launches a paged event task.
     */
    public final byte id;
    /**
     * The captured objects, whose types depend on id. Each branch casts them, so a constructor
     * call with mismatched types fails with ClassCastException only when invoke runs, not at
     * construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Builds the scroll-animation callback for id 4, storing the node, session and holder in the
     * slots that case 4 reads them from.
     */
    public SwitchLambda(ScrollNode first, ScrollConfig config, PlayerSession second, ScrollHolder third) {
        this.id = 4;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object arg) {
        // Every branch runs inside this try, so any throwable raised by a callee, checked or not,
        // is rethrown unchanged through sneakyThrow rather than wrapped.
        try {
            byte id = this.id;
            // Shared defaults: sign stays 1 unless case 4 flips it, flag stays false unless case 7
            // or 19 sets it, and result stays null unless a branch assigns it. This is why cases
            // 7, 13 and 23 return null on their failure paths.
            float sign = 1.0F;
            List list = null;
            Object result = null;
            boolean flag = false;
            // The singleton returned by almost every branch as the callback's unit value.
            CoroutineUtil unit = CoroutineUtil.INSTANCE;
            Object third = this.third;
            Object second = this.second;
            Object first = this.first;
            switch (id) {
                case 0:
                    {
                        // Case 0 forwards drag movement to a scroll controller. lastPosition and
                        // lastSecondary keep the tracker's readings between calls, so each call
                        // handles only the movement since the previous one.
                        FloatRef lastPosition = (FloatRef) first;
                        ScrollController scrollController = (ScrollController) third;
                        FloatRef lastSecondary = (FloatRef) second;
                        ValueTracker valueTracker = (ValueTracker) arg;
                        // Movement since the previous call. For example, with lastPosition at 100
                        // and the tracker now at 110, delta is 10.
                        float delta = ((Number) valueTracker.getPosition$delegate.getValue()).floatValue() - lastPosition.element;
                        // The controller is read before and after applyDelta so that the amount it
                        // really moved can be compared with the requested delta below.
                        float before = scrollController.state.current();
                        scrollController.applyDelta(before + delta);
                        // How far the controller actually moved, signed like delta. In the
                        // example above, if the controller moved only 5, consumed is 5.
                        float consumed = scrollController.state.current() - before;
                        // Both stored readings are refreshed even when the delta was only partly
                        // used. The next call therefore measures from the tracker's current
                        // position and does not resend the leftover.
                        lastPosition.element = ((Number) valueTracker.getPosition$delegate.getValue()).floatValue();
                        lastSecondary.element = ((Number) valueTracker.getSecondary()).floatValue();
                        // The tracker is consumed only when more than half a unit of the delta
                        // went unused. With delta 10 and consumed 5 the gap is 5, so consume runs.
                        // With consumed 9.8 the gap is 0.2, and the event passes on.
                        if (Math.abs(delta - consumed) > 0.5F) {
                            valueTracker.consume();
                        }
                        return unit;
                    }
                case 1:
                    {
                        // Case 1 handles a picked uri. A null uri is ignored; otherwise an import
                        // task for the file store, context and uri is launched on the scope.
                        TaskScope scope = (TaskScope) first;
                        FileStore fileStore = (FileStore) second;
                        Context context = (Context) third;
                        Uri uri = (Uri) arg;
                        if (uri != null) {
                            // Every launching branch in this method passes the same null second
                            // argument and 3 as the last argument to Launcher.launch.
                            Launcher.launch(scope, null, new ImportTask(fileStore, context, uri, null, (byte) 0), 3);
                        }
                        return unit;
                    }
                case 2:
                    {
                        // Case 2 launches a progress-watching task for the given target on every
                        // call, so repeated calls launch separate tasks.
                        TaskScope scope = (TaskScope) first;
                        StateCell stateCell = (StateCell) second;
                        Output output = (Output) third;
                        WatchTarget watchTarget = (WatchTarget) arg;
                        Launcher.launch(scope, null, new ProgressWatch(watchTarget, stateCell, output, null, (byte) 7), 3);
                        return unit;
                    }
                case 3:
                    {
                        String label = (String) first;
                        TaskScope scope = (TaskScope) second;
                        Output output = (Output) third;
                        SemanticsBuilder semanticsBuilder = (SemanticsBuilder) arg;
                        // Case 3 registers a click action under the CLICK key. Its handler carries
                        // the captured label and a SwitchTask over the scope and output.
                        SwitchTask task = new SwitchTask(scope, output, (byte) 9);
                        PropertyRef[] properties = SemanticsProps.properties;
                        semanticsBuilder.set(SemanticsActionKeys.CLICK, new ActionHandler(label, task));
                        return unit;
                    }
                case 4:
                    {
                        // Case 4 pushes one animation step's scroll amount into the holder's
                        // decoration scope, and fails the session if not all of it was used.
                        ScrollNode node = (ScrollNode) first;
                        PlayerSession session = (PlayerSession) second;
                        ScrollHolder holder = (ScrollHolder) third;
                        float floatValue = (Float) arg;
                        // On non-reversed nodes the value is negated before it is converted to an
                        // offset. The same sign is applied again to the consumed amount, so that
                        // amount can be compared directly with the original value.
                        if (!node.isReversed) {
                            sign = -1.0F;
                        }
                        float scaled = sign * floatValue;
                        DecorationScope scrollScope = node.scrollScope;
                        // Converts the scaled float into the scope's offset form, reversing it
                        // when the scope requires that.
                        long offset = scrollScope.reverseIfNeeded(scrollScope.toOffset(scaled));
                        DecorationScope decorationScope = holder.decorationScope;
                        // moveBy returns the amount the holder actually moved. It goes back
                        // through the same reverse and toFloat steps and is multiplied by sign.
                        // For example, floatValue 10 on a non-reversed node requests -10; if only
                        // -6 moves, consumed is 6.
                        float consumed = scrollScope.toFloat(scrollScope.reverseIfNeeded(
                                decorationScope.moveBy(decorationScope.currentOffset, offset, 1))) * sign;
                        // Partial consumption fails the session with a cancellation error that
                        // names both numbers, such as 6.0 < 10.0. Full or greater consumption
                        // leaves the session untouched.
                        if (Math.abs(consumed) < Math.abs(floatValue)) {
                            session.fail(ErrorFactory.create("Scroll animation cancelled because scroll was not consumed (" + consumed + " < "
                                    + floatValue + ")", null));
                        }
                        return unit;
                    }
                case 5:
                    {
                        // Case 5 mirrors case 0, but it passes the delta through a scaling
                        // operation instead of a controller and treats the scaled value as the
                        // amount used.
                        FloatRef lastPosition = (FloatRef) first;
                        FloatUnaryOp op = (FloatUnaryOp) third;
                        FloatRef lastSecondary = (FloatRef) second;
                        ValueTracker valueTracker = (ValueTracker) arg;
                        float delta = ((Number) valueTracker.getPosition$delegate.getValue()).floatValue() - lastPosition.element;
                        // Unlike case 0, nothing here is moved. The scaled value serves only for
                        // the comparison below.
                        float scaled = op.scale(delta);
                        lastPosition.element = ((Number) valueTracker.getPosition$delegate.getValue()).floatValue();
                        lastSecondary.element = ((Number) valueTracker.getSecondary()).floatValue();
                        // The tracker is consumed when scaling changed the delta by more than half
                        // a unit. Delta 4 scaled to 2 leaves a gap of 2 and consumes; a delta
                        // returned unchanged never does.
                        if (Math.abs(delta - scaled) > 0.5F) {
                            valueTracker.consume();
                        }
                        return unit;
                    }
                case 6:
                    {
                        // Case 6 fills a menu from the action list in list order. It handles three
                        // item kinds and skips any other kind without adding anything.
                        ActionList actionList = (ActionList) first;
                        Context context = (Context) second;
                        ArtRequest artRequest = (ArtRequest) third;
                        ActionMenu actionMenu = (ActionMenu) arg;
                        List items = actionList.items;
                        int size = items.size();
                        for (int index = 0; index < size; index++) {
                            ActionItem actionItem = (ActionItem) items.get(index);
                            // A shortcut action always gets a label. It gets an icon only when its
                            // code is non-zero, and choosing it runs a SwitchTask with the art
                            // request.
                            if (actionItem instanceof ShortcutAction) {
                                ShortcutAction shortcutAction = (ShortcutAction) actionItem;
                                LabelLambda label = new LabelLambda(shortcutAction, (byte) 7);
                                TrackedLambda icon;
                                if (shortcutAction.code == 0) {
                                    icon = null;
                                } else {
                                    IconLambda iconLambda = new IconLambda(shortcutAction, (byte) 0);
                                    icon = new TrackedLambda(-1930700965, true, iconLambda);
                                }
                                ActionMenu.addItem$default(actionMenu, label, icon, new SwitchTask(shortcutAction, artRequest, (byte) 19), 6);
                            } else if (actionItem instanceof ClassifiedAction) {
                                ClassifiedAction classifiedAction = (ClassifiedAction) actionItem;
                                // Classified actions are added only when a context is available.
                                // With a null context they are skipped without any entry.
                                if (context != null) {
                                    int code = classifiedAction.code;
                                    TextClassification textClassification = classifiedAction.classification;
                                    Drawable drawable = classifiedAction.icon;
                                    // A negative code makes the classification itself the menu
                                    // entry. A non-negative code indexes into getActions, so the
                                    // code must be below that list's size or get throws.
                                    if (code < 0) {
                                        ActionLabel label = new ActionLabel(textClassification, (byte) 3);
                                        TrackedLambda icon;
                                        if (drawable != null) {
                                            DrawableLambda drawableLambda = new DrawableLambda(drawable, (byte) 0);
                                            icon = new TrackedLambda(-1123224187, true, drawableLambda);
                                        } else {
                                            icon = null;
                                        }
                                        // This entry's handler holds the context and the whole
                                        // classification, while the indexed branch below holds
                                        // just the chosen RemoteAction.
                                        ActionMenu.addItem$default(actionMenu, label, icon, new ScopedAction(context, textClassification, (byte) 5), 6);
                                    } else {
                                        RemoteAction remoteAction = (RemoteAction) textClassification.getActions().get(code);
                                        ActionLabel label = new ActionLabel(remoteAction, (byte) 4);
                                        TrackedLambda icon;
                                        if (drawable != null) {
                                            DrawableLambda drawableLambda = new DrawableLambda(drawable, (byte) 1);
                                            icon = new TrackedLambda(1106162332, true, drawableLambda);
                                        } else {
                                            icon = null;
                                        }
                                        ActionMenu.addItem$default(actionMenu, label, icon, new ScopedAction(remoteAction, null, (byte) 7), 6);
                                    }
                                }
                            } else if (actionItem instanceof SeparatorAction) {
                                // Separators append the shared separator marker straight to the
                                // menu's item list, with no label, icon or handler.
                                actionMenu.items.add(SEPARATOR.INSTANCE);
                            }
                        }
                        return unit;
                    }
                case 7:
                    {
                        // Case 7 is a focus search visitor. It returns false for the start node
                        // itself, logs and returns null when the search reached the root, and
                        // otherwise returns the wrapped visitor's answer for the node.
                        FocusNode start = (FocusNode) first;
                        FocusSearch focusSearch = (FocusSearch) second;
                        Function1 visitor = (Function1) third;
                        FocusNode focusNode = (FocusNode) arg;
                        if (!Checksums.isSame(focusNode, start)) {
                            if (Checksums.isSame(focusNode, focusSearch.root)) {
                                Failures.log("Focus search landed at the root.");
                                return result;
                            }
                            // The wrapped visitor must return a Boolean. Any other return type
                            // fails the cast, and a null return fails the unboxing.
                            flag = (Boolean) visitor.invoke(focusNode);
                        }
                        result = flag;
                        return result;
                    }
                case 8:
                    {
                        // Case 8 runs block against frame with two temporary changes: the owner's
                        // draw settings installed on the registry's shared loader, and the
                        // captured mutator installed on the frame.
                        Frame frame = (Frame) first;
                        Registry registry = frame.registry;
                        Mutator mutator = (Mutator) second;
                        Function1 block = (Function1) third;
                        Owner owner = (Owner) arg;
                        // previousMutator is put back on every exit path, normal or exceptional,
                        // so the frame never keeps the temporary mutator after this call.
                        Mutator previousMutator = frame.mutator;
                        frame.mutator = mutator;
                        NestingCanvas canvas;
                        DrawDensity savedDensity;
                        DrawDirection savedDirection;
                        NestingCanvas savedCanvas;
                        long savedSize;
                        DrawLayer savedLayer;
                        Throwable failure;
                        try {
                            // The owner's density, direction, canvas, size and layer are read, and
                            // the loader's current values saved, before anything is overwritten. A
                            // failure during these reads leaves the loader unchanged.
                            DrawDensity density = owner.getLoader().getDensity();
                            DrawDirection direction = owner.getLoader().getLayoutDirection();
                            canvas = owner.getLoader().getCanvas();
                            long size = owner.getLoader().getSize();
                            DrawLayer layer = (DrawLayer) owner.getLoader().layer;
                            savedDensity = registry.loader.getDensity();
                            savedDirection = registry.loader.getLayoutDirection();
                            savedCanvas = registry.loader.getCanvas();
                            savedSize = registry.loader.getSize();
                            ArtLoader loader = registry.loader;
                            savedLayer = (DrawLayer) loader.layer;
                            loader.setDensity(density);
                            loader.setLayoutDirection(direction);
                            loader.setCanvas(canvas);
                            loader.setSize(size);
                            loader.layer = layer;
                            // beginNesting is paired with exactly one endNesting on both the
                            // normal and the failing path below.
                            canvas.beginNesting();
                        } catch (Throwable t) {
                            failure = t;
                            frame.mutator = previousMutator;
                            throw failure;
                        }
                        // If block throws, nesting is ended and the five saved loader values are
                        // restored before the throwable is rethrown. The enclosing catch then
                        // restores the mutator as well.
                        try {
                            block.invoke(frame);
                        } catch (Throwable t) {
                            try {
                                canvas.endNesting();
                                ArtLoader loader = registry.loader;
                                loader.setDensity(savedDensity);
                                loader.setLayoutDirection(savedDirection);
                                loader.setCanvas(savedCanvas);
                                loader.setSize(savedSize);
                                loader.layer = savedLayer;
                                throw t;
                            } catch (Throwable t2) {
                                failure = t2;
                                frame.mutator = previousMutator;
                                throw failure;
                            }
                        }
                        // On the normal path the same restore sequence runs as on the failure
                        // path, so after block returns the loader again shows its state from
                        // before the call.
                        try {
                            canvas.endNesting();
                            ArtLoader loader = registry.loader;
                            loader.setDensity(savedDensity);
                            loader.setLayoutDirection(savedDirection);
                            loader.setCanvas(savedCanvas);
                            loader.setSize(savedSize);
                            loader.layer = savedLayer;
                        } catch (Throwable t) {
                            failure = t;
                            frame.mutator = previousMutator;
                            throw failure;
                        }
                        frame.mutator = previousMutator;
                        return unit;
                    }
                case 9:
                    {
                        // Case 9 adds one lazy item per entry. Keys and content types are derived
                        // from the entries, and each row receives the selected value and the
                        // onSelect callback.
                        List entries = (List) first;
                        Integer selected = (Integer) second;
                        Function1 onSelect = (Function1) third;
                        LazyListBuilder lazyListBuilder = (LazyListBuilder) arg;
                        // Calling getClass here and in later branches only forces an early
                        // NullPointerException when the argument is null.
                        lazyListBuilder.getClass();
                        KeyProvider keyProvider = new KeyProvider((byte) 25);
                        int size = entries.size();
                        LazyItemLambda keyLambda = new LazyItemLambda(keyProvider, entries, (byte) 19);
                        ContentTypeLambda contentType = new ContentTypeLambda(entries, (byte) 2);
                        ItemsLambda itemsLambda = new ItemsLambda(entries, selected, onSelect, (byte) 0);
                        lazyListBuilder.items(size, keyLambda, contentType, new TrackedLambda(2039820996, true, itemsLambda));
                        return unit;
                    }
                case 10:
                    {
                        // Cases 10 and 11 describe a colour or icon option. The description is
                        // set, and the option counts as selected only when it is the same instance
                        // as the current choice, compared with ==.
                        String description = (String) first;
                        MarkColor color = (MarkColor) second;
                        MarkColor selectedColor = (MarkColor) third;
                        SemanticsBuilder semanticsBuilder = (SemanticsBuilder) arg;
                        semanticsBuilder.getClass();
                        SemanticsProps.setDescription(semanticsBuilder, description);
                        SemanticsProps.setSelected(semanticsBuilder, color == selectedColor);
                        return unit;
                    }
                case 11:
                    {
                        String description = (String) first;
                        MarkIcon icon = (MarkIcon) second;
                        MarkIcon selectedIcon = (MarkIcon) third;
                        SemanticsBuilder semanticsBuilder = (SemanticsBuilder) arg;
                        semanticsBuilder.getClass();
                        SemanticsProps.setDescription(semanticsBuilder, description);
                        SemanticsProps.setSelected(semanticsBuilder, icon == selectedIcon);
                        return unit;
                    }
                case 12:
                    {
                        // Case 12 appends to holder.value every entry stored under arg, but only
                        // when arg is in keys. The looked-up value is either a single entry or a
                        // SlotSet holding several.
                        Set keys = (Set) first;
                        Lookup lookup = (Lookup) second;
                        Holder holder = (Holder) third;
                        if (keys.contains(arg)) {
                            Object found = lookup.map.get(arg);
                            if (found != null) {
                                if (found instanceof SlotSet) {
                                    SlotSet slotSet = (SlotSet) found;
                                    Object[] slots = slotSet.slots;
                                    long[] control = slotSet.control;
                                    // Control is read as 64-bit words holding eight one-byte slot
                                    // markers each. With fewer than two words, last is negative
                                    // and nothing is collected.
                                    int last = control.length - 2;
                                    if (last >= 0) {
                                        int group = 0;
                                        // Walk the control bytes and collect every occupied slot.
                                        while (true) {
                                            long word = control[group];
                                            // A word for which this bit test gives the full
                                            // high-bit pattern is skipped as a whole. Any other
                                            // word has each of its bytes checked below.
                                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                                // count is 8 for every group before last and 7 for
                                                // the last. For group 1 and last 3, group minus last
                                                // is -2, whose complement 1 shifts to 0, giving 8.
                                                // For group 3 the difference is 0, whose complement
                                                // -1 shifts to 1, giving 7.
                                                int count = 8 - (~(group - last) >>> 31);
                                                for (int slot = 0; slot < count; slot++) {
                                                    // A byte with its high bit clear marks an occupied
                                                    // slot. Its entry sits at index group times eight
                                                    // plus slot, so group 2 slot 3 reads slots[19].
                                                    if ((0xffL & word) < 128L) {
                                                        SwitchHolderImplAlt entry = (SwitchHolderImplAlt) slots[(group << 3) + slot];
                                                        Object collected = holder.value;
                                                        // The result list is created on the first match.
                                                        // holder.value stays null when nothing matches, and
                                                        // later matches, including those from later calls,
                                                        // append to the same list.
                                                        if (collected == null) {
                                                            collected = new ArrayList<>();
                                                            holder.value = collected;
                                                        }
                                                        ((List) collected).add(entry);
                                                    }
                                                    // Shifts the next slot's byte into the low eight
                                                    // bits for the following test.
                                                    word >>= 8;
                                                }
                                                // A group shorter than eight can only be the last
                                                // group, so the walk ends once it is done.
                                                if (count != 8) {
                                                    return unit;
                                                }
                                            }
                                            // Covers the last group when the bit test skipped it,
                                            // which would otherwise step past the final word.
                                            if (group == last) {
                                                return unit;
                                            }
                                            group++;
                                        }
                                    }
                                } else {
                                    // A value that is not a SlotSet is a single entry and is
                                    // appended in the same way.
                                    SwitchHolderImplAlt entry = (SwitchHolderImplAlt) found;
                                    Object collected = holder.value;
                                    if (collected == null) {
                                        collected = new ArrayList<>();
                                        holder.value = collected;
                                    }
                                    ((List) collected).add(entry);
                                }
                            }
                        }
                        return unit;
                    }
                case 13:
                    {
                        // Case 13 maps a control action by ordinal: 0 starts the clock, 1 stops
                        // it, 2 runs the callback held in third, and 3 runs the one held in
                        // second. A missing clock makes 0 and 1 do nothing. Any other ordinal
                        // calls Errors.fail and returns null.
                        CoreHolder coreHolder = (CoreHolder) first;
                        Function0 onThird = (Function0) second;
                        Function0 onSecond = (Function0) third;
                        ControlAction controlAction = (ControlAction) arg;
                        controlAction.getClass();
                        int ordinal = controlAction.ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        Errors.fail();
                                        return result;
                                    }
                                    onThird.invoke();
                                } else {
                                    onSecond.invoke();
                                }
                            } else {
                                PlaybackClock playbackClock = coreHolder.clock;
                                if (playbackClock != null) {
                                    playbackClock.stop();
                                }
                            }
                        } else {
                            PlaybackClock playbackClock = coreHolder.clock;
                            if (playbackClock != null) {
                                playbackClock.start();
                            }
                        }
                        result = unit;
                        return result;
                    }
                case 14:
                    {
                        // Case 14 moves the pager to a letter. The new begin point is stored
                        // before resetState runs, and then a query task is launched on the scope.
                        CursorPager cursorPager = (CursorPager) first;
                        TaskScope scope = (TaskScope) second;
                        Query query = (Query) third;
                        LetterHolder letterHolder = (LetterHolder) arg;
                        Begin.Letter letter = new Begin.Letter(letterHolder.letter, null);
                        cursorPager.getClass();
                        cursorPager.currentBegin = letter;
                        cursorPager.resetState();
                        Launcher.launch(scope, null, new QueryLambda(query, null, (byte) 7), 3);
                        return unit;
                    }
                case 15:
                    {
                        // Case 15 launches the load of the item with the given id into items on
                        // the repository's own scope. It calls onDone as soon as the launch call
                        // returns.
                        LibraryRepository libraryRepository = (LibraryRepository) first;
                        List items = (List) second;
                        Function0 onDone = (Function0) third;
                        long longValue = (Long) arg;
                        Launcher.launch(libraryRepository.scope, null, new ItemLoader(libraryRepository, longValue, items, null, (byte) 0), 3);
                        onDone.invoke();
                        return unit;
                    }
                case 16:
                    {
                        // Cases 16 and 17 replace the list contents and sort key, then snap the
                        // offset to zero and scroll to index 0. They differ only in the type of
                        // sort key they store.
                        ListState listState = (ListState) first;
                        ArrayList items = (ArrayList) third;
                        Marker marker = (Marker) arg;
                        Comparable comparable = (Comparable) second;
                        // Items and sort key are set before the scroll reset, so the reset applies
                        // to the new contents.
                        listState.items.setValue(items);
                        listState.sortKey.setValue(comparable);
                        listState.offset.snapTo(0.0F);
                        ((ListScroller) listState.scroller).scrollTo(0);
                        return unit;
                    }
                case 17:
                    {
                        ListState listState = (ListState) first;
                        SortOrder sortOrder = (SortOrder) second;
                        ArrayList items = (ArrayList) third;
                        Marker marker = (Marker) arg;
                        listState.items.setValue(items);
                        listState.sortKey.setValue(sortOrder);
                        listState.offset.snapTo(0.0F);
                        ((ListScroller) listState.scroller).scrollTo(0);
                        return unit;
                    }
                case 18:
                    {
                        // Case 18 exposes a progress control. The range is built from progress's
                        // value read once at this call, with a ProgressBound of 1, and a
                        // set-progress action forwards requested values to onProgress.
                        String description = (String) first;
                        Function0 progress = (Function0) second;
                        Function1 onProgress = (Function1) third;
                        SemanticsBuilder semanticsBuilder = (SemanticsBuilder) arg;
                        semanticsBuilder.getClass();
                        SemanticsProps.setDescription(semanticsBuilder, description);
                        SemanticsProps.setProgressRange(semanticsBuilder,
                                new ProgressRange(((Number) progress.invoke()).floatValue(), new ProgressBound(1.0F), 0));
                        SwitchingFunction setProgress = new SwitchingFunction((Lambda1) onProgress, (byte) 2);
                        semanticsBuilder.set(SemanticsActionKeys.SET_PROGRESS, new ActionHandler(null, setProgress));
                        return unit;
                    }
                case 19:
                    {
                        // Case 19 updates the text selection during a drag and consumes the event
                        // only when an update happened.
                        SelectionTracker selectionTracker = (SelectionTracker) first;
                        SelectionAdjustment adjustment = (SelectionAdjustment) second;
                        Flag consumedFlag = (Flag) third;
                        DragEvent dragEvent = (DragEvent) arg;
                        long position = dragEvent.position;
                        TextFieldState textFieldState = selectionTracker.textFieldState;
                        // An update needs a focused field, non-empty text and a computed layout.
                        // If any check fails, flag stays false, the drag passes on unconsumed, and
                        // consumedFlag keeps its old value.
                        if (textFieldState.isFocused() && textFieldState.getValue().annotated.text.length() != 0) {
                            LayoutHolder layoutHolder = textFieldState.layoutHolder;
                            if (layoutHolder != null && layoutHolder.getLayoutResult() != null) {
                                // The final false argument and the captured adjustment are passed
                                // through unchanged on every drag event.
                                selectionTracker.updateSelection(textFieldState.getValue(), position, false, adjustment);
                                flag = true;
                            }
                        }
                        if (flag) {
                            dragEvent.consume();
                            consumedFlag.value = true;
                        }
                        return unit;
                    }
                case 20:
                    {
                        // Case 20 lists the sections of the current settings page, or nothing when
                        // no page is held, and then adds a backup header.
                        StateHolder stateHolder = (StateHolder) first;
                        Function1 onOpen = (Function1) second;
                        Function0 onBackup = (Function0) third;
                        LazyListBuilder lazyListBuilder = (LazyListBuilder) arg;
                        lazyListBuilder.getClass();
                        SettingsPage page = (SettingsPage) stateHolder.getValue();
                        if (page != null) {
                            list = page.getSections();
                            result = list;
                        }
                        // Falls back to the shared empty list so that the item count below is zero
                        // and no null is ever handed to the item lambdas.
                        if (result == null) {
                            list = EmptyItems.INSTANCE;
                            result = list;
                        }
                        KeyLambda keyLambda = new KeyLambda((byte) 11);
                        KeyLambda contentTypeLambda = new KeyLambda((byte) 12);
                        int size = list.size();
                        LazyItemLambda keys = new LazyItemLambda(keyLambda, result, (byte) 28);
                        LazyItemLambda contentTypes = new LazyItemLambda(contentTypeLambda, result, (byte) 29);
                        RowContent rowContent = new RowContent(list, (hd1) onOpen, (byte) 5);
                        lazyListBuilder.items(size, keys, contentTypes, new TrackedLambda(802480018, true, rowContent));
                        InvokeLambda backupRow = new InvokeLambda(onBackup, (byte) 1);
                        // The backup header is added after the section items on every call, even
                        // when the list is empty.
                        lazyListBuilder.header("backup", "topic", new TrackedLambda(-713854620, true, backupRow));
                        return unit;
                    }
                case 21:
                    {
                        // Case 21 loads a preset into the smart editor. Matching, filters, arrange
                        // and cap are replaced with the values of the draft built for that preset.
                        SmartEditorState smartEditorState = (SmartEditorState) first;
                        LibraryRepository libraryRepository = (LibraryRepository) second;
                        LinkedHashMap titles = (LinkedHashMap) third;
                        SmartPreset preset = (SmartPreset) arg;
                        preset.getClass();
                        DraftRepo draftRepo = libraryRepository.draftRepo;
                        draftRepo.getClass();
                        // The draft comes from the draft repository's api. Each getClass call
                        // rejects a null part before it is stored.
                        SmartDraft draft = draftRepo.api.smartPreset(preset);
                        draft.getClass();
                        Match matching = draft.getMatching();
                        matching.getClass();
                        smartEditorState.matching.setValue(matching);
                        FilterList filters = smartEditorState.filters;
                        // Filters are cleared before the draft's filters are added, so earlier
                        // filters never mix with the preset's.
                        filters.clear();
                        filters.addAll(draft.getFilters());
                        Arrange arrange = draft.getArrange();
                        arrange.getClass();
                        smartEditorState.arrange.setValue(arrange);
                        Cap cap = draft.getCap();
                        cap.getClass();
                        smartEditorState.cap.setValue(cap);
                        MutableSlot titleSlot = smartEditorState.titleSlot;
                        // The preset's title from titles fills the title slot only when the
                        // current title is blank, so a title already typed is kept.
                        if (Texts.isBlank((String) titleSlot.getValue())) {
                            String title = (String) MapLookup.require(titles, preset);
                            title.getClass();
                            titleSlot.setValue(title);
                        }
                        return unit;
                    }
                case 22:
                    {
                        // Case 22 applies a batch of edits to level. The listener in holder, if
                        // any, is notified first, with null as its first argument, and then
                        // onValueChange receives the new value.
                        Level level = (Level) first;
                        Function1 onValueChange = (Function1) second;
                        Holder holder = (Holder) third;
                        List diffs = (List) arg;
                        Listener listener = (Listener) holder.value;
                        EditorValue value = level.applyEdits(diffs);
                        if (listener != null) {
                            listener.onChange(null, value);
                        }
                        onValueChange.invoke(value);
                        return unit;
                    }
                case 23:
                    {
                        // Case 23 performs one editor key action chosen by the action's ordinal.
                        // An unknown ordinal calls Errors.fail and returns null; every handled one
                        // returns unit.
                        EditAction editAction = (EditAction) first;
                        EditorController editorController = (EditorController) second;
                        Flag handled = (Flag) third;
                        Editor editor = (Editor) arg;
                        switch (editAction.ordinal()) {
                            // Ordinals 0 and 1 move one character when the selection is collapsed.
                            // Otherwise they collapse the selection to its edge in the move
                            // direction: for left, the minimum in left-to-right text and the
                            // maximum otherwise. The composition range is dropped first, and empty
                            // text does nothing more.
                            case 0:
                                editor.composition.range = null;
                                if (editor.buffer.text.length() > 0) {
                                    if (TextRanges.isCollapsed(editor.selection)) {
                                        editor.moveCharLeft();
                                        break;
                                    }
                                    boolean leftToRight = editor.isLeftToRight();
                                    long selection = editor.selection;
                                    if (leftToRight) {
                                        int min = TextRanges.getMin(selection);
                                        editor.setSelection(min, min);
                                        break;
                                    }
                                    int max = TextRanges.getMax(selection);
                                    editor.setSelection(max, max);
                                }
                                break;
                            // Same as ordinal 0 with the sides swapped: moving right collapses to
                            // the maximum in left-to-right text.
                            case 1:
                                editor.composition.range = null;
                                if (editor.buffer.text.length() > 0) {
                                    if (TextRanges.isCollapsed(editor.selection)) {
                                        editor.moveCharRight();
                                        break;
                                    }
                                    boolean leftToRight = editor.isLeftToRight();
                                    long selection = editor.selection;
                                    if (leftToRight) {
                                        int max = TextRanges.getMax(selection);
                                        editor.setSelection(max, max);
                                        break;
                                    }
                                    int min = TextRanges.getMin(selection);
                                    editor.setSelection(min, min);
                                }
                                break;
                            // Ordinals 2 to 16 move the caret without commit. Ordinals 27 to 42
                            // make the same kinds of moves and then call commit.
                            case 2:
                                editor.moveLeft();
                                break;
                            case 3:
                                editor.moveRight();
                                break;
                            case 4:
                                editor.moveUp();
                                break;
                            case 5:
                                editor.moveDown();
                                break;
                            case 6:
                                editor.moveLineStart();
                                break;
                            case 7:
                                editor.moveLineEnd();
                                break;
                            case 8:
                                editor.moveDocStart();
                                break;
                            case 9:
                                editor.moveDocEnd();
                                break;
                            case 10:
                                editor.moveWordLeft();
                                break;
                            case 11:
                                editor.moveWordRight();
                                break;
                            // Ordinals 12 and 48 are accepted and do nothing, yet still return
                            // unit.
                            case 12:
                            case 48:
                                break;
                            case 13:
                                editor.moveParagraphStart();
                                break;
                            case 14:
                                editor.moveParagraphEnd();
                                break;
                            case 15:
                                editor.movePageUp();
                                break;
                            case 16:
                                editor.movePageDown();
                                break;
                            // Ordinals 17 to 19 act on the controller's session, not on the
                            // editor.
                            case 17:
                                {
                                    editorController.session.setSelecting(false);
                                    break;
                                }
                            case 18:
                                editorController.session.moveToStart();
                                break;
                            case 19:
                                editorController.session.moveToEnd();
                                break;
                            // Ordinals 20 to 25 each collect edits with a differently configured
                            // KeyLambda and apply them only when collectEdits returns a list. A
                            // null result leaves the text unchanged.
                            case 20:
                                {
                                    List edits = editor.collectEdits(new KeyLambda((byte) 24));
                                    if (edits != null) {
                                        editorController.applyEdits(edits);
                                    }
                                    break;
                                }
                            case 21:
                                {
                                    List edits = editor.collectEdits(new KeyLambda((byte) 25));
                                    if (edits != null) {
                                        editorController.applyEdits(edits);
                                    }
                                    break;
                                }
                            case 22:
                                {
                                    List edits = editor.collectEdits(new KeyLambda((byte) 26));
                                    if (edits != null) {
                                        editorController.applyEdits(edits);
                                    }
                                    break;
                                }
                            case 23:
                                {
                                    List edits = editor.collectEdits(new KeyLambda((byte) 27));
                                    if (edits != null) {
                                        editorController.applyEdits(edits);
                                    }
                                    break;
                                }
                            case 24:
                                {
                                    List edits = editor.collectEdits(new KeyLambda((byte) 28));
                                    if (edits != null) {
                                        editorController.applyEdits(edits);
                                    }
                                    break;
                                }
                            case 25:
                                {
                                    List edits = editor.collectEdits(new KeyLambda((byte) 29));
                                    if (edits != null) {
                                        editorController.applyEdits(edits);
                                    }
                                    break;
                                }
                            // Select all spans the selection from 0 to the text length on
                            // non-empty text. The composition range is cleared either way.
                            case 26:
                                {
                                    editor.composition.range = null;
                                    AnnotatedText buffer = editor.buffer;
                                    if (buffer.text.length() > 0) {
                                        editor.setSelection(0, buffer.text.length());
                                    }
                                    break;
                                }
                            case 27:
                                editor.moveCharLeft();
                                editor.commit();
                                break;
                            case 28:
                                editor.moveCharRight();
                                editor.commit();
                                break;
                            case 29:
                                editor.moveWordLeft();
                                editor.commit();
                                break;
                            case 30:
                                editor.moveWordRight();
                                editor.commit();
                                break;
                            case 31:
                                editor.moveParagraphStart();
                                editor.commit();
                                break;
                            case 32:
                                editor.moveParagraphEnd();
                                editor.commit();
                                break;
                            case 33:
                                editor.movePageUp();
                                editor.commit();
                                break;
                            case 34:
                                editor.movePageDown();
                                editor.commit();
                                break;
                            case 35:
                                editor.moveRight();
                                editor.commit();
                                break;
                            case 36:
                                editor.moveLeft();
                                editor.commit();
                                break;
                            case 37:
                                editor.moveUp();
                                editor.commit();
                                break;
                            case 38:
                                editor.moveDown();
                                editor.commit();
                                break;
                            case 39:
                                editor.moveLineStart();
                                editor.commit();
                                break;
                            case 40:
                                editor.moveLineEnd();
                                editor.commit();
                                break;
                            case 41:
                                editor.moveDocStart();
                                editor.commit();
                                break;
                            case 42:
                                editor.moveDocEnd();
                                editor.commit();
                                break;
                            // Collapses the selection onto the value held in the low 32 bits of
                            // the packed selection long. If that half holds 7, the caret lands at
                            // 7.
                            case 43:
                                editor.composition.range = null;
                                if (editor.buffer.text.length() > 0) {
                                    long selection = editor.selection;
                                    int zero = TextRanges.ZERO;
                                    int end = (int) (selection & 0xffffffffL);
                                    editor.setSelection(end, end);
                                }
                                break;
                            // Ordinal 44: a single-line controller commits a newline edit, while a
                            // multiline one sets handled to whether a line exists after the caret.
                            case 44:
                                {
                                    if (!editorController.multiline) {
                                        editorController.applyEdits(ListUtil.listOf(new CommitTextEdit("\n", 1)));
                                        break;
                                    }
                                    LayoutState layoutState = editorController.state.layoutState;
                                    int caretOffset = editorController.caretOffset;
                                    handled.value = layoutState.result.lines.hasLineAfter(caretOffset);
                                    break;
                                }
                            // Ordinal 45: a single-line controller commits a tab edit, while a
                            // multiline one marks the key as not handled.
                            case 45:
                                if (!editorController.multiline) {
                                    editorController.applyEdits(ListUtil.listOf(new CommitTextEdit("\t", 1)));
                                    break;
                                }
                                handled.value = false;
                                break;
                            // Undo pushes the editor's current value first. If the undo head then
                            // has a predecessor, that predecessor becomes the head, the old head's
                            // text length is subtracted from count, and its value is pushed onto
                            // the redo stack. Without a predecessor, nothing is undone and
                            // onValueChange is not called.
                            case 46:
                                {
                                    editorController.history.push(editor.getValue());
                                    History history = editorController.history;
                                    Level undoHead = history.undoHead;
                                    if (undoHead != null) {
                                        Level previous = (Level) undoHead.prev;
                                        if (previous != null) {
                                            history.undoHead = previous;
                                            history.count -= ((EditorValue) undoHead.value).annotated.text.length();
                                            EditorValue undone = (EditorValue) undoHead.value;
                                            Level redoHead = history.redoHead;
                                            history.redoHead = new Level(redoHead, undone);
                                            result = (EditorValue) previous.value;
                                        }
                                    }
                                    if (result != null) {
                                        editorController.onValueChange.invoke(result);
                                    }
                                    break;
                                }
                            // Redo pops the redo head, pushes its value onto the undo stack, adds
                            // its text length to count and emits it. An empty redo stack emits
                            // nothing.
                            case 47:
                                {
                                    History history = editorController.history;
                                    Level redoHead = history.redoHead;
                                    if (redoHead != null) {
                                        history.redoHead = (Level) redoHead.prev;
                                        EditorValue redone = (EditorValue) redoHead.value;
                                        Level undoHead = history.undoHead;
                                        history.undoHead = new Level(undoHead, redone);
                                        int count = history.count;
                                        history.count = redone.annotated.text.length() + count;
                                        result = (EditorValue) redoHead.value;
                                    }
                                    if (result != null) {
                                        editorController.onValueChange.invoke(result);
                                    }
                                    break;
                                }
                            default:
                                Errors.fail();
                                return result;
                        }
                        result = unit;
                        return result;
                    }
                case 24:
                    {
                        // Case 24 builds the text context menu between two separators, adding cut,
                        // copy, paste, select all and autofill only when each is currently
                        // allowed.
                        TextFieldState textFieldState = (TextFieldState) first;
                        TaskScope scope = (TaskScope) second;
                        Context context = (Context) third;
                        MenuBuilder menuBuilder = (MenuBuilder) arg;
                        menuBuilder.addSeparator();
                        TextMenuItem cutItem = TextMenuItem.Cut;
                        // Cut needs a non-collapsed selection, an editable field, a transformation
                        // that is not a SecureTransformation, and a clipboard. Copy drops only the
                        // editable requirement.
                        int canCut = !TextRanges.isCollapsed(textFieldState.getValue().selection) && textFieldState.isEditable()
                                && !(textFieldState.transformation instanceof SecureTransformation) && textFieldState.clipboard != null ? 1 : 0;
                        ClipboardTask cutTask = new ClipboardTask(textFieldState, null, (byte) 0);
                        ScopedAction cutAction = new ScopedAction(scope, cutTask, (byte) 6);
                        Resources resources = context.getResources();
                        MenuAction cutMenuAction = new MenuAction(cutAction, null, (byte) 10);
                        if (canCut != 0) {
                            MenuItems.add(menuBuilder, cutItem.getKey(), resources.getString(cutItem.getLabelRes()), cutItem.getIcon(), cutMenuAction);
                        }
                        TextMenuItem copyItem = TextMenuItem.Copy;
                        int canCopy = !TextRanges.isCollapsed(textFieldState.getValue().selection)
                                && !(textFieldState.transformation instanceof SecureTransformation) && textFieldState.clipboard != null ? 1 : 0;
                        ClipboardTask copyTask = new ClipboardTask(textFieldState, null, (byte) 1);
                        ScopedAction copyAction = new ScopedAction(scope, copyTask, (byte) 6);
                        Resources resources1 = context.getResources();
                        MenuAction copyMenuAction = new MenuAction(copyAction, null, (byte) 10);
                        if (canCopy != 0) {
                            MenuItems.add(menuBuilder, copyItem.getKey(), resources1.getString(copyItem.getLabelRes()), copyItem.getIcon(), copyMenuAction);
                        }
                        TextMenuItem pasteItem = TextMenuItem.Paste;
                        // Paste needs an editable field, a true canPaste state and a clipboard.
                        // The selection does not matter.
                        int canPaste = textFieldState.isEditable() && ((Boolean) textFieldState.canPaste.getValue()).booleanValue()
                                && textFieldState.clipboard != null ? 1 : 0;
                        ClipboardTask pasteTask = new ClipboardTask(textFieldState, null, (byte) 2);
                        ScopedAction pasteAction = new ScopedAction(scope, pasteTask, (byte) 6);
                        Resources resources2 = context.getResources();
                        MenuAction pasteMenuAction = new MenuAction(pasteAction, null, (byte) 10);
                        if (canPaste != 0) {
                            MenuItems.add(menuBuilder, pasteItem.getKey(), resources2.getString(pasteItem.getLabelRes()), pasteItem.getIcon(), pasteMenuAction);
                        }
                        TextMenuItem selectAllItem = TextMenuItem.SelectAll;
                        // Select all is offered unless the selection already covers the whole
                        // text. In an empty field with a collapsed selection both lengths are 0,
                        // so it is hidden.
                        int canSelectAll = TextRanges.getLength(textFieldState.getValue().selection) != textFieldState.getValue().annotated.text.length() ? 1 : 0;
                        FieldAction selectAllFinish = new FieldAction(textFieldState, (byte) 0);
                        FieldAction selectAllAction = new FieldAction(textFieldState, (byte) 1);
                        Resources resources3 = context.getResources();
                        // Select all passes a second FieldAction as the extra argument, which the
                        // other entries leave null.
                        MenuAction selectAllMenuAction = new MenuAction(selectAllAction, selectAllFinish, (byte) 10);
                        if (canSelectAll != 0) {
                            MenuItems.add(menuBuilder, selectAllItem.getKey(), resources3.getString(selectAllItem.getLabelRes()), selectAllItem.getIcon(), selectAllMenuAction);
                        }
                        TextMenuItem autofillItem = TextMenuItem.Autofill;
                        // Autofill is offered only for an editable field with a collapsed
                        // selection.
                        boolean canAutofill = textFieldState.isEditable() && TextRanges.isCollapsed(textFieldState.getValue().selection);
                        FieldAction autofillAction = new FieldAction(textFieldState, (byte) 2);
                        Resources resources4 = context.getResources();
                        MenuAction autofillMenuAction = new MenuAction(autofillAction, null, (byte) 10);
                        if (canAutofill) {
                            MenuItems.add(menuBuilder, autofillItem.getKey(), resources4.getString(autofillItem.getLabelRes()), autofillItem.getIcon(), autofillMenuAction);
                        }
                        menuBuilder.addSeparator();
                        return unit;
                    }
                default:
                    {
                        // Default branch, reached for any id outside 0 to 24. It launches a task
                        // for the given page index with the event source and page selector.
                        TaskScope scope = (TaskScope) first;
                        EventSource eventSource = (EventSource) second;
                        PageSelector pageSelector = (PageSelector) third;
                        int intValue = (Integer) arg;
                        Launcher.launch(scope, null, new SuspendTask(eventSource, intValue, pageSelector, null, (byte) 4), 3);
                        return unit;
                    }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally. The throw here only satisfies Java's rule that
            // this path must end.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds the id 5 callback. The scaling operation goes into third and the second position
     * reference into second, matching case 5's casts.
     */
    public SwitchLambda(FloatRef first, FloatUnaryOp third, FloatRef second, FlingSpec spec) {
        this.id = 5;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Builds the id 0 callback with the controller in third, matching case 0's casts.
     */
    public SwitchLambda(FloatRef first, ScrollController third, FloatRef second) {
        this.id = 0;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * General constructor for every other id. Callers must pass objects in the order and of the
     * types that the chosen case casts to.
     */
    public SwitchLambda(Object first, Object second, Object third, byte id) {
        this.id = id;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
