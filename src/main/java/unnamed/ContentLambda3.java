/*
 * Implements a three-argument function whose behaviour is chosen by a kind byte, with two captured
 * values cast to whatever that kind expects. invoke switches on kind. Most branches emit UI
 * through the composer passed as the second argument and use the third argument as an int of
 * change flags. Kind 15 instead computes a float bound, and kind 17 returns a Modifier. Kinds 14
 * to 17 delegate to private methods, while kinds 0 to 13 and the default branch are written
 * inline. The three fields are set once in a constructor and only read afterward.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.timbre.R;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import uniffi.timbre_app_ffi.AlbumRef;
import uniffi.timbre_app_ffi.Art;
import uniffi.timbre_app_ffi.BusyDay;
import uniffi.timbre_app_ffi.CollectionView;
import uniffi.timbre_app_ffi.Evidence;
import uniffi.timbre_app_ffi.Item;
import uniffi.timbre_app_ffi.MarkColor;
import uniffi.timbre_app_ffi.MergeChoice;
import uniffi.timbre_app_ffi.MergeTie;
import uniffi.timbre_app_ffi.MergeVerdict;
import uniffi.timbre_app_ffi.SmartView;
import uniffi.timbre_app_ffi.SyncCard;
import uniffi.timbre_app_ffi.TopAlbum;
import uniffi.timbre_app_ffi.TopArtist;
import uniffi.timbre_app_ffi.TopGenre;
import uniffi.timbre_app_ffi.TopSong;
import uniffi.timbre_app_ffi.TrackRow;
import uniffi.timbre_app_ffi.Wrapped;

/**
 * Holds no state beyond its three final fields, so one instance can be invoked any number of times
 * and every call reads the same captured pair.
 */
public final class ContentLambda3 implements Function3 {
    /**
     * Selects the branch of invoke. Values 0 to 17 each have a case, and any other value falls
     * into the default branch, which expects a SmartView or null and a Navigator.
     */
    public final byte kind;
    /**
     * Captured value whose type depends on kind. Every branch casts it without a check, so a value
     * of the wrong type throws ClassCastException when invoke runs, not when the object is built.
     * A null passes the cast and fails later, if at all.
     */
    public final Object first;
    /**
     * Second captured value, cast the same way. For example, kind 4 expects a Launcher here and
     * kind 15 a LayoutDirection.
     */
    public final Object second;

    /**
     * General constructor. The caller must pass the pair in the order the chosen kind reads it,
     * because nothing here checks the byte against the values.
     */
    public ContentLambda3(Object value, Object value2, byte b) {
        this.kind = b;
        this.first = value;
        this.second = value2;
    }

    /**
     * Fixes kind to 3 and stores content in first and direction in second, the reverse of the
     * parameter order, which matches the casts in case 3.
     */
    public ContentLambda3(LayoutDirection direction, ComposableLambda content) {
        this.kind = 3;
        this.first = content;
        this.second = direction;
    }

