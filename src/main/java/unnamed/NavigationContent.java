/*
 * Renders the app's main navigation UI as composable functions: renderBackStack sets up a
 * remembered tab back stack and back handling, then wraps the player content in a theme.
 * renderNavigationBar picks a rail or bar layout from the window width. renderRoute turns the
 * current route into the matching screen, sending tab routes through renderTabContent.
 * renderQueueItem and renderSettingsSheets draw the queue row and the settings message host. Each
 * function packs per-parameter change flags, skips its body when the caller marks every compared
 * parameter as unchanged, keeps callbacks in remembered slots, and registers a restart block
 * holding its original arguments.
 */
package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function2;

import uniffi.timbre_app_ffi.QueueRow;
import uniffi.timbre_app_ffi.Section;

/**
 * Only static composable functions; the class keeps no state of its own, and all persistent values
 * live in the composer's remembered slots.
 */
public abstract class NavigationContent {

    /**
     * Renders the screen that belongs to the given back stack route.
     *
     * @param route The current back stack route
     * @param repository Main data entry point
     * @param player Player passed on to the tab content
     * @param onNavigate Invoked on navigation events
     * @param onBack Invoked on back events
     */
    public static final void renderRoute(Route route, LibraryRepository repository, Player player, Function1 onNavigate, Function0 onBack, Composer composer, int changed) {
        // Every branch below opens a replace group with its own key before remembering anything,
        // so switching from one route to another never reuses a different route's remembered
        // callbacks.
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1806649306);
        // Bit flags recording which parameters changed since the last composition
        int i0;
        // Each parameter has a 3-bit slot above bit 0: route uses 0xe, repository 0x70, player
        // 0x380, onNavigate 0x1c00 and onBack 0xe000. When the caller left a slot's low two bits
        // clear, the value is compared here and the slot gets 4 if it changed or 2 if it is the
        // same.
        if ((changed & 6) == 0) {
            // Bit 8 in the route slot selects instance comparison over the regular changed()
            // check; the same rule applies to repository (0x40) and player (0x200).
            i0 = (((changed & 8) == 0 ? impl.changed(route) : impl.changedInstance(route)) ? 4 : 2) | changed;
        } else {
            i0 = changed;
        }
        if ((changed & 0x30) == 0) {
            i0 |= ((changed & 0x40) == 0 ? impl.changed(repository) : impl.changedInstance(repository)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            i0 |= ((changed & 0x200) == 0 ? impl.changed(player) : impl.changedInstance(player)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // The two function parameters are always compared by instance, because they have no
            // equality-based option here.
            i0 |= impl.changedInstance(onNavigate) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            i0 |= impl.changedInstance(onBack) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 plus the "same" bit of all five slots, and 9362 is those five "same"
        // bits alone. For example, if only onBack changed, its slot holds 0x4000 rather than
        // 0x2000, the test differs from 9362, and the body runs.
        if (impl.shouldExecute(i0 & 1, (i0 & 0x2493) != 9362)) {
            // Built before the route is examined, but only the TabRoute branch uses it, as the
            // wrapper passed to the tab content.
            ComposableLambda coriticsAndCollectorsScreen = ComposableLambdas.rememberLambda(17708403, new RouteContent(repository, player, onNavigate, (byte) 1), impl);
            if (route instanceof TabRoute) {
                impl.startReplaceGroup(1023205257);
                // Flags are forwarded in the callee's slot layout. repository (0x70) and
                // onNavigate (0x1c00) already sit in the same slots there, wrapper gets the fixed
                // 0x180, and tab gets no bits, so renderTabContent compares the tab's ordinal
                // itself.
                renderTabContent(((TabRoute) route).tab, repository, coriticsAndCollectorsScreen, onNavigate, impl, LibraryRepository.stability << 3 | 0x180 | i0 & 0x70 | i0 & 0x1c00);
                impl.endGroup(false);
            } else if (route.equals(EmptyRoute.INSTANCE)) {
                impl.startReplaceGroup(1023207646);
                impl.endGroup(false);
            } else {
                boolean isSearch = route.equals(SearchRoute.INSTANCE);
                Object empty = ComposerDefaults.EMPTY;
                if (isSearch) {
                    impl.startReplaceGroup(1023208713);
                    // 2048 is the "changed" value of the onNavigate slot (4 << 9). The callback is
                    // rebuilt only when onNavigate changed or on the first composition, when the
                    // slot still holds the EMPTY marker.
                    boolean navChanged = (i0 & 0x1c00) == 2048;
                    // Each rememberedValue call reads the next slot in order, so the two remember
                    // blocks in this branch must keep their order. Otherwise a NavigateAction
                    // would be read back where a NavigateCallback was stored.
                    Object object = impl.rememberedValue();
                    if (navChanged || object == empty) {
                        object = new NavigateAction(onNavigate, (byte) 0);
                        impl.updateRememberedValue(object);
                    }
                    Function0 kFunction0Var = (Function0) object;
                    boolean navChanged2 = (i0 & 0x1c00) == 2048;
                    Object object2 = impl.rememberedValue();
                    if (navChanged2 || object2 == empty) {
                        object2 = new NavigateCallback(onNavigate, (byte) 3);
                        impl.updateRememberedValue(object2);
                    }
                    // i0 >> 3 & 0xe moves repository's slot down to slot 0, and i0 >> 9 & 0x70
                    // moves onBack from 0xe000 to slot 1, which matches onBack's position in
                    // SearchScreen.show. Repository's stability bits fill in the rest of slot 0.
                    SearchScreen.show(repository, onBack, kFunction0Var, (Function1) object2, impl, LibraryRepository.stability | i0 >> 3 & 0xe | i0 >> 9 & 0x70);
                    impl.endGroup(false);
                } else if (route.equals(StoreRoute.INSTANCE)) {
                    impl.startReplaceGroup(1023211998);
                    // This screen gets only the repository's store, so slot 0 carries
                    // Store.stability rather than the repository's bits. onBack moves to slot 1
                    // just as in the search branch.
                    StoreScreen.show(repository.store, onBack, impl, i0 >> 9 & 0x70 | Store.stability);
                    impl.endGroup(false);
                } else if (route instanceof SectionRoute) {
                    impl.startReplaceGroup(1023214069);
                    Section section = ((SectionRoute) route).getSection();
                    // The section screen gets two separate remembered NavigateAction variants (1
                    // and 2), and both are rebuilt only when onNavigate reports a change.
                    boolean i5 = (i0 & 0x1c00) == 2048;
                    Object object5 = impl.rememberedValue();
                    if (i5 || object5 == empty) {
                        object5 = new NavigateAction(onNavigate, (byte) 1);
                        impl.updateRememberedValue(object5);
                    }
                    Function0 callback = (Function0) object5;
                    boolean i6 = (i0 & 0x1c00) == 2048;
                    Object object6 = impl.rememberedValue();
                    if (i6 || object6 == empty) {
                        object6 = new NavigateAction(onNavigate, (byte) 2);
                        impl.updateRememberedValue(object6);
                    }
                    // onBack is the third argument here, so its slot moves by 6 bits (0xe000 >> 6
                    // = 0x380) instead of 9.
                    TimbreUiUtils.sectionScreen(repository, section, onBack, callback, (Function0) object6, impl, i0 >> 6 & 0x380 | (LibraryRepository.stability | i0 >> 3 & 0xe));
                    impl.endGroup(false);
                } else if (route.equals(DownloadsRoute.INSTANCE)) {
                    impl.startReplaceGroup(1023218267);
                    boolean i11 = (i0 & 0x1c00) == 2048;
                    Object object10 = impl.rememberedValue();
                    if (i11 || object10 == empty) {
                        object10 = new NavigateCallback(onNavigate, (byte) 4);
                        impl.updateRememberedValue(object10);
                    }
                    Function1 downloadsCallback = (Function1) object10;
                    boolean i12 = (i0 & 0x1c00) == 2048;
                    Object object11 = impl.rememberedValue();
                    if (i12 || object11 == empty) {
                        object11 = new NavigateCallback(onNavigate, (byte) 5);
                        impl.updateRememberedValue(object11);
                    }
                    // The callbacks are cast to the downloads screen's own function types, and
                    // onBack again lands in slot 1.
                    DownloadsScreenKt.DownloadsScreen(repository, (fd1) onBack, (hd1) downloadsCallback, (hd1) object11, impl, LibraryRepository.stability | i0 >> 3 & 0xe | i0 >> 9 & 0x70);
                    impl.endGroup(false);
                } else if (route instanceof WrappedRoute) {
                    impl.startReplaceGroup(1023222242);
                    // The route's key is read on every composition, so a new WrappedRoute with a
                    // different key reaches the screen directly without any remembered caching.
                    WrappedScreens.showTitle(repository, ((WrappedRoute) route).getKey(), (fd1) onBack, impl, i0 >> 6 & 0x380 | (LibraryRepository.stability | i0 >> 3 & 0xe));
                    impl.endGroup(false);
                } else if (route.equals(HistoryRoute.INSTANCE)) {
                    impl.startReplaceGroup(1023224363);
                    boolean i15 = (i0 & 0x1c00) == 2048;
                    Object object15 = impl.rememberedValue();
                    if (i15 || object15 == empty) {
                        object15 = new NavigateCallback(onNavigate, (byte) 6);
                        impl.updateRememberedValue(object15);
                    }
                    Function1 historyCallback = (Function1) object15;
                    boolean i16 = (i0 & 0x1c00) == 2048;
                    Object object16 = impl.rememberedValue();
                    if (i16 || object16 == empty) {
                        object16 = new NavigateCallback(onNavigate, (byte) 7);
                        impl.updateRememberedValue(object16);
                    }
                    HistoryScreen.show(repository, onBack, historyCallback, (Function1) object16, impl, i0 >> 9 & 0x70 | (LibraryRepository.stability | i0 >> 3 & 0xe));
                    impl.endGroup(false);
                } else if (route instanceof AlbumRoute) {
                    impl.startReplaceGroup(1023227801);
                    long id = ((AlbumRoute) route).getId();
                    boolean i19 = (i0 & 0x1c00) == 2048;
                    Object object19 = impl.rememberedValue();
                    if (i19 || object19 == empty) {
                        object19 = new NavigateCallback(onNavigate, (byte) 8);
                        impl.updateRememberedValue(object19);
                    }
                    // Only one navigation callback is remembered for albums, with variant 8. The
                    // id is passed straight through, and onBack occupies slot 2.
                    DetailScreens.album(repository, id, onBack, (Function1) object19, impl, i0 >> 6 & 0x380 | (LibraryRepository.stability | i0 >> 3 & 0xe));
                    impl.endGroup(false);
                } else if (route instanceof ArtistRoute) {
                    impl.startReplaceGroup(1023230741);
                    long id2 = ((ArtistRoute) route).getId();
                    boolean i20 = (i0 & 0x1c00) == 2048;
                    Object object20 = impl.rememberedValue();
                    if (i20 || object20 == empty) {
                        object20 = new NavigateCallback(onNavigate, (byte) 16);
                        impl.updateRememberedValue(object20);
                    }
                    Function1 artistCallback = (Function1) object20;
                    boolean i21 = (i0 & 0x1c00) == 2048;
                    Object object21 = impl.rememberedValue();
                    if (i21 || object21 == empty) {
                        // The artist screen gets two callbacks, with variants 16 and 24, both
                        // wrapped around the same onNavigate.
                        object21 = new NavigateCallback(onNavigate, (byte) 24);
                        impl.updateRememberedValue(object21);
                    }
                    DetailScreens.artist(repository, id2, onBack, artistCallback, (Function1) object21, impl, i0 >> 6 & 0x380 | (LibraryRepository.stability | i0 >> 3 & 0xe));
                    impl.endGroup(false);
                } else if (route instanceof GenreRoute) {
                    impl.startReplaceGroup(1023234561);
                    // Genre needs no navigation callback, so only repository and onBack flags are
                    // forwarded.
                    DetailScreens.genre(repository, ((GenreRoute) route).getKey(), onBack, impl, LibraryRepository.stability | i0 >> 3 & 0xe | i0 >> 6 & 0x380);
                    impl.endGroup(false);
                } else if (route instanceof PlaylistRoute) {
                    impl.startReplaceGroup(1023236919);
                    long id4 = ((PlaylistRoute) route).getId();
                    boolean i24 = (i0 & 0x1c00) == 2048;
                    Object object24 = impl.rememberedValue();
                    if (i24 || object24 == empty) {
                        object24 = new NavigateCallback(onNavigate, (byte) 25);
                        impl.updateRememberedValue(object24);
                    }
                    Function1 bg = (Function1) object24;
                    boolean i25 = (i0 & 0x1c00) == 2048;
                    Object object25 = impl.rememberedValue();
                    if (i25 || object25 == empty) {
                        object25 = new NavigateCallback(onNavigate, (byte) 26);
                        impl.updateRememberedValue(object25);
                    }
                    Function1 selectRouteInLibraryScreen = (Function1) object25;
                    boolean i26 = (i0 & 0x1c00) == 2048;
                    Object object26 = impl.rememberedValue();
                    if (i26 || object26 == empty) {
                        object26 = new NavigateCallback(onNavigate, (byte) 27);
                        impl.updateRememberedValue(object26);
                    }
                    // Three remembered callbacks (variants 25, 26 and 27) serve the playlist
                    // screen, and each one is recreated only when onNavigate changes.
                    PlaylistScreen.show(repository, id4, onBack, bg, selectRouteInLibraryScreen, (Function1) object26, impl, i0 >> 6 & 0x380 | (LibraryRepository.stability | i0 >> 3 & 0xe));
                    impl.endGroup(false);
                } else if (route instanceof FolderRoute) {
                    impl.startReplaceGroup(1023241720);
                    long id5 = ((FolderRoute) route).getId();
                    boolean i27 = (i0 & 0x1c00) == 2048;
                    Object object27 = impl.rememberedValue();
                    if (i27 || object27 == empty) {
                        object27 = new NavigateCallback(onNavigate, (byte) 28);
                        impl.updateRememberedValue(object27);
                    }
                    // A folder needs a single callback, variant 28, and the folder id comes from
                    // the route on every composition.
                    FolderScreen.show(repository, id5, onBack, (Function1) object27, impl, i0 >> 6 & 0x380 | (LibraryRepository.stability | i0 >> 3 & 0xe));
                    impl.endGroup(false);
                } else if (route == SettingsRoute.INSTANCE || route == BackupRoute.INSTANCE) {
                    // The two routes use different group keys, so state remembered inside
                    // SettingsScreens.show for one route is not reused for the other.
                    impl.startReplaceGroup(route == SettingsRoute.INSTANCE ? 1023245901 : 1023245902);
                    SettingsScreens.show(route, repository, onNavigate, onBack, impl);
                    impl.endGroup(false);
                } else {
                    // TagRoute is the last known route type. Any other route opens an empty group
                    // and ends in BranchErrors.unmatched() before returning.
                    if (!(route instanceof TagRoute)) {
                        impl.startReplaceGroup(1023205309);
                        impl.endGroup(false);
                        BranchErrors.unmatched();
                        return;
                    }
                    impl.startReplaceGroup(1023244580);
                    TagRoute tagRoute = (TagRoute) route;
                    long id6 = tagRoute.getId();
                    String name = tagRoute.getName();
                    boolean i31 = (i0 & 0x1c00) == 2048;
                    Object object31 = impl.rememberedValue();
                    if (i31 || object31 == empty) {
                        object31 = new NavigateCallback(onNavigate, (byte) 29);
                        impl.updateRememberedValue(object31);
                    }
                    Function1 onGoToMainPage = (Function1) object31;
                    int stability = LibraryRepository.stability;
                    int shifted = i0 >> 3;
                    // Here the shift is computed once and reused: shifted & 0xe moves repository
                    // to slot 0, and shifted & 0x1c00 moves onBack from 0xe000 to slot 3, its
                    // position in TagScreen.show after id and name.
                    TagScreen.show(repository, id6, name, onBack, onGoToMainPage, impl, stability | shifted & 0xe | shifted & 0x1c00);
                    impl.endGroup(false);
                }
            }
        } else {
            // When nothing changed, the previous output of this group is kept as it is.
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = impl.endRestartGroup();
        if (scopeUpdateScope != null) {
            // Stores the original arguments and the caller's flags, so this scope can re-run
            // renderRoute on its own when state it read changes.
            scopeUpdateScope.block = new ComposableThunk(route, repository, player, onNavigate, onBack, changed, (byte) 2);
        }
    }

    /**
     * Renders the current queue row, or schedules the given action when no row is loaded.
     */
    public static final void renderQueueItem(CoreHolder core, PanelController renderer, Function1 seekToDirectly, UiModifier routeSink, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2134375876);
        // Unlike the other functions, this one ignores the caller's bits and always compares core
        // by instance and renderer and routeSink with changed(). seekToDirectly's slot (0x380) is
        // never compared here.
        int i = changed | (composerImpl.changedInstance(core) ? 4 : 2) | (composerImpl.changed(renderer) ? 32 : 16) | (composerImpl.changed(routeSink) ? 2048 : 1024);
        // 0x493 checks bit 0 and the "same" bits of the core, renderer, seekToDirectly and
        // routeSink slots against 1170. Because seekToDirectly is not compared above, the body can
        // be skipped only when the caller already marked that slot as unchanged (0x80).
        if (composerImpl.shouldExecute(i & 1, (i & 0x493) != 1170)) {
            // The queue state starts as null until its first emission, while the playback state is
            // collected without an initial value.
            ObservedState refreshState = CoroutineScopeKt.collectWithInitial(core.queueState, null, composerImpl);
            ObservedState mutedState = CoroutineScopeKt.collect(core.playbackState, composerImpl);
            QueueState panelStateValue = (QueueState) refreshState.getValue();
            // Any value that is not QueueLoaded, null included, is treated as "no row loaded".
            QueueLoaded loadedState = panelStateValue instanceof QueueLoaded ? (QueueLoaded) panelStateValue : null;
            Object empty = ComposerDefaults.EMPTY;
            if (loadedState == null) {
                composerImpl.startReplaceGroup(-1798800831);
                Object object = composerImpl.rememberedValue();
                // Remembered with no key, so the action is built once for this slot and keeps the
                // first seekToDirectly it captured.
                if (object == empty) {
                    object = new NavigateAction(seekToDirectly, (byte) 6);
                    composerImpl.updateRememberedValue(object);
                }
                // Runs the remembered action as a side effect of this composition instead of
                // drawing anything.
                IntrinsicsKt.sideEffect((Function0) object, composerImpl);
                composerImpl.endGroup(false);
                // This early path must close the restart group and register its own restarter
                // (variant 0) because it returns before the shared ending at the bottom.
                ScopeUpdateScope composerScope = composerImpl.endRestartGroup();
                if (composerScope != null) {
                    composerScope.block = new QueueRestarter(core, renderer, seekToDirectly, routeSink, changed, (byte) 0);
                }
                return;
            }
            QueueRow row = loadedState.row;
            // An empty group marks the loaded path, so the group layout differs from the
            // not-loaded path's group.
            composerImpl.startReplaceGroup(-1798742210);
            composerImpl.endGroup(false);
            LocalHelper helper = (LocalHelper) composerImpl.consume(CompositionLocals.HELPER);
            // The row key is wrapped in a QueueKey and passed, together with the track duration
            // and the active flag, to rememberSeek, which returns the action used when a progress
            // slide completes.
            long key = row.getKey_s_VKNKU();
            QueueKey queueKey = new QueueKey(key);
            long durationMs = row.getTrack().getDurationMs_s_VKNKU();
            boolean active = ((PlaybackStatus) mutedState.getValue()).active;
            int coreBits = i & 0xe;
            // Flag 8 is ORed with core's slot bits (i & 0xe), in slot 0, which is core's position
            // in rememberSeek.
            Function0 slideCompleteAction = ProgressActions.rememberSeek(core, queueKey, durationMs, active, composerImpl, 8 | coreBits);
            PlaybackStatus status = (PlaybackStatus) mutedState.getValue();

            // The callback is rebuilt when the core slot reads 4 (changed) or when changedInstance
            // reports a different core. On the first composition the EMPTY marker forces it to be
            // built.
            boolean coreChanged = coreBits == 4 || composerImpl.changedInstance(core);
            Object p024 = composerImpl.rememberedValue();
            if (coreChanged || p024 == empty) {
                p024 = new CoreAction(core, (byte) 11);
                composerImpl.updateRememberedValue(p024);
            }
            Function0 callback = (Function0) p024;
            boolean coreChanged2 = coreBits == 4 || composerImpl.changedInstance(core);
            Object p025 = composerImpl.rememberedValue();
            if (coreChanged2 || p025 == empty) {
                p025 = new CoreAction(core, (byte) 12);
                composerImpl.updateRememberedValue(p025);
            }
            Function0 callback2 = (Function0) p025;
            boolean coreChanged3 = coreBits == 4 || composerImpl.changedInstance(core);
            Object p026 = composerImpl.rememberedValue();
            if (coreChanged3 || p026 == empty) {
                p026 = new CoreAction(core, (byte) 13);
                composerImpl.updateRememberedValue(p026);
            }
            Function0 callback3 = (Function0) p026;
            // renderer's slot is 0x70, and the value 32 (4 << 3) there means renderer changed, so
            // the renderer-based actions are rebuilt only then.
            int rendererBits = i & 0x70;
            boolean rendererChanged = rendererBits == 32;
            Object p027 = composerImpl.rememberedValue();
            if (rendererChanged || p027 == empty) {
                p027 = new CoreAction(renderer);
                composerImpl.updateRememberedValue(p027);
            }
            Function0 callback4 = (Function0) p027;
            boolean coreChanged4 = coreBits == 4 || composerImpl.changedInstance(core);
            Object p028 = composerImpl.rememberedValue();
            if (coreChanged4 || p028 == empty) {
                p028 = new CoreAction(core, (byte) 15);
                composerImpl.updateRememberedValue(p028);
            }
            Function0 callback5 = (Function0) p028;
            boolean coreChanged5 = coreBits == 4 || composerImpl.changedInstance(core);
            Object p029 = composerImpl.rememberedValue();
            if (coreChanged5 || p029 == empty) {
                p029 = new CoreAction(core, (byte) 16);
                composerImpl.updateRememberedValue(p029);
            }
            // routeSink's slot (0x1c00) is shifted down by 9 to slot 0 and renderer keeps slot 1,
            // which matches the order swipe(routeSink, renderer, ...) takes. Core actions 15 and
            // 16 are consumed here as swipe callbacks rather than passed to the row view.
            UiModifier swipeModifier = SwipeModifiers.swipe(routeSink, renderer, callback5, (Function0) p029, composerImpl, i >> 9 & 0xe | rendererBits, 0);
            // The tap handler depends on the helper read from the composition local, so it is
            // keyed on that helper rather than on core.
            boolean helperChanged = composerImpl.changed(helper);
            Object p030 = composerImpl.rememberedValue();
            if (helperChanged || p030 == empty) {
                p030 = new BoundAction(seekToDirectly, helper, (byte) 18);
                composerImpl.updateRememberedValue(p030);
            }
            // Tap handling is layered on top of the swipe modifier, and the renderer-bound panel
            // action is added after it. The final modifier carries all three behaviours.
            UiModifier tapModifier = GestureModifiers.withHandler(swipeModifier, (Function1) p030);
            boolean rendererChanged2 = rendererBits == 32;
            Object p031 = composerImpl.rememberedValue();
            if (rendererChanged2 || p031 == empty) {
                p031 = new PanelAction(renderer, (byte) 1);
                composerImpl.updateRememberedValue(p031);
            }
            // The row view gets the loaded state, the current playback status, the seek action,
            // four button callbacks and the combined modifier.
            QueueRowView.render(loadedState, status, slideCompleteAction, callback, callback2, callback3, callback4, ModifierHelpers.withAction(tapModifier, (Function1) p031), composerImpl, QueueLoaded.stability);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope composerScope2 = composerImpl.endRestartGroup();
        if (composerScope2 == null) {
            return;
        }
        // Variant 1 of the restarter belongs to the normal exit, while variant 0 is registered on
        // the not-loaded early return.
        composerScope2.block = new QueueRestarter(core, renderer, seekToDirectly, routeSink, changed, (byte) 1);
    }

    /**
     * Starts the settings effects and shows the message host.
     */
    public static final void renderSettingsSheets(Settings settings, UiModifier sinkController, Composer baseComposer, int queryParams) {
        ComposerImpl impl = (ComposerImpl) baseComposer;
        impl.startRestartGroup(-1078151466);
        // Caller bits are ORed with fresh comparisons, so settings gets 4 or 2 in slot 0 and
        // sinkController gets 32 or 16 in slot 1.
        int bits = (impl.changed(settings) ? 4 : 2) | queryParams | (impl.changed(sinkController) ? 32 : 16);
        // 0x13 checks bit 0 and both slots' "same" bits, so the body is skipped only when settings
        // and sinkController are both unchanged.
        if (impl.shouldExecute(bits & 1, (bits & 0x13) != 18)) {
            Object object = impl.rememberedValue();
            Object empty = ComposerDefaults.EMPTY;
            // The message host state is created once and shared by both effects and the host
            // below. The effects post into it and the host shows it.
            if (object == empty) {
                object = new MessageHostState();
                impl.updateRememberedValue(object);
            }
            MessageHostState optsHolder = (MessageHostState) object;
            Context localContext = (Context) impl.consume(AndroidLocals.CONTEXT);
            int settingsBits = bits & 0xe;
            // The non-short-circuit | makes changedInstance(localContext) run on every pass, so
            // the composer's comparison slots stay in step whether or not settings changed.
            boolean contextChanged = settingsBits == 4 | impl.changedInstance(localContext);
            Object opts = impl.rememberedValue();
            if (contextChanged || opts == empty) {
                opts = new SettingsEffect(settings, optsHolder, localContext, null, (byte) 0);
                impl.updateRememberedValue(opts);
            }
            // The effect is keyed on settings, so it is relaunched when the settings object
            // changes. The remembered effect body itself is rebuilt when settings or the context
            // changes.
            IntrinsicsKt.launchEffect(impl, (Function2) opts, settings);
            boolean settingsChanged = settingsBits == 4;
            // Here too changedInstance is evaluated first and unconditionally, for the same slot
            // alignment. This second effect uses variant 1 with the same captured values.
            boolean contextChanged2 = impl.changedInstance(localContext) | settingsChanged;
            Object opts2 = impl.rememberedValue();
            if (contextChanged2 || opts2 == empty) {
                SettingsEffect created = new SettingsEffect(settings, optsHolder, localContext, null, (byte) 1);
                impl.updateRememberedValue(created);
                opts2 = created;
            }
            IntrinsicsKt.launchEffect(impl, (Function2) opts2, settings);
            // sinkController's flags stay in slot 1 and slot 0 is given the fixed value 6.
            ScreenParts.messageHost(optsHolder, sinkController, null, impl, bits & 0x70 | 6);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = impl.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new SettingsRestarter(settings, sinkController, queryParams, (byte) 22);
        }
    }

    /**
     * Shows a navigation rail on wide windows and a navigation bar otherwise.
     */
    public static final void renderNavigationBar(LibraryRepository repository, Player player, CoreHolder playerCore, Settings settings, NavigationTabs tabs, PanelController renderer, Function0 backHandler, Composer baseComposer, int queryParams) {
        ComposerImpl impl = (ComposerImpl) baseComposer;
        impl.startRestartGroup(1758264630);
        int bits;
        // The seven parameter slots follow the same pattern as in renderRoute: caller bits are
        // used when present, otherwise a changed() or changedInstance() comparison chosen by the
        // slot's third bit.
        if ((queryParams & 6) == 0) {
            bits = (((queryParams & 8) == 0 ? impl.changed(repository) : impl.changedInstance(repository)) ? 4 : 2) | queryParams;
        } else {
            bits = queryParams;
        }
        if ((queryParams & 0x30) == 0) {
            bits |= ((queryParams & 0x40) == 0 ? impl.changed(player) : impl.changedInstance(player)) ? 32 : 16;
        }
        if ((queryParams & 0x180) == 0) {
            bits |= ((queryParams & 0x200) == 0 ? impl.changed(playerCore) : impl.changedInstance(playerCore)) ? 256 : 128;
        }
        if ((queryParams & 0xc00) == 0) {
            bits |= ((queryParams & 0x1000) == 0 ? impl.changed(settings) : impl.changedInstance(settings)) ? 2048 : 1024;
        }
        if ((queryParams & 0x6000) == 0) {
            // tabs and renderer are always compared with changed(), and backHandler with
            // changedInstance().
            bits |= impl.changed(tabs) ? 16384 : 8192;
        }
        if ((0x30000 & queryParams) == 0) {
            bits |= impl.changed(renderer) ? 131072 : 65536;
        }
        if ((0x180000 & queryParams) == 0) {
            bits |= impl.changedInstance(backHandler) ? 1048576 : 524288;
        }
        // 0x92493 covers bit 0 plus the "same" bit of all seven slots, and 599186 is those seven
        // "same" bits alone.
        if (impl.shouldExecute(bits & 1, (0x92493 & bits) != 599186)) {
            // Reading the current tab through its delegate makes this composition depend on it, so
            // a tab change triggers a recomposition.
            Destination selectedTab = (Destination) tabs.currentTab$delegate.getValue();
            // The layout name depends only on window width. For example, a width of 840 gives
            // "NavigationRail", while 411 gives "NavigationBar", because the cut-off is 600
            // inclusive.
            String navType = WindowInfo.current(impl).size.width >= 600 ? "NavigationRail" : "NavigationBar";
            // The ordinal is compared on every pass because | does not short-circuit. The
            // selection callback is rebuilt when the selected tab's ordinal changes or when tabs'
            // slot (0xe000) reads 16384, meaning tabs changed.
            boolean selectionChanged = impl.changedInt(selectedTab.ordinal()) | (bits & 0xe000) == 16384;
            Object selectionCtx = impl.rememberedValue();
            if (selectionChanged || selectionCtx == ComposerDefaults.EMPTY) {
                selectionCtx = new BoundAction(selectedTab, tabs, (byte) 17);
                impl.updateRememberedValue(selectionCtx);
            }
            // The bar's content lambda captures every dependency it forwards, and the selection
            // callback binds the current tab and tabs controller.
            NavigationScaffold.show((Function1) selectionCtx, null, navType, null, 0L, 0L, null,
                    ComposableLambdas.rememberLambda(-1059551554, new NavigationBarContent(settings, playerCore, renderer, tabs, repository, player, backHandler, (byte) 1), impl), impl, 12582912);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = impl.endRestartGroup();
        if (updateScope != null) {
            // The restarter keeps the caller's original flags so a restart reproduces this call
            // exactly.
            updateScope.block = new NavigationBarRestarter(repository, player, playerCore, settings, tabs, renderer, backHandler, queryParams);
        }
    }

    /**
     * Renders the content of the selected tab.
     */
    public static final void renderTabContent(Destination tab, LibraryRepository repository, ComposableLambda wrapper, Function1 onRouteSelected, Composer baseComposer, int queryParams) {
        ComposerImpl impl = (ComposerImpl) baseComposer;
        impl.startRestartGroup(336101660);
        int bits;
        if ((queryParams & 6) == 0) {
            // The tab is compared by its ordinal, so two values of the same enum constant count as
            // unchanged.
            bits = (impl.changedInt(tab.ordinal()) ? 4 : 2) | queryParams;
        } else {
            bits = queryParams;
        }
        if ((queryParams & 0x30) == 0) {
            bits |= ((queryParams & 0x40) == 0 ? impl.changed(repository) : impl.changedInstance(repository)) ? 32 : 16;
        }
        if ((queryParams & 0x180) == 0) {
            bits |= impl.changedInstance(wrapper) ? 256 : 128;
        }
        if ((queryParams & 0xc00) == 0) {
            bits |= impl.changedInstance(onRouteSelected) ? 2048 : 1024;
        }
        // Four slots are checked (0x493), and 1170 means tab, repository, wrapper and
        // onRouteSelected all reported unchanged.
        if (impl.shouldExecute(bits & 1, (bits & 0x493) != 1170)) {
            int value = tab.ordinal();
            Object empty = ComposerDefaults.EMPTY;
            // Ordinal 0 leads to the home screen, 1 to the library scaffold and 2 to the
            // collection tab. Any other ordinal ends in BranchErrors.unmatched().
            if (value != 0) {
                if (value != 1) {
                    if (value != 2) {
                        impl.startReplaceGroup(871153072);
                        impl.endGroup(false);
                        BranchErrors.unmatched();
                        return;
                    }
                    impl.startReplaceGroup(871181679);

                    // 2048 means the onRouteSelected slot reported a change, and the three
                    // collection callbacks (variants 11 to 13) are rebuilt only then.
                    boolean changedNav = (bits & 0x1c00) == 2048;
                    Object ctx = impl.rememberedValue();
                    if (changedNav || ctx == empty) {
                        ctx = new NavigateCallback(onRouteSelected, (byte) 11);
                        impl.updateRememberedValue(ctx);
                    }
                    Function1 navigate = (Function1) ctx;

                    boolean creatorsRequested = (bits & 0x1c00) == 2048;
                    Object creatorsObj = impl.rememberedValue();
                    if (creatorsRequested || creatorsObj == empty) {
                        creatorsObj = new NavigateCallback(onRouteSelected, (byte) 12);
                        impl.updateRememberedValue(creatorsObj);
                    }
                    Function1 navigateCreators = (Function1) creatorsObj;

                    boolean expertsRequested = (bits & 0x1c00) == 2048;
                    Object expertsObj = impl.rememberedValue();
                    if (expertsRequested || expertsObj == empty) {
                        expertsObj = new NavigateCallback(onRouteSelected, (byte) 13);
                        impl.updateRememberedValue(expertsObj);
                    }
                    Function1 navigateExperts = (Function1) expertsObj;

                    int stability = LibraryRepository.stability;
                    int shifted = bits >> 3;
                    // shifted & 0xe moves repository to slot 0, and shifted & 0x70 moves wrapper
                    // from 0x380 to slot 1, which matches the callee's (repository, wrapper, ...)
                    // order.
                    ScreenParts.collectionTab(repository, wrapper, navigate, navigateCreators, navigateExperts, impl, shifted & 0x70 | (stability | shifted & 0xe));
                    impl.endGroup(false);
                } else {
                    impl.startReplaceGroup(871169121);

                    // The library branch remembers six callbacks in a fixed order (variants 20,
                    // 21, 22, 23, 9 and 10), and the slot order must not change because each read
                    // takes the next slot.
                    boolean albumsRequested = (bits & 0x1c00) == 2048;
                    Object albumsObj = impl.rememberedValue();
                    if (albumsRequested || albumsObj == empty) {
                        albumsObj = new NavigateCallback(onRouteSelected, (byte) 20);
                        impl.updateRememberedValue(albumsObj);
                    }
                    Function1 albumFn = (Function1) albumsObj;

                    boolean artistsRequested = (bits & 0x1c00) == 2048;
                    Object artistsObj = impl.rememberedValue();
                    if (artistsRequested || artistsObj == empty) {
                        artistsObj = new NavigateCallback(onRouteSelected, (byte) 21);
                        impl.updateRememberedValue(artistsObj);
                    }
                    Function1 artistsFn = (Function1) artistsObj;

                    boolean genreRequested = (bits & 0x1c00) == 2048;
                    Object genreObj = impl.rememberedValue();
                    if (genreRequested || genreObj == empty) {
                        genreObj = new NavigateCallback(onRouteSelected, (byte) 22);
                        impl.updateRememberedValue(genreObj);
                    }
                    Function1 genreFn = (Function1) genreObj;

                    boolean playlistRequested = (bits & 0x1c00) == 2048;
                    Object playlistObj = impl.rememberedValue();
                    if (playlistRequested || playlistObj == empty) {
                        playlistObj = new NavigateCallback(onRouteSelected, (byte) 23);
                        impl.updateRememberedValue(playlistObj);
                    }
                    Function1 playlistFn = (Function1) playlistObj;

                    boolean folderRequested = (bits & 0x1c00) == 2048;
                    Object folderObj = impl.rememberedValue();
                    if (folderRequested || folderObj == empty) {
                        folderObj = new NavigateCallback(onRouteSelected, (byte) 9);
                        impl.updateRememberedValue(folderObj);
                    }
                    Function1 folderFn = (Function1) folderObj;

                    boolean itemRequested = (bits & 0x1c00) == 2048;
                    Object itemObj = impl.rememberedValue();
                    if (itemRequested || itemObj == empty) {
                        itemObj = new NavigateCallback(onRouteSelected, (byte) 10);
                        impl.updateRememberedValue(itemObj);
                    }
                    Function1 itemFn = (Function1) itemObj;

                    int stability = LibraryRepository.stability;
                    int shifted = bits >> 3;
                    // The callbacks are cast to the library scaffold's own function type before
                    // being passed on.
                    LibraryScreens.libraryScaffold(repository, wrapper, (Lambda1) albumFn, (Lambda1) artistsFn, (Lambda1) genreFn, (Lambda1) playlistFn, (Lambda1) folderFn, (Lambda1) itemFn, impl, stability | shifted & 0xe | shifted & 0x70);
                    impl.endGroup(false);
                }
            } else {
                impl.startReplaceGroup(871154398);

                boolean addServerRequested = (bits & 0x1c00) == 2048;
                Object addServerObj = impl.rememberedValue();
                if (addServerRequested || addServerObj == empty) {
                    // Home is the only tab that takes a no-argument action (NavigateAction variant
                    // 5) as well as single-argument callbacks.
                    addServerObj = new NavigateAction(onRouteSelected, (byte) 5);
                    impl.updateRememberedValue(addServerObj);
                }
                Function0 addServerFn = (Function0) addServerObj;

                boolean albumsRequested = (bits & 0x1c00) == 2048;
                Object albumsObj = impl.rememberedValue();
                if (albumsRequested || albumsObj == empty) {
                    albumsObj = new NavigateCallback(onRouteSelected, (byte) 14);
                    impl.updateRememberedValue(albumsObj);
                }
                Function1 albumFn = (Function1) albumsObj;

                boolean artistsRequested = (bits & 0x1c00) == 2048;
                Object artistsObj = impl.rememberedValue();
                if (artistsRequested || artistsObj == empty) {
                    artistsObj = new NavigateCallback(onRouteSelected, (byte) 15);
                    impl.updateRememberedValue(artistsObj);
                }
                Function1 artistsFn = (Function1) artistsObj;

                boolean playlistRequested = (bits & 0x1c00) == 2048;
                Object playlistObj = impl.rememberedValue();
                if (playlistRequested || playlistObj == empty) {
                    playlistObj = new NavigateCallback(onRouteSelected, (byte) 17);
                    impl.updateRememberedValue(playlistObj);
                }
                Function1 playlistFn = (Function1) playlistObj;

                boolean recapRequested = (bits & 0x1c00) == 2048;
                Object recapObj = impl.rememberedValue();
                if (recapRequested || recapObj == empty) {
                    recapObj = new NavigateCallback(onRouteSelected, (byte) 18);
                    impl.updateRememberedValue(recapObj);
                }
                Function1 recapFn = (Function1) recapObj;

                boolean pinnedRequested = (bits & 0x1c00) == 2048;
                Object pinnedObj = impl.rememberedValue();
                if (pinnedRequested || pinnedObj == empty) {
                    pinnedObj = new NavigateCallback(onRouteSelected, (byte) 19);
                    impl.updateRememberedValue(pinnedObj);
                }
                Function1 pinnedFn = (Function1) pinnedObj;

                int stability = LibraryRepository.stability;
                int shifted = bits >> 3;
                // The flags are forwarded exactly as for the other two tabs: repository goes into
                // slot 0 and wrapper into slot 1.
                Placeholder.homeScreen(repository, wrapper, addServerFn, albumFn, artistsFn, playlistFn, recapFn, pinnedFn, impl, stability | shifted & 0xe | shifted & 0x70);
                impl.endGroup(false);
            }
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = impl.endRestartGroup();
        if (updateScope != null) {
            // The restarter captures the tab, its dependencies and the original flags, so the
            // selected tab can be re-rendered on its own.
            updateScope.block = new ComposeSwitchLambda((byte) 2, queryParams, onRouteSelected, tab, repository, wrapper);
        }
    }

    /**
     * Sets up the tab back stack, handles back presses while it can pop and renders the player content.
     */
    public static final void renderBackStack(LibraryRepository repository, Player player, CoreHolder playerCore, Settings settings, PlayerMode inputTab, Function0 backHandler, Composer baseComposer, int queryParams) {
        ComposerImpl impl = (ComposerImpl) baseComposer;
        impl.startRestartGroup(1093542339);
        int bits;
        if ((queryParams & 6) == 0) {
            bits = (((queryParams & 8) == 0 ? impl.changed(repository) : impl.changedInstance(repository)) ? 4 : 2) | queryParams;
        } else {
            bits = queryParams;
        }
        if ((queryParams & 0x30) == 0) {
            bits |= ((queryParams & 0x40) == 0 ? impl.changed(player) : impl.changedInstance(player)) ? 32 : 16;
        }
        if ((queryParams & 0x180) == 0) {
            bits |= ((queryParams & 0x200) == 0 ? impl.changed(playerCore) : impl.changedInstance(playerCore)) ? 256 : 128;
        }
        if ((queryParams & 0xc00) == 0) {
            bits |= ((queryParams & 0x1000) == 0 ? impl.changed(settings) : impl.changedInstance(settings)) ? 2048 : 1024;
        }
        if ((queryParams & 0x6000) == 0) {
            // A null tab is compared as -1, so switching between null and a real tab always counts
            // as a change.
            bits |= impl.changedInt(inputTab == null ? -1 : inputTab.ordinal()) ? 16384 : 8192;
        }
        if ((0x30000 & queryParams) == 0) {
            bits |= impl.changedInstance(backHandler) ? 131072 : 65536;
        }
        // 0x12493 checks bit 0 and all six slots' "same" bits, and 74898 is those six "same" bits
        // alone.
        if (impl.shouldExecute(bits & 1, (0x12493 & bits) != 74898)) {
            Object tabsObj = impl.rememberedValue();
            Object defaultMarker = ComposerDefaults.EMPTY;
            // The tab controller is remembered with no key, so it survives recompositions and
            // holds the back stack for as long as this group stays in the composition.
            if (tabsObj == defaultMarker) {
                tabsObj = new NavigationTabs();
                impl.updateRememberedValue(tabsObj);
            }
            NavigationTabs tabController = (NavigationTabs) tabsObj;

            // The pop method reference is also remembered once, bound to that same controller, so
            // the back handler always pops the stack shown here.
            Object popObj = impl.rememberedValue();
            if (popObj == defaultMarker) {
                MethodReference created = new MethodReference(0, tabController, NavigationTabs.class, "pop", "pop()V", 0, (byte) 4);
                impl.updateRememberedValue(created);
                popObj = created;
            }
            Function0 popAction = (Function0) popObj;
            // Back handling is enabled only while the current list has more than one entry. With a
            // single entry canPop is false and pop is not offered.
            boolean canPop = tabController.currentList().size() > 1;
            BackHandling.handle(canPop, popAction, impl, 0);

            // The player content receives the controller and the pop action, with backHandler and
            // popAction cast to Host and player cast to ProfileManager, so screens inside can
            // navigate and go back through the same stack.
            ThemeWrapper.wrap(ComposableLambdas.rememberLambda(1566927682, new PlayerContent(inputTab, playerCore, (Host) backHandler, repository, tabController, (ProfileManager) player, settings, (Host) popAction), impl), impl, 6);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = impl.endRestartGroup();
        if (updateScope != null) {
            // The original flags are stored so a restart of this scope calls renderBackStack again
            // with the same arguments.
            updateScope.block = new BackStackRestarter(repository, player, playerCore, settings, inputTab, backHandler, queryParams);
        }
    }
}
