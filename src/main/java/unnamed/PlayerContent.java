/*
 * Runs one composition pass of the player screen when impl.U allows it, and calls impl.X
 * otherwise. The pass reads the view model's keep store and repository and turns its flows into
 * collected state with false, null or empty defaults. It derives callbacks and holders from that
 * state, and gives the same credits and dialog holders both to PlaybackActions and to PlayerBody.
 * Slots are read with impl.P in a fixed sequence, so the blocks must keep their order, and each
 * branch must open and close its group, for the cache to line up on the next pass.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import uniffi.timbre_app_ffi.Pin;
import uniffi.timbre_app_ffi.Pinned;

/**
 * Builds the player screen: it caches each derived object against the inputs it tracks, then binds
 * nine locals around the PlayerBody content. Every cached block below follows one rule: it is
 * rebuilt when a tracked input changed or the slot still holds the empty marker, and the stored
 * object is reused otherwise.
 */
public final class PlayerContent implements vd1 {
    public final PlayerMode mode;
    public final CoreHolder player;
    public final Host onPlay;
    public final SmartPlaylistUi viewModel;
    public final NavigationTabs pinState;
    public final ProfileManager navigator;
    public final ScopeHolder scope;
    public final Host onBack;

    public PlayerContent(PlayerMode mode, CoreHolder player, Host onPlay, SmartPlaylistUi viewModel, NavigationTabs pinState, ProfileManager navigator, ScopeHolder scope, Host onBack) {
        this.mode = mode;
        this.player = player;
        this.onPlay = onPlay;
        this.viewModel = viewModel;
        this.pinState = pinState;
        this.navigator = navigator;
        this.scope = scope;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object composerRef, Object changedRef) {
        final SmartPlaylistUi ui = this.viewModel;
        KeepStore keep = ui.keepStore;
        Repository repository = ui.repository;
        w90 composer = (w90) composerRef;
        int changedBits = (Integer) changedRef;

        // skipCheck is false only when the low two bits of changed equal 2, so 6 gives false and 3
        // gives true; group is bit 0. impl.U decides from both whether the body runs.
        boolean skipCheck = (changedBits & 3) != 2;
        int group = changedBits & 1;
        oe1 impl = (oe1) composer;

        if (impl.U(group, skipCheck)) {
            // Created once by bt.w and never keyed, so this scope lasts as long as its slot.
            Object scopeSlot = impl.P();
            EmptySlot empty = v90.a;
            if (scopeSlot == empty) {
                scopeSlot = bt.w(impl);
                impl.m0(scopeSlot);
            }
            gi0 coroutineScope = (gi0) scopeSlot;

            b84 sessionState = ((AppContext) impl.l(AppLocals.local)).session.state();
            // The non-short-circuit | makes every comparison call run on each pass, even after an
            // earlier one has reported a change.
            boolean scopedChanged = impl.g(coroutineScope) | impl.g(sessionState);
            Object scopedSlot = impl.P();
            if (scopedChanged || scopedSlot == empty) {
                scopedSlot = new ScopedState(coroutineScope, sessionState);
                impl.m0(scopedSlot);
            }
            ScopedState scoped = (ScopedState) scopedSlot;

            PlayerMode mode = this.mode;
            // Mode is compared by ordinal, with null mapped to -1.
            boolean modeChanged = impl.e(mode == null ? -1 : mode.ordinal());
            CoreHolder player = this.player;
            boolean inputsChanged = modeChanged | impl.j(player) | impl.g(scoped);
            Host onPlay = this.onPlay;
            boolean effectChanged = inputsChanged | impl.g(onPlay);
            Object effectSlot = impl.P();

            NavigationTabs tabs = this.pinState;
            CoreHolder currentPlayer;
            ScopedState currentScoped;
            // The effect is rebuilt when mode, player, scoped state or onPlay changes. tabs is
            // passed in but not compared, so a new tabs alone keeps the old effect.
            if (effectChanged || effectSlot == empty) {
                currentPlayer = player;
                currentScoped = scoped;
                effectSlot = new PlayerEffect(mode, tabs, currentPlayer, currentScoped, onPlay, null);
                impl.m0(effectSlot);
            } else {
                currentPlayer = player;
                currentScoped = scoped;
            }
            bt.e(impl, (vd1) effectSlot, mode);

            boolean derivedChanged = impl.g(currentScoped);
            Object derivedSlot = impl.P();
            // Keyed only on the scoped state. BooleanSource kind 1 is wrapped by j64.b and read at
            // once, so derivedValue reflects this pass.
            if (derivedChanged || derivedSlot == empty) {
                derivedSlot = j64.b(new BooleanSource(currentScoped, (byte) 1));
                impl.m0(derivedSlot);
            }
            boolean derivedValue = (Boolean) ((s84) derivedSlot).getValue();

            boolean handlerChanged = impl.g(currentScoped);
            Object handlerSlot = impl.P();
            // Kind 2 over the same scoped state is the handler passed to jv.e along with
            // derivedValue.
            if (handlerChanged || handlerSlot == empty) {
                handlerSlot = new BooleanSource(currentScoped, (byte) 2);
                impl.m0(handlerSlot);
            }
            jv.e(derivedValue, (Host) handlerSlot, impl, 0);

            boolean artistSourceChanged = impl.g(ui);
            Object artistSlot = impl.P();
            // Each flag source calls ui.snapshot() separately and maps it with a FlowMapper of its
            // own kind: 1 here for the artist flag, 2 for the action flag and 0 for playback.
            if (artistSourceChanged || artistSlot == empty) {
                fy snapshot = ui.snapshot();
                artistSlot = new FlowMapper(snapshot, (byte) 1);
                impl.m0(artistSlot);
            }
            FlowSource artistSource = (FlowSource) artistSlot;

            // One FALSE default is shared by all three flag collections.
            Boolean defaultFlag = Boolean.FALSE;
            s84 artistFlag = ol.k(artistSource, defaultFlag, impl);

            boolean actionSourceChanged = impl.g(ui);
            Object actionFlagSlot = impl.P();
            if (actionSourceChanged || actionFlagSlot == empty) {
                fy snapshot = ui.snapshot();
                actionFlagSlot = new FlowMapper(snapshot, (byte) 2);
                impl.m0(actionFlagSlot);
            }
            s84 actionFlag = ol.k((FlowSource) actionFlagSlot, defaultFlag, impl);

            final vd1 optionalAction;
            // Each branch opens a group with its own key and closes it with impl.s(false), so the
            // UiAction slot exists only in the true branch. When the flag is false, ActionLocal is
            // bound to null.
            if ((Boolean) actionFlag.getValue()) {
                impl.d0(-1655964429);
                boolean actionChanged = impl.j(ui);
                Object actionSlot = impl.P();
                if (actionChanged || actionSlot == empty) {
                    actionSlot = new UiAction(ui, (byte) 2);
                    impl.m0(actionSlot);
                }
                AdaptedFunction action = (AdaptedFunction) actionSlot;
                impl.s(false);
                optionalAction = (vd1) action;
            } else {
                impl.d0(-1655945861);
                impl.s(false);
                optionalAction = null;
            }

            boolean playbackSourceChanged = impl.g(ui);
            Object playbackFlagSlot = impl.P();
            if (playbackSourceChanged || playbackFlagSlot == empty) {
                fy snapshot = ui.snapshot();
                playbackFlagSlot = new FlowMapper(snapshot, (byte) 0);
                impl.m0(playbackFlagSlot);
            }
            s84 playbackFlag = ol.k((FlowSource) playbackFlagSlot, defaultFlag, impl);

            boolean currentSourceChanged = impl.g(ui);
            Object currentSlot = impl.P();
            if (currentSourceChanged || currentSlot == empty) {
                // A stateFlow over repository.current, mapped by Mapper kind 0, is passed to ol.k
                // with null as its default and later read by NavContent.
                currentSlot = Coroutines.stateFlow(repository.current, new Mapper(ui, (byte) 0));
                impl.m0(currentSlot);
            }
            hs2 currentState = ol.k((FlowSource) currentSlot, null, impl);

            // These three holders start as g62.s(null) and have no keys, so they persist across
            // passes. The credits holder and the two dialog holders are shared by PlaybackActions
            // and PlayerBody.
            Object creditsSlot = impl.P();
            if (creditsSlot == empty) {
                creditsSlot = g62.s(null);
                impl.m0(creditsSlot);
            }
            hs2 creditsState = (hs2) creditsSlot;

            Object firstDialogSlot = impl.P();
            if (firstDialogSlot == empty) {
                firstDialogSlot = g62.s(null);
                impl.m0(firstDialogSlot);
            }
            hs2 firstDialog = (hs2) firstDialogSlot;

            Object secondDialogSlot = impl.P();
            if (secondDialogSlot == empty) {
                secondDialogSlot = g62.s(null);
                impl.m0(secondDialogSlot);
            }
            hs2 secondDialog = (hs2) secondDialogSlot;

            // A second scope, separate from coroutineScope, used by the Loader and the
            // CreditsHelper.
            Object actionScopeSlot = impl.P();
            if (actionScopeSlot == empty) {
                actionScopeSlot = bt.w(impl);
                impl.m0(actionScopeSlot);
            }
            gi0 actionScope = (gi0) actionScopeSlot;

            // The Loader is rebuilt when ui or actionScope changes.
            boolean loaderChanged = impl.g(ui) | impl.g(actionScope);
            Object loaderSlot = impl.P();
            if (loaderChanged || loaderSlot == empty) {
                loaderSlot = new Loader(ui, actionScope);
                impl.m0(loaderSlot);
            }
            Loader loader = (Loader) loaderSlot;

            boolean pinnedSourceChanged = impl.g(ui);
            Object pinnedSlot = impl.P();
            if (pinnedSourceChanged || pinnedSlot == empty) {
                pinnedSlot = Coroutines.stateFlow(repository.pinned, new Mapper(ui, (byte) 1));
                impl.m0(pinnedSlot);
            }
            FlowSource pinnedSource = (FlowSource) pinnedSlot;

            EmptyLists emptyList = EmptyLists.EMPTY;
            s84 pinnedState = ol.k(pinnedSource, emptyList, impl);

            // Keyed on the pinned list value itself, so a new list rebuilds the pin set even when
            // ui is unchanged.
            boolean pinnedChanged = impl.g((List) pinnedState.getValue());
            Object pinSetSlot = impl.P();
            if (pinnedChanged || pinSetSlot == empty) {
                Iterable value = (List) pinnedState.getValue();
                ArrayList list = new ArrayList<>(l40.o0(value, 10));
                Iterator it = value.iterator();
                while (it.hasNext()) {
                    Pinned pinned = (Pinned) it.next();
                    LocalKey pinLocal = PinSetLocal.local;
                    // getClass() forces a NullPointerException on a null element.
                    pinned.getClass();
                    Pin pin;
                    // Kind 0 turns a shown item into a Pin.Member, and kind 1 turns a collection
                    // into a Pin.Collection by its id; any other kind goes to Unreachable.fail.
                    int kind = Pins.kindOf(pinned);
                    if (kind != 0) {
                        if (kind != 1) {
                            Unreachable.fail();
                            return null;
                        }
                        pin = new Pin.Collection(((Pinned.Collection) pinned).getCollection().getId());
                    } else {
                        pin = new Pin.Member(ShownHelpers.toMember(((Pinned.Shown) pinned).getShown()));
                    }
                    list.add(pin);
                }

                // Because this is a Set, equal pins collapse into one entry; toggles go to
                // ui.setPin.
                Set set = k40.O0(list);
                PinCallback setPin = new PinCallback(2, ui, SmartPlaylistUi.class, "setPin", "setPin(Luniffi/timbre_app_ffi/Pin;Z)V", 0, (byte) 6);
                PinSet created = new PinSet(set, setPin);
                impl.m0(created);
                pinSetSlot = created;
            }
            PinSet pinSet = (PinSet) pinSetSlot;

            boolean keptSourceChanged = impl.g(ui);
            Object keptSlot = impl.P();
            if (keptSourceChanged || keptSlot == empty) {
                // Keyed on ui rather than on keep; keep is read from ui.keepStore at the top of
                // the pass.
                keptSlot = Coroutines.stateFlow(keep.flows.kept, new KeepMapper(keep, (byte) 1));
                impl.m0(keptSlot);
            }
            hs2 keptState = ol.k((FlowSource) keptSlot, Keys.EMPTY, impl);

            boolean optionsSourceChanged = impl.g(ui);
            Object optionsSlot = impl.P();
            if (optionsSourceChanged || optionsSlot == empty) {
                optionsSlot = Coroutines.stateFlow(keep.flows.options, new KeepMapper(keep, (byte) 0));
                impl.m0(optionsSlot);
            }
            hs2 optionsState = ol.k((FlowSource) optionsSlot, Policies.EMPTY, impl);

            boolean keepSetterChanged = impl.g(ui);
            Object keepSetterSlot = impl.P();
            if (keepSetterChanged || keepSetterSlot == empty) {
                // KeepSetter gets the kept and options state plus a callback to KeepStore.set on
                // ui.keepStore. It is keyed on ui alone, not on those states.
                keepSetterSlot = new KeepSetter(keptState, optionsState, new PinCallback(2, ui.keepStore, KeepStore.class, "set", "set(Luniffi/timbre_app_ffi/Keep;Z)V", 0, (byte) 5));
                impl.m0(keepSetterSlot);
            }
            KeepSetter keepSetter = (KeepSetter) keepSetterSlot;

            boolean joinChanged = impl.g(ui);
            Object joinSlot = impl.P();
            if (joinChanged || joinSlot == empty) {
                // The one pending join the item menus start and finish, and the banner shows.
                joinSlot = new JoinState(ui);
                impl.m0(joinSlot);
            }

            boolean snapshotChanged = impl.g(ui);
            Object snapshotSlot = impl.P();
            if (snapshotChanged || snapshotSlot == empty) {
                // The snapshot flow is cached per ui and collected with an empty list; its size
                // later decides whether the loader is exposed.
                snapshotSlot = ui.snapshot();
                impl.m0(snapshotSlot);
            }
            s84 snapshotState = ol.k((FlowSource) snapshotSlot, emptyList, impl);

            final vd1 artistAction;
            // Same pattern as the action flag, but with UiAction kind 1 and its own group keys.
            if ((Boolean) artistFlag.getValue()) {
                impl.d0(-1654762001);
                boolean actionChanged = impl.j(ui);
                Object actionSlot = impl.P();
                if (actionChanged || actionSlot == empty) {
                    actionSlot = new UiAction(ui, (byte) 1);
                    impl.m0(actionSlot);
                }
                AdaptedFunction action = (AdaptedFunction) actionSlot;
                impl.s(false);
                artistAction = (vd1) action;
            } else {
                impl.d0(-1654739589);
                impl.s(false);
                artistAction = null;
            }

            // Banner content built from the current state and tabs through yj0.M under a fixed
            // key.
            t80 navContent = yj0.M(942466727, new NavContent(currentState, tabs, (byte) 20), impl);

            PlaybackActions actions;
            // The actions are rebuilt when the playback flag or the player changes. ui, tabs and
            // actionScope are not compared, so the callbacks keep the references they held when
            // last built.
            boolean playbackValue = (Boolean) playbackFlag.getValue();
            boolean playerChanged = impl.g(currentPlayer);
            boolean actionsChanged = impl.i(playbackValue) | playerChanged;
            Object actionsSlot = impl.P();
            if (actionsChanged || actionsSlot == empty) {
                // play, add and radio are bound to currentPlayer, and the two Pinner kinds act on
                // tabs. The dialog mappers and the CreditsHelper share the holders that PlayerBody
                // also receives.
                actionsSlot = new PlaybackActions(
                        new PinCallback(2, currentPlayer, CoreHolder.class, "play", "play(Luniffi/timbre_app_ffi/PlayRequest;Luniffi/timbre_app_ffi/Shuffling;)V", 0, (byte) 2),
                        new PinCallback(2, currentPlayer, CoreHolder.class, "add", "add(Luniffi/timbre_app_ffi/PlayRequest;Luniffi/timbre_app_ffi/Placing;)V", 0, (byte) 3),
                        new RadioCallback(1, currentPlayer, CoreHolder.class, "radio", "radio(Luniffi/timbre_app_ffi/RadioSeed;)V", 0, (byte) 3),
                        new CreditsHelper(actionScope, ui, creditsState),
                        new Mapper2(firstDialog, (byte) 3),
                        new Mapper2(secondDialog, (byte) 4),
                        new Pinner(tabs, (byte) 0),
                        new Pinner(tabs, (byte) 1),
                        new PinCallback(2, ui, SmartPlaylistUi.class, "credits", "credits(Luniffi/timbre_app_ffi/Item;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, (byte) 4),
                        (Boolean) playbackFlag.getValue());
                impl.m0(actionsSlot);
            }
            actions = (PlaybackActions) actionsSlot;

            LocalKey artworkLocal = ArtworkLocal.local;
            boolean artworkChanged = impl.j(ui);
            Object artworkSlot = impl.P();
            // The artwork callback goes to ui.artwork and is keyed with impl.j on ui.
            if (artworkChanged || artworkSlot == empty) {
                PinCallback artwork = new PinCallback(2, ui, SmartPlaylistUi.class, "artwork", "artwork-Qn1smSk(Luniffi/timbre_app_ffi/Art;I)Luniffi/timbre_app_ffi/HttpRequest;", 0, (byte) 1);
                impl.m0(artwork);
                artworkSlot = artwork;
            }

            // LoaderLocal gets the loader only when the snapshot list holds more than one entry: a
            // size of 0 or 1 binds null, and a size of 2 binds the loader. PlayerBody is built
            // with the same credits and dialog holders that were given to PlaybackActions.
            ol.b(new xg3[]{
                    artworkLocal.bind((AdaptedFunction) artworkSlot),
                    ArtistLocal.local.bind(artistAction),
                    Banners.local.bind(navContent),
                    PlaybackActionsLocal.local.bind(actions),
                    ActionLocal.local.bind(optionalAction),
                    LoaderLocal.local.bind(((List) snapshotState.getValue()).size() > 1 ? loader : null),
                    PinSetLocal.local.bind(pinSet),
                    KeepSetterLocal.local.bind(keepSetter),
                    JoinLocals.local.bind((JoinState) joinSlot)
            }, yj0.M(-1147969534, new PlayerBody(ui, this.navigator, currentPlayer, this.scope, tabs, currentScoped, this.onBack, creditsState, firstDialog, secondDialog), impl), impl, 48);
        } else {
            // On a skipped pass, impl.X is the only call, and unit is returned just as in the full
            // pass.
            impl.X();
        }
        return jq4.a;
    }
}