    // Puts weighted spacers around the content depending on the arrangement.
    private final Object renderSectionActions(Object scopeArg, Object composerArg, Object flagsArg) {
        // first must be an Arrangement, compared by equality against two shared constants. second
        // is the content drawn between the optional spacers.
        Arrangement arrangement = (Arrangement) this.first;
        Function2 content = (Function2) this.second;
        ColumnScope scope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        // When the bits under mask 6 are unset, the scope's change state is folded in: 4 if the
        // composer reports it changed, 2 if not.
        if ((flags & 6) == 0) {
            flags |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
        }
        // changed is false only when the bits under 0x13 equal exactly 18. For example, flags 18
        // gives false and flags 20 gives true. Together with bit 0, it lets shouldExecute decide
        // whether to run or skip.
        boolean changed = (flags & 0x13) != 18;
        int skipBit = flags & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(skipBit, changed)) {
            Object center = UiSupport.centerArrangement;
            // A weighted spacer above the content is added only for the centre and end
            // arrangements, so any other arrangement leaves the content at the top. The other
            // branch still opens and closes an empty group under its own key, so both paths leave
            // one group here.
            if (!Constants.areEqual(arrangement, center) && !Constants.areEqual(arrangement, UiSupport.endArrangement)) {
                impl.startReplaceGroup(-1061867715);
                impl.end(false);
            } else {
                impl.startReplaceGroup(-1061932102);
                Spacers.spacer(impl, ColumnScope.fillWeight(scope));
                impl.end(false);
            }
            // The content is invoked with change flags 0, placed between the leading and trailing
            // spacer groups.
            content.invoke(impl, 0);
            // Only the centre arrangement adds a second weighted spacer below. Equal weights above
            // and below centre the content, while end keeps just the top spacer and pushes the
            // content to the bottom.
            if (Constants.areEqual(arrangement, center)) {
                impl.startReplaceGroup(-1061769414);
                Spacers.spacer(impl, ColumnScope.fillWeight(scope));
                impl.end(false);
            } else {
                impl.startReplaceGroup(-1061705027);
                impl.end(false);
            }
        } else {
            // When nothing changed, the composer skips the rest of this group and the earlier
            // output stays in place.
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Picks the bound to settle on from the fling velocity and the current page offset.
    private final Object settleSwipeOffset(Object velocityArg, Object lowerArg, Object upperArg) {
        // first is the pager state and second the layout direction. The three arguments are the
        // fling velocity and two candidate bounds, and the chosen bound comes back boxed as a
        // Float.
        PagerState state = (PagerState) this.first;
        LayoutDirection direction = (LayoutDirection) this.second;
        float velocity = (Float) velocityArg;
        float lowerBound = (Float) lowerArg;
        float upperBound = (Float) upperArg;
        // Forward is first decided from the state and velocity. On a pager that is not vertical
        // and whose direction is not Ltr, it is inverted, so the meaning of a swipe follows the
        // reading direction.
        boolean forward = PagerSupport.isForward(state, velocity);
        Theme orientation = state.layoutInfo().orientation;
        Theme vertical = Theme.Vertical;
        int velocityDirection = 0;
        if (orientation != vertical && direction != LayoutDirection.Ltr) {
            forward = !forward;
        }
        int pageSize = state.layoutInfo().pageSize;
        float offsetFraction;
        // A page size of 0 yields a fraction of 0 instead of dividing by zero, and that fraction
        // then counts as a remainder of 0 below.
        if (pageSize == 0) {
            offsetFraction = 0.0F;
        } else {
            offsetFraction = PagerSupport.scrollOffset(state) / pageSize;
        }
        // The int cast truncates toward zero, so the remainder keeps the sign of the fraction: 1.7
        // gives 0.7 and -1.7 gives -0.7. Only its absolute value is compared later.
        float remainder = offsetFraction - (int) offsetFraction;
        Density density = state.density();
        // A speed whose magnitude is below 400 dp converted to pixels counts as no fling and
        // leaves direction 0. Otherwise, a positive velocity sets 1 and any other sets 2.
        if (!(Math.abs(velocity) < density.dpToPx(400.0F))) {
            if (velocity > 0.0F) {
                velocityDirection = 1;
            } else {
                velocityDirection = 2;
            }
        }
        if (velocityDirection == 0) {
            // With no fling and more than half a page of remainder, the upper bound wins when
            // moving forward and the lower bound otherwise. For example, a fraction of 2.6 has
            // remainder 0.6, so a forward swipe settles on the upper bound.
            if (Math.abs(remainder) > 0.5F) {
                if (forward) {
                    lowerBound = upperBound;
                }
            } else {
                float distance = Math.abs(offsetFraction);
                Density density2 = state.density();
                SnapConfig snapConfig = SnapConfigs.DEFAULT;
                // Otherwise the threshold is the smaller of 56 dp and half a page, as a fraction
                // of the page size including spacing. For example, with 400 px per page and 2 px
                // per dp, that is min(112, 200) / 400 = 0.28. At or past the threshold, the upper
                // bound is chosen only when moving forward. Below it, the bound nearer zero
                // wins, and a tie goes to the upper bound.
                if (distance >= Math.abs(Math.min(density2.dpToPx(56.0F), state.pageSizeWithSpacing() / 2.0F) / state.pageSizeWithSpacing()) ? forward
                        : !(Math.abs(lowerBound) < Math.abs(upperBound))) {
                    lowerBound = upperBound;
                }
            }
        } else if (velocityDirection != 1) {
            if (velocityDirection != 2) {
                lowerBound = 0.0F;
            }
        } else {
            lowerBound = upperBound;
        }
        // lowerBound now holds whichever bound was chosen and is returned boxed as the Object
        // result.
        return lowerBound;
    }

    /**
     * Draws a track's item line in the title typography, then an album link when the track has an
     * album. first is the TrackRow and second a callback that receives the album. As in the other
     * scope-taking branches, flags whose bits under 0x11 equal 16 count as unchanged, so for
     * example 16 gives false and 17 gives true.
     */
    private final Object renderTrackAlbum(Object scopeArg, Object composerArg, Object flagsArg) {
        TrackRow trackRow = (TrackRow) this.first;
        Function1 onOpenAlbum = (Function1) this.second;
        FlowRowScope scope = (FlowRowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        // getClass() on the scope only forces a null check, and the scope is not used further.
        scope.getClass();
        boolean changed = (flags & 0x11) != 16;
        int skipBit = flags & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(skipBit, changed)) {
            // The item line is keyed by the track's id wrapped as an Item.Track, with the artist
            // line as its text.
            LayoutKit.itemLine(new Item.Track(trackRow.getId()), trackRow.getArtistLine(),
                    ((ThemeValues) impl.consume(ThemeLocals.LOCAL_THEME)).typography.title, null, 0L, 48.0F, impl,
                    Item.Track.$stable, 24);
            AlbumRef album = trackRow.getAlbum();
            // Both branches start a replace group with adjacent keys and share the end call after
            // the if. A track without an album therefore still leaves an empty group in the same
            // place.
            if (album == null) {
                impl.startReplaceGroup(1760834782);
            } else {
                impl.startReplaceGroup(1760834783);
                String title = album.getTitle();
                // The open-album callback is rebuilt only when the callback changed or a different
                // album instance arrives. Otherwise the remembered one is reused, so the link
                // keeps a stable callback across runs.
                boolean invalid = impl.changed(onOpenAlbum) | impl.changedInstance(album);
                Object openAlbum = impl.rememberedValue();
                if (invalid || openAlbum == ComposerSlots.EMPTY) {
                    openAlbum = new AlbumLinkLambda(onOpenAlbum, album, (byte) 1);
                    impl.updateRememberedValue(openAlbum);
                }
                // The link shows the album title, and clicking it runs the remembered callback.
                FlowKt.albumLink(title, (Function0) openAlbum, impl, 0);
            }
            impl.end(false);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds a Modifier from an animated Offset that moves toward the value produced by first. The
     * flags argument is unboxed and otherwise ignored. The call reads four remembered slots in a
     * fixed order, so these steps must keep their order and must not become conditional.
     */
    private final Object deriveAnimatedValue(Object modifierArg, Object composerArg, Object flagsArg) {
        Function0 target = (Function0) this.first;
        Function1 transform = (Function1) this.second;
        Modifier modifier = (Modifier) modifierArg;
        Composer composer = (Composer) composerArg;
        ((Number) flagsArg).intValue();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(759876635);
        Object stateSlot = composerImpl.rememberedValue();
        Object empty = ComposerSlots.EMPTY;
        // The derived state wrapping the target function is created once, while the slot is still
        // empty.
        if (stateSlot == empty) {
            stateSlot = Snapshots.derivedState(target);
            composerImpl.updateRememberedValue(stateSlot);
        }
        State targetState = (State) stateSlot;
        Object animatableSlot = composerImpl.rememberedValue();
        // The animatable is created once, starting at the target's current Offset, with a shared
        // converter and a visibility threshold from the offset defaults.
        if (animatableSlot == empty) {
            Offset initial = (Offset) targetState.getValue();
            long packedValue = initial.packed;
            VectorConverter converter = OffsetDefaults.CONVERTER;
            long threshold = OffsetDefaults.VISIBILITY_THRESHOLD;
            Offset thresholdOffset = new Offset(threshold);
            animatableSlot = new Animatable(initial, converter, thresholdOffset, 8);
            composerImpl.updateRememberedValue(animatableSlot);
        }
        Animatable animatable = (Animatable) animatableSlot;
        // The effect that drives the animatable toward the target is rebuilt only when a different
        // animatable instance is seen. It is launched with Unit.INSTANCE as its key.
        boolean invalid = composerImpl.changedInstance(animatable);
        Object effectSlot = composerImpl.rememberedValue();
        if (invalid || effectSlot == empty) {
            effectSlot = new AnimateToTargetLambda(targetState, animatable, null, (byte) 21);
            composerImpl.updateRememberedValue(effectSlot);
        }
        Effects.launched(composerImpl, (Function2) effectSlot, Unit.INSTANCE);
        // The reader lambda captures the animation state object rather than its current value, so
        // transform receives a function it can call later to read the latest Offset.
        AnimState animState = animatable.animState;
        boolean stateChanged = composerImpl.changed(animState);
        Object readerSlot = composerImpl.rememberedValue();
        if (stateChanged || readerSlot == empty) {
            readerSlot = new AnimatedValueLambda(animState, (byte) 6);
            composerImpl.updateRememberedValue(readerSlot);
        }
        // The replace group opened at the start closes after the transform runs, so everything
        // remembered above belongs to that group.
        Modifier result = (Modifier) transform.invoke((Function0) readerSlot);
        composerImpl.end(false);
        return result;
    }

    /**
     * Dispatches on kind. The composer branches share one pattern: fold the argument's change
     * state into the flags when needed, ask shouldExecute whether to run, then either emit content
     * or skip to the group end. The locals read here once are shared by every branch.
     */
    @Override
    public final Object invoke(Object arg, Object composerArg, Object flagsArg) {
        byte kind = this.kind;
        NodeFactory nodeFactory = UiNodes.CONSTRUCTOR;
        EmptyModifier modifierRoot = EmptyModifier.INSTANCE;
        // This value is folded into the flags when an argument is reported unchanged. Some
        // branches write the literal 2 instead, with the same effect.
        int unchanged = 2;
        // Sentinel that rememberedValue returns for a slot not yet written. Every remember step
        // below compares against it by identity before creating a value.
        Object empty = ComposerSlots.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (kind) {
            case 0: {
                int changedFlag = 4;
                // Kind 0: first is the image content and second the body content, laid out in a
                // scrolling column centred horizontally within constraints taken from a box scope.
                ComposableLambda image = (ComposableLambda) firstValue;
                ComposableLambda content = (ComposableLambda) secondValue;
                BoxScopeWithConstraints scope = (BoxScopeWithConstraints) arg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                scope.getClass();
                long constraints = scope.constraints;
                Density density = scope.density;
                // Only the scope's change state is folded into the flags here. The captured
                // lambdas are not checked.
                if ((flags & 6) == 0) {
                    flags |= !((ComposerImpl) composer).changed(scope) ? 2 : changedFlag;
                }
                boolean changed = (flags & 0x13) != 18;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flags & 1, changed)) {
                    // The image is limited to 42% of the available width in dp. For example, a max
                    // width of 400 px at 2 px per dp gives 200 dp and an image size of 84. With an
                    // unbounded width, infinity times 0.42 stays infinity, so no cap applies.
                    float imageSize = (Constraints.hasBoundedWidth(constraints)
                            ? density.pxToDp(Constraints.maxWidth(constraints)) : Float.POSITIVE_INFINITY) * 0.42F;
                    // The column scrolls vertically and takes a width bound from the same
                    // available width. It then gets symmetric padding with 24 and 0 as its values.
                    Modifier columnModifier = LayoutKit.paddingSymmetric(SizeModifiers.widthBetween(
                            LayoutKit.verticalScroll(modifierRoot, LayoutKit.rememberScroll(composerImpl), true),
                            Constraints.hasBoundedWidth(constraints) ? density.pxToDp(Constraints.maxWidth(constraints))
                                    : Float.POSITIVE_INFINITY, 0.0F, 2), 24.0F, 0.0F, 2);
                    ColumnMeasurePolicy policy = Columns.measurePolicy(UiSupport.columnArrangement,
                            UiConstants.centerHorizontally, composerImpl, 54);
                    // Node emission runs in this order. First it captures the key hash, locals and
                    // materialized modifier. Next it creates a node on first insertion or reuses
                    // the existing one. It then sets the policy, locals and key hash, reconciles,
                    // and sets the modifier last. Children are emitted after this, and end(true)
                    // closes the node.
                    int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    LocalMap localMap = composerImpl.currentLocalMap();
                    Modifier materialized = Materializer.materialize(composerImpl, columnModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, UiConstants.setMeasurePolicy, policy);
                    NodeUpdater.set(composerImpl, UiConstants.setLocalMap, localMap);
                    NodeUpdater.set(composerImpl, UiConstants.setKeyHash, Integer.valueOf(keyHash));
                    NodeUpdater.reconcile(composerImpl);
                    NodeUpdater.set(composerImpl, UiConstants.setModifier, materialized);
                    // The image gets a width cap of imageSize, fills the width up to that cap and
                    // is clipped. The body follows it in the column.
                    image.invoke(Constants.clip(SizeModifiers.widthMax(modifierRoot, imageSize, 1)
                            .then(SizeModifiers.FILL_MAX_WIDTH), false), composerImpl, 48);
                    content.invoke(composerImpl, 6);
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                // Kind 1: a row showing cover art and a footer. second is the placeholder handed
                // to the cover image, and the argument is the caller's modifier.
                RecItem recItem = (RecItem) firstValue;
                ArtPlaceholder placeholder = (ArtPlaceholder) secondValue;
                Modifier modifier = (Modifier) arg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                modifier.getClass();
                if ((flags & 6) == 0) {
                    flags |= ((ComposerImpl) composer).changed(modifier) ? 4 : unchanged;
                }
                // The same 0x13 and 18 test as above decides whether the row is redrawn or
                // skipped.
                boolean changed = (flags & 0x13) != 18;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flags & 1, changed)) {
                    // The row fills the width, is clipped to the theme's row shape and is painted
                    // with the theme's row background. Its children sit 8 apart and are centred
                    // vertically.
                    Modifier filled = modifier.then(SizeModifiers.FILL_MAX_WIDTH);
                    CompositionLocalKey themeKey = ThemeLocals.LOCAL_THEME;
                    Modifier rowModifier = UiHelpers.background(ModifierActions.clip(filled,
                            ((ThemeValues) composerImpl.consume(themeKey)).shapes.row),
                            ((ThemeValues) composerImpl.consume(themeKey)).colors.rowBackground, UiSupport.defaultShape);
                    RowMeasurePolicy policy = Rows.measurePolicy(new SpacedArrangement(8.0F, true, new AlignLambda((byte) 1)),
                            UiConstants.centerVertically, composerImpl, 48);
                    int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    LocalMap localMap = composerImpl.currentLocalMap();
                    Modifier materialized = Materializer.materialize(composerImpl, rowModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, UiConstants.setMeasurePolicy, policy);
                    NodeUpdater.set(composerImpl, UiConstants.setLocalMap, localMap);
                    NodeUpdater.set(composerImpl, UiConstants.setKeyHash, Integer.valueOf(keyHash));
                    NodeUpdater.reconcile(composerImpl);
                    NodeUpdater.set(composerImpl, UiConstants.setModifier, materialized);
                    // The cover is drawn at size 56, then the footer text takes the remaining
                    // width through weight 1 and has 8 of padding on one edge.
                    ArtImages.cover(recItem.art, 56.0F, null, placeholder, composerImpl, Art.$stable, 4);
                    Texts.text(recItem.footer, LayoutKit.paddingEdges(new LayoutWeight(1.0F, true), 0.0F, 0.0F, 8.0F, 0.0F, 11),
                            0L, 0L, null, 0L, null, 0L, 2, false, 2, 0,
                            ((ThemeValues) composerImpl.consume(themeKey)).typography.label, composerImpl, 0, 24960, 110588);
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                // Kind 2: a sync status card. first is the SyncCard and second the actions used
                // for retry.
                SyncCard syncCard = (SyncCard) firstValue;
                SyncActions syncActions = (SyncActions) secondValue;
                ColumnScope scope = (ColumnScope) arg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                scope.getClass();
                boolean changed = (flags & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flags & 1, changed)) {
                    // The column is padded 16 on all sides, with children 8 apart and aligned to
                    // start.
                    Modifier padded = LayoutKit.paddingAll(modifierRoot, 16.0F);
                    ColumnMeasurePolicy policy = Columns.measurePolicy(new SpacedArrangement(8.0F, true, new AlignLambda((byte) 1)),
                            UiConstants.start, composerImpl, 0);
                    int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    LocalMap localMap = composerImpl.currentLocalMap();
                    Modifier materialized = Materializer.materialize(composerImpl, padded);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, UiConstants.setMeasurePolicy, policy);
                    NodeUpdater.set(composerImpl, UiConstants.setLocalMap, localMap);
                    NodeUpdater.set(composerImpl, UiConstants.setKeyHash, Integer.valueOf(keyHash));
                    NodeUpdater.reconcile(composerImpl);
                    NodeUpdater.set(composerImpl, UiConstants.setModifier, materialized);
                    Objects.checkIndex(0, 3);
                    // Only a Running or a Failed card renders content. Each path closes its
                    // replace group and then the column node, and returns early. Any other card
                    // value, including null, reaches the throw after this block.
                    if (syncCard != null) {
                        if (syncCard instanceof SyncCard.Running) {
                            composerImpl.startReplaceGroup(-61183997);
                            String heading = StringResources.string(R.string.sync_card_running, composerImpl);
                            CompositionLocalKey themeKey = ThemeLocals.LOCAL_THEME;
                            Texts.text(heading, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((ThemeValues) composerImpl.consume(themeKey)).typography.title, composerImpl, 0, 0, 131070);
                            // The progress line is filled from a format resource with two
                            // arguments: the label resource for the running facet and the done
                            // count reported by the card.
                            Object[] progressArgs = new Object[2];
                            SyncCard.Running running = (SyncCard.Running) syncCard;
                            progressArgs[0] = StringResources.string(SyncLabels.facetLabel(running.getFacet()), composerImpl);
                            progressArgs[1] = running.getDone_s_VKNKU();
                            Texts.text(StringResources.format(R.string.sync_running, progressArgs, composerImpl), null, 0L, 0L,
                                    null, 0L, null, 0L, 0, false, 0, 0,
                                    ((ThemeValues) composerImpl.consume(themeKey)).typography.body, composerImpl, 0, 0, 131070);
                            // A full-width linear progress bar follows the two texts.
                            Progress.linear(SizeModifiers.FILL_MAX_WIDTH, 0L, 0L, null, null, 0.0F, 0.0F, 0.0F, 0.0F,
                                    composerImpl, 6);
                            composerImpl.end(false);
                            composerImpl.end(true);
                            return unit;
                        }
                        if (syncCard instanceof SyncCard.Failed) {
                            composerImpl.startReplaceGroup(-60708736);
                            SyncCard.Failed failed = (SyncCard.Failed) syncCard;
                            // The title and message both come from resources chosen by the failure
                            // kind, so two failures of the same kind read the same.
                            String heading = StringResources.string(UiSupport.failureTitle(failed.getFail().getKind()),
                                    composerImpl);
                            CompositionLocalKey themeKey = ThemeLocals.LOCAL_THEME;
                            Texts.text(heading, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((ThemeValues) composerImpl.consume(themeKey)).typography.title, composerImpl, 0, 0, 131070);
                            Texts.text(StringResources.string(UiSupport.failureMessage(failed.getFail().getKind()), composerImpl),
                                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((ThemeValues) composerImpl.consume(themeKey)).typography.body, composerImpl, 0, 0, 131070);
                            // The retry callback is rebuilt when either the actions or the card
                            // instance changes, so retry always acts on the card currently shown.
                            boolean invalid = composerImpl.changedInstance(syncActions) | composerImpl.changedInstance(syncCard);
                            Object onRetry = composerImpl.rememberedValue();
                            if (invalid || onRetry == empty) {
                                onRetry = new RetrySyncLambda(syncActions, syncCard, (byte) 4);
                                composerImpl.updateRememberedValue(onRetry);
                            }
                            Material.textButton((Function0) onRetry, null, false, null, null, null, ButtonLabels.retry,
                                    composerImpl, 805306368, 510);
                            composerImpl.end(false);
                            composerImpl.end(true);
                            return unit;
                        }
                    }
                    // Reached only when the card is neither Running nor Failed. The group closes
                    // are then never called.
                    throw Errors.invalidBranch(composerImpl, 413667079, false);
                }
                composerImpl.skipToGroupEnd();
                return unit;
            }
            case 3: {
                // Kind 3: renders the content with the captured layout direction provided to it.
                // For example, a pair built with Rtl gives the content Rtl as its layout
                // direction. The flow-row scope is cast but not used.
                LayoutDirection direction = (LayoutDirection) secondValue;
                ComposableLambda content = (ComposableLambda) firstValue;
                FlowRowScope scope = (FlowRowScope) arg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                boolean changed = (flags & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flags & 1, changed)) {
                    // The provide call receives change flags 8 and runs the content inside the
                    // provided scope.
                    Providers.provide(Locals.LAYOUT_DIRECTION.provides(direction), content, composerImpl, 8);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                // Kind 4: the backup screen. first launches the save flow, second launches the
                // restore flow, and the argument is the outer padding to apply.
                Launcher saveLauncher = (Launcher) firstValue;
                Launcher restoreLauncher = (Launcher) secondValue;
                PaddingValues padding = (PaddingValues) arg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                padding.getClass();
                if ((flags & 6) == 0) {
                    flags |= ((ComposerImpl) composer).changed(padding) ? 4 : unchanged;
                }
                boolean changed = (flags & 0x13) != 18;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flags & 1, changed)) {
                    // The padding values come first in the chain, then vertical scrolling, then 16
                    // of padding on all sides, and finally a maximum width of 480.
                    Modifier columnModifier = SizeModifiers.widthMax(LayoutKit.paddingAll(LayoutKit.verticalScroll(
                            LayoutKit.paddingValues(modifierRoot, padding), LayoutKit.rememberScroll(composerImpl), true),
                            16.0F), 480.0F, 1);
                    // Children of the column sit 16 apart and align to start.
                    ColumnMeasurePolicy policy = Columns.measurePolicy(new SpacedArrangement(16.0F, true, new AlignLambda((byte) 1)),
                            UiConstants.start, composerImpl, 0);
                    int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    LocalMap localMap = composerImpl.currentLocalMap();
                    Modifier materialized = Materializer.materialize(composerImpl, columnModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, UiConstants.setMeasurePolicy, policy);
                    NodeUpdater.set(composerImpl, UiConstants.setLocalMap, localMap);
                    NodeUpdater.set(composerImpl, UiConstants.setKeyHash, Integer.valueOf(keyHash));
                    NodeUpdater.reconcile(composerImpl);
                    NodeUpdater.set(composerImpl, UiConstants.setModifier, materialized);
                    Texts.text(StringResources.string(R.string.backup_intro, composerImpl), null,
                            ((ThemeValues) composerImpl.consume(ThemeLocals.LOCAL_THEME)).colors.mutedText, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262138);
                    ImageVector saveIcon = IconCache.fileDownload;
                    // The download icon is built on first use and stored in a static cache field,
                    // so later calls reuse the same ImageVector. Its path draws, on a 24 by 24
                    // viewport, a downward arrow and a bar below it.
                    if (saveIcon == null) {
                        VectorBuilder builder = new VectorBuilder("Filled.FileDownload", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                false, 96);
                        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                        SolidColor solidColor = new SolidColor(ColorValues.BLACK);
                        PathBuilder path = new PathBuilder((byte) 11);
                        path.moveTo(19.0F, 9.0F);
                        path.horizontalLineToRelative(-4.0F);
                        path.verticalLineTo(3.0F);
                        path.horizontalLineTo(9.0F);
                        path.verticalLineToRelative(6.0F);
                        path.horizontalLineTo(5.0F);
                        path.lineToRelative(7.0F, 7.0F);
                        path.lineToRelative(7.0F, -7.0F);
                        path.close();
                        path.moveTo(5.0F, 18.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(14.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineTo(5.0F);
                        path.close();
                        VectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, solidColor);
                        saveIcon = builder.build();
                        IconCache.fileDownload = saveIcon;
                    }
                    // Each card's callback is remembered separately and rebuilt only when its own
                    // launcher instance changes. The byte passed to LaunchLambda is 0 for save and
                    // 1 for restore.
                    boolean saveChanged = composerImpl.changedInstance(saveLauncher);
                    Object onSave = composerImpl.rememberedValue();
                    if (saveChanged || onSave == empty) {
                        onSave = new LaunchLambda(saveLauncher, (byte) 0);
                        composerImpl.updateRememberedValue(onSave);
                    }
                    // The save card passes false and the restore card true as the fifth argument.
                    // The first three values are string resources.
                    BackupCards.actionCard(R.string.backup_save, R.string.backup_save_hint, R.string.backup_save_action,
                            saveIcon, false, (Function0) onSave, composerImpl, 24576);
                    ImageVector restoreIcon = Material.restoreIcon();
                    boolean restoreChanged = composerImpl.changedInstance(restoreLauncher);
                    Object onRestore = composerImpl.rememberedValue();
                    if (restoreChanged || onRestore == empty) {
                        onRestore = new LaunchLambda(restoreLauncher, (byte) 1);
                        composerImpl.updateRememberedValue(onRestore);
                    }
                    BackupCards.actionCard(R.string.backup_restore, R.string.backup_restore_hint,
                            R.string.backup_restore_action, restoreIcon, true, (Function0) onRestore, composerImpl, 24576);
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                // Kind 5: one ranked section of the Wrapped summary. first picks which list to
                // show, and second is the ready summary holding all the lists.
                WrappedTopKind topKind = (WrappedTopKind) firstValue;
                Wrapped.Ready ready = (Wrapped.Ready) secondValue;
                ColumnScope scope = (ColumnScope) arg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                scope.getClass();
                boolean changed = (flags & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flags & 1, changed)) {
                    // Ordinal 1 gives songs, 2 artists and 3 albums, and any other ordinal, 0
                    // included, gives genres. The same mapping picks the list below, so the title
                    // and rows match.
                    int ordinal = topKind.ordinal();
                    WrappedCards.sectionTitle(StringResources.string(ordinal != 1
                            ? ordinal != 2
                            ? ordinal != 3 ? R.string.wrapped_top_genres : R.string.wrapped_top_albums
                            : R.string.wrapped_top_artists : R.string.wrapped_top_songs, composerImpl), composerImpl, 0);
                    int ordinal2 = topKind.ordinal();
                    if (ordinal2 == 1) {
                        composerImpl.startReplaceGroup(1762299615);
                        // Ranks start at 1 and follow list order. The negative-index check fires
                        // only if the counter wraps past Integer.MAX_VALUE entries.
                        int index = 0;
                        for (Object entry : ready.getTopSongs()) {
                            int rank = index + 1;
                            if (index < 0) {
                                UiHelpers.throwIndexOverflow();
                                throw null;
                            }
                            TopSong topSong = (TopSong) entry;
                            WrappedCards.rankedRow(rank, topSong.getRow().getTitle(), topSong.getRow().getArtistLine(),
                                    topSong.getRow().getArt(), true, composerImpl, Art.$stable << 9 | 0x6000);
                            index = rank;
                        }
                        composerImpl.end(false);
                    } else if (ordinal2 == 2) {
                        composerImpl.startReplaceGroup(1762440386);
                        int index = 0;
                        for (Object entry : ready.getTopArtists()) {
                            int rank = index + 1;
                            if (index < 0) {
                                UiHelpers.throwIndexOverflow();
                                throw null;
                            }
                            Object[] pluralArgs = new Object[1];
                            TopArtist topArtist = (TopArtist) entry;
                            String name = topArtist.getRow().getName();
                            // Artist and genre rows show a plural play count as their second line,
                            // while song and album rows show the artist line instead.
                            int plays = topArtist.getPlays_pVg5ArA();
                            pluralArgs[0] = plays;
                            WrappedCards.rankedRow(rank, name,
                                    StringResources.plural(R.plurals.wrapped_plays, plays, composerImpl, pluralArgs),
                                    topArtist.getRow().getArt(), true, composerImpl, Art.$stable << 9 | 0x6000);
                            index = rank;
                        }
                        composerImpl.end(false);
                    } else if (ordinal2 != 3) {
                        composerImpl.startReplaceGroup(1762707916);
                        int index = 0;
                        for (Object entry : ready.getTopGenres()) {
                            int rank = index + 1;
                            if (index < 0) {
                                UiHelpers.throwIndexOverflow();
                                throw null;
                            }
                            Object[] pluralArgs = new Object[1];
                            TopGenre topGenre = (TopGenre) entry;
                            String name = topGenre.getName();
                            int plays = topGenre.getPlays_pVg5ArA();
                            pluralArgs[0] = plays;
                            // Genre rows pass null art and false, unlike the other three lists,
                            // which pass their row's art and true.
                            WrappedCards.rankedRow(rank, name,
                                    StringResources.plural(R.plurals.wrapped_plays, plays, composerImpl, pluralArgs), null,
                                    false, composerImpl, 27648);
                            index = rank;
                        }
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(1762576383);
                        int index = 0;
                        for (Object entry : ready.getTopAlbums()) {
                            int rank = index + 1;
                            if (index < 0) {
                                UiHelpers.throwIndexOverflow();
                                throw null;
                            }
                            TopAlbum topAlbum = (TopAlbum) entry;
                            WrappedCards.rankedRow(rank, topAlbum.getRow().getTitle(), topAlbum.getRow().getArtistLine(),
                                    topAlbum.getRow().getArt(), true, composerImpl, Art.$stable << 9 | 0x6000);
                            index = rank;
                        }
                        composerImpl.end(false);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                // Kind 6: the monthly chart section. The chart colours are resolved through the
                // composer on every run.
                Wrapped.Ready ready = (Wrapped.Ready) firstValue;
                MonthChartColors chartColors = (MonthChartColors) secondValue;
                ColumnScope scope = (ColumnScope) arg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                scope.getClass();
                boolean changed = (flags & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flags & 1, changed)) {
                    WrappedCards.sectionTitle(StringResources.string(R.string.wrapped_months_title, composerImpl), composerImpl, 0);
                    // The month list is passed to the chart unchanged, so its order and length
                    // decide what the chart draws.
                    List months = ready.getMonths();
                    Widgets.monthChart(months, chartColors.resolve(composerImpl), null, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                // Kind 7: the busiest-day section, showing a date and its play count.
                LocalDate localDate = (LocalDate) firstValue;
                BusyDay busyDay = (BusyDay) secondValue;
                ColumnScope scope = (ColumnScope) arg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                scope.getClass();
                boolean changed = (flags & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flags & 1, changed)) {
                    WrappedCards.sectionTitle(StringResources.string(R.string.wrapped_busiest_title, composerImpl), composerImpl, 0);
                    // The date uses the medium localized style for the JVM default locale at the
                    // time the formatter is created, so the same date can read differently
                    // depending on device settings.
                    String days = localDate.format(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM));
                    days.getClass();
                    WrappedCards.highlight(days, composerImpl, 0);
                    Object[] pluralArgs = new Object[1];
                    // The play count both selects the plural form and fills its placeholder, and
                    // is drawn in display typography.
                    int plays = busyDay.getPlays_pVg5ArA();
                    pluralArgs[0] = plays;
                    Texts.text(StringResources.plural(R.plurals.wrapped_plays, plays, composerImpl, pluralArgs), null, 0L, 0L,
                            null, 0L, null, 0L, 0, false, 0, 0,
                            ((ThemeValues) composerImpl.consume(ThemeLocals.LOCAL_THEME)).typography.display, composerImpl, 0,
                            0, 131070);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                // Kind 8: an edit button in a row, shown only when a collection view is present. A
                // null view leaves an empty group under a different key instead.
                CollectionView collectionView = (CollectionView) firstValue;
                Navigator navigator = (Navigator) secondValue;
                RowScope scope = (RowScope) arg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                scope.getClass();
                boolean changed = (flags & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flags & 1, changed)) {
                    if (collectionView != null) {
                        composerImpl.startReplaceGroup(-313124263);
                        // The edit callback is remembered once, when the slot is empty, and has no
                        // change check.
                        Object onEdit = composerImpl.rememberedValue();
                        if (onEdit == empty) {
                            onEdit = new EditCollectionLambda(navigator, (byte) 6);
                            composerImpl.updateRememberedValue(onEdit);
                        }
                        IconButtons.iconButton((Function0) onEdit, null, false, null, null, ToolbarIcons.editCollection,
                                composerImpl, 1572870, 62);
                    } else {
                        composerImpl.startReplaceGroup(-1116821459);
                    }
                    composerImpl.end(false);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                // Kind 9: a dropdown menu. first is the list of entries, second the collection
                // view handed to the menu content, and the argument is the dismiss callback.
                List entries = (List) firstValue;
                CollectionView collectionView = (CollectionView) secondValue;
                Function0 onDismiss = (Function0) arg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                onDismiss.getClass();
                // Here the dismiss callback's change state is checked by instance rather than by
                // equality.
                if ((flags & 6) == 0) {
                    flags |= ((ComposerImpl) composer).changedInstance(onDismiss) ? 4 : 2;
                }
                boolean changed = (flags & 0x13) != 18;
                int skipBit = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(skipBit, changed)) {
                    // flags & 14 forwards the callback's change bits to the dropdown, combined
                    // with 48. The menu content lambda is wrapped under a fixed key on each run.
                    Widgets.dropdown(onDismiss, UiSupport.composableLambda(95993141,
                            new CollectionMenuLambda(collectionView, (byte) 2), composerImpl), entries, null, composerImpl,
                            (flags & 14) | 48, 8);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                // Kind 10: a menu rendered from a builder function. second is the menu state
                // passed to render.
                Function1 buildMenu = (Function1) firstValue;
                MenuState menuState = (MenuState) secondValue;
                ColumnScope scope = (ColumnScope) arg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                boolean changed = (flags & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flags & 1, changed)) {
                    Object builderSlot = composerImpl.rememberedValue();
                    // One builder is remembered and reused. Its entries are cleared each time
                    // before buildMenu runs, so entries do not pile up across runs.
                    if (builderSlot == empty) {
                        builderSlot = new MenuBuilder();
                        composerImpl.updateRememberedValue(builderSlot);
                    }
                    MenuBuilder menuBuilder = (MenuBuilder) builderSlot;
                    menuBuilder.entries.clear();
                    // buildMenu fills the builder, and render then draws whatever it added against
                    // the menu state.
                    buildMenu.invoke(menuBuilder);
                    menuBuilder.render(menuState, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                // Kind 11: a colour picker. first receives the chosen colour, and second is the
                // currently selected one.
                Function1 onSelect = (Function1) firstValue;
                MarkColor selected = (MarkColor) secondValue;
                FlowRowScope scope = (FlowRowScope) arg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                scope.getClass();
                boolean changed = (flags & 0x11) != 16;
                int skipBit = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(skipBit, changed)) {
                    // Each MarkColor entry becomes one circular swatch of size 48, filled with its
                    // palette colour and drawn in entry order. A colour with no label mapping ends
                    // the call and returns null.
                    Iterator<MarkColor> colors = ((Iterable<MarkColor>) MarkColor.getEntries()).iterator();
                    while (colors.hasNext()) {
                        MarkColor markColor = colors.next();
                        MarkPalette palette = MarkColors.palette(markColor, composerImpl);
                        int labelRes;
                        switch (markColor) {
                            case BLUE:
                                labelRes = R.string.mark_color_blue;
                                break;
                            case TEAL:
                                labelRes = R.string.mark_color_teal;
                                break;
                            case GREEN:
                                labelRes = R.string.mark_color_green;
                                break;
                            case LIME:
                                labelRes = R.string.mark_color_lime;
                                break;
                            case AMBER:
                                labelRes = R.string.mark_color_amber;
                                break;
                            case ORANGE:
                                labelRes = R.string.mark_color_orange;
                                break;
                            case RED:
                                labelRes = R.string.mark_color_red;
                                break;
                            case PINK:
                                labelRes = R.string.mark_color_pink;
                                break;
                            case PURPLE:
                                labelRes = R.string.mark_color_purple;
                                break;
                            case SLATE:
                                labelRes = R.string.mark_color_slate;
                                break;
                            default:
                                Branches.noWhenBranch();
                                return null;
                        }
                        String label = StringResources.string(labelRes, composerImpl);
                        Modifier swatch = UiHelpers.background(ModifierActions.clip(SizeModifiers.size(modifierRoot, 48.0F),
                                Shapes.CIRCLE), palette.fill, UiSupport.defaultShape);
                        // Every swatch is clickable with role 3 and uses its label for semantics.
                        Role role = new Role(3);
                        // The click callback is keyed on the select function and the colour's
                        // ordinal, so each swatch keeps its own remembered callback.
                        boolean clickChanged = composerImpl.changed(onSelect) | composerImpl.changedInt(markColor.ordinal());
                        Object onClick = composerImpl.rememberedValue();
                        if (clickChanged || onClick == empty) {
                            onClick = new SelectColorLambda(onSelect, markColor, (byte) 8);
                            composerImpl.updateRememberedValue(onClick);
                        }
                        Modifier clickable = ModifierActions.clickable(swatch, false, null, role, (Function0) onClick, 11);
                        // Semantics are keyed on the label, this colour and the selected colour,
                        // so changing the selection rebuilds the description of every swatch.
                        boolean semanticsChanged = composerImpl.changed(label) | composerImpl.changedInt(markColor.ordinal())
                                | composerImpl.changedInt(selected.ordinal());
                        Object describe = composerImpl.rememberedValue();
                        if (semanticsChanged || describe == empty) {
                            describe = new ColorSemanticsLambda(label, markColor, selected, (byte) 10);
                            composerImpl.updateRememberedValue(describe);
                        }
                        Modifier described = Semantics.semantics(clickable, false, (Function1) describe);
                        BoxMeasurePolicy policy = Boxes.measurePolicy(UiConstants.center, false);
                        int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        LocalMap localMap = composerImpl.currentLocalMap();
                        Modifier materialized = Materializer.materialize(composerImpl, described);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdater.set(composerImpl, UiConstants.setMeasurePolicy, policy);
                        NodeUpdater.set(composerImpl, UiConstants.setLocalMap, localMap);
                        NodeUpdater.set(composerImpl, UiConstants.setKeyHash, Integer.valueOf(keyHash));
                        NodeUpdater.reconcile(composerImpl);
                        NodeUpdater.set(composerImpl, UiConstants.setModifier, materialized);
                        // Only the selected swatch draws a check icon in the palette's on-fill
                        // colour. Both paths close a group before the box node is closed.
                        if (markColor == selected) {
                            composerImpl.startReplaceGroup(-1641115492);
                            Icons.icon(Material.checkIcon(), null, null, palette.onFill, composerImpl, 48, 4);
                        } else {
                            composerImpl.startReplaceGroup(665092650);
                        }
                        composerImpl.end(false);
                        composerImpl.end(true);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                // Kind 12: a merge tie row. The evidence value picks a reason string, drawn muted
                // in caption style, followed by a split button.
                MergeTie mergeTie = (MergeTie) firstValue;
                Function0 onSplit = (Function0) secondValue;
                RowScope scope = (RowScope) arg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                scope.getClass();
                if ((flags & 6) == 0) {
                    flags |= ((ComposerImpl) composer).changed(scope) ? 4 : unchanged;
                }
                boolean changed = (flags & 0x13) != 18;
                int skipBit = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(skipBit, changed)) {
                    Evidence why = mergeTie.getWhy();
                    int reasonRes;
                    // A value outside the six listed cases ends the call and returns null.
                    switch (why) {
                        case CHOSEN:
                            reasonRes = R.string.merges_why_chosen;
                            break;
                        case SERVER:
                            reasonRes = R.string.merges_why_server;
                            break;
                        case MBID:
                            reasonRes = R.string.merges_why_mbid;
                            break;
                        case NAME:
                            reasonRes = R.string.merges_why_name;
                            break;
                        case RELEASE:
                            reasonRes = R.string.merges_why_release;
                            break;
                        case RECORDING:
                            reasonRes = R.string.merges_why_recording;
                            break;
                        default:
                            Branches.noWhenBranch();
                            return null;
                    }
                    String reason = StringResources.string(reasonRes, composerImpl);
                    // Weight 1 lets the reason text take the free width and pushes the button to
                    // the end of the row.
                    Modifier weighted = scope.weight(modifierRoot, 1.0F, true);
                    CompositionLocalKey themeKey = ThemeLocals.LOCAL_THEME;
                    TextStyle style = ((ThemeValues) composerImpl.consume(themeKey)).typography.caption;
                    Texts.text(reason, weighted, ((ThemeValues) composerImpl.consume(themeKey)).colors.mutedText, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, style, composerImpl, 0, 0, 131064);
                    // The split button's content description names the kept item's title, and it
                    // is rebuilt only when that text changes.
                    String description = StringResources.format(R.string.merges_split_for,
                            new Object[]{mergeTie.getKept().getTitle()}, composerImpl);
                    boolean descriptionChanged = composerImpl.changed(description);
                    Object describe = composerImpl.rememberedValue();
                    if (descriptionChanged || describe == empty) {
                        describe = new ContentDescriptionLambda(description, (byte) 6);
                        composerImpl.updateRememberedValue(describe);
                    }
                    Material.textButton(onSplit, Semantics.semantics(modifierRoot, false, (Function1) describe), false, null,
                            null, null, ButtonLabels.split, composerImpl, 805306368, 508);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                // Kind 13: a merge choice row showing the same or different verdict and a restore
                // button. The button's description names the first item's title.
                MergeChoice mergeChoice = (MergeChoice) firstValue;
                Function0 onRestore = (Function0) secondValue;
                RowScope scope = (RowScope) arg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                scope.getClass();
                if ((flags & 6) == 0) {
                    flags |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
                }
                boolean changed = (flags & 0x13) != 18;
                int skipBit = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(skipBit, changed)) {
                    // Only the SAME and DIFFERENT verdicts have strings. Any other value ends the
                    // call with null.
                    MergeVerdict verdict = mergeChoice.getVerdict();
                    int verdictRes;
                    switch (verdict) {
                        case SAME:
                            verdictRes = R.string.merges_verdict_same;
                            break;
                        case DIFFERENT:
                            verdictRes = R.string.merges_verdict_different;
                            break;
                        default:
                            Branches.noWhenBranch();
                            return null;
                    }
                    String verdictText = StringResources.string(verdictRes, composerImpl);
                    Modifier weighted = scope.weight(modifierRoot, 1.0F, true);
                    CompositionLocalKey themeKey = ThemeLocals.LOCAL_THEME;
                    TextStyle style = ((ThemeValues) composerImpl.consume(themeKey)).typography.caption;
                    Texts.text(verdictText, weighted, ((ThemeValues) composerImpl.consume(themeKey)).colors.mutedText, 0L, null,
                            0L, null, 0L, 0, false, 0, 0, style, composerImpl, 0, 0, 131064);
                    String description = StringResources.format(R.string.merges_restore_for,
                            new Object[]{mergeChoice.getFirst().getTitle()}, composerImpl);
                    // The description lambda is rebuilt only when the formatted text differs, so
                    // the same title keeps the remembered lambda.
                    boolean descriptionChanged = composerImpl.changed(description);
                    Object describe = composerImpl.rememberedValue();
                    if (descriptionChanged || describe == empty) {
                        describe = new ContentDescriptionLambda(description, (byte) 7);
                        composerImpl.updateRememberedValue(describe);
                    }
                    Material.textButton(onRestore, Semantics.semantics(modifierRoot, false, (Function1) describe), false, null,
                            null, null, ButtonLabels.restore, composerImpl, 805306368, 508);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Kinds 14 to 17 hand the three arguments to private methods. For kind 15 these are a
            // velocity and two bounds, not a scope and a composer.
            case 14:
                return renderSectionActions(arg, composerArg, flagsArg);
            case 15:
                return settleSwipeOffset(arg, composerArg, flagsArg);
            case 16:
                return renderTrackAlbum(arg, composerArg, flagsArg);
            case 17:
                return deriveAnimatedValue(arg, composerArg, flagsArg);
            default: {
                // Any kind not listed above ends here. It shows a smart-view edit button only when
                // the smart view is not null, in the same way as kind 8 does for collections.
                SmartView smartView = (SmartView) firstValue;
                Navigator navigator = (Navigator) secondValue;
                RowScope scope = (RowScope) arg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                scope.getClass();
                boolean changed = (flags & 0x11) != 16;
                int skipBit = 1 & flags;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(skipBit, changed)) {
                    if (smartView != null) {
                        composerImpl.startReplaceGroup(765130434);
                        Object onEdit = composerImpl.rememberedValue();
                        // The edit callback is created once, when the slot is empty, and is reused
                        // on later runs.
                        if (onEdit == empty) {
                            onEdit = new EditSmartViewLambda(navigator, (byte) 13);
                            composerImpl.updateRememberedValue(onEdit);
                        }
                        IconButtons.iconButton((Function0) onEdit, null, false, null, null, ToolbarIcons.editSmartView,
                                composerImpl, 1572870, 62);
                    } else {
                        composerImpl.startReplaceGroup(-2050669025);
                    }
                    composerImpl.end(false);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
