/*
 * Builds a track context menu through a composer. TrackMenu records which parameters changed,
 * fills in defaults for omitted ones, asks resolve for the item's actions and pairs each action
 * with its label. It then emits a body, wrapped by Playback.show or run directly, followed by the
 * artist picker's content. resolve walks the item's fields and several stores read through
 * composer.l in a fixed order, appending one TrackAction per applicable feature. Each callback is
 * kept with composer.P/m0 and rebuilt only when one of its inputs reports a change. TrackActionRow
 * hands an item's prepared actions, a header and optional track info to ActionSheet.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;

import uniffi.timbre_app_ffi.AlbumRef;
import uniffi.timbre_app_ffi.Item;
import uniffi.timbre_app_ffi.Keep;
import uniffi.timbre_app_ffi.Member;
import uniffi.timbre_app_ffi.Pin;
import uniffi.timbre_app_ffi.RadioSeed;
import uniffi.timbre_app_ffi.Taggable;
import uniffi.timbre_app_ffi.TrackRow;

/**
 * Abstract only as a holder for its three static functions; no instance of it is created in this
 * code.
 */
public abstract class TrackMenuKt {

    /**
     * Each parameter owns a three-bit group in $changed and dirty: item 0xe, onDismiss 0x70,
     * modifier 0x380, playbackBar 0x1c00, menuState 0xe000, actionHandler 0x70000 and content
     * 0x380000, with bit 0 kept apart. Within a group the low value (2, 16, 128, ...) marks
     * unchanged and the next (4, 32, 256, ...) marks changed. $default bits 4, 8, 0x10 and 0x20
     * mark modifier, playbackBar, menuState and actionHandler as omitted.
     */
    public static final void TrackMenu(TrackItem item, fd1 onDismiss, to2 modifier, boolean playbackBar, MenuState menuState, uz3 actionHandler, t80 content, w90 $composer, int $changed, int $default) {
        MenuState state = menuState;
        oe1 composer = (oe1) $composer;
        composer.e0(1165843001);
        // Change-tracking bits for each parameter
        int dirty;
        if (($changed & 6) == 0) {
            // A nonzero ($changed & 6) means the caller already fixed item's group. Otherwise bit
            // 3 picks composer.j or composer.g, and the returned boolean yields 4 or 2.
            dirty = ((($changed & 8) == 0 ? composer.g(item) : composer.j(item)) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.j(onDismiss) ? 32 : 16;
        }
        int modifierDefault = $default & 4;
        to2 modifier2;
        if (modifierDefault != 0) {
            // An omitted modifier gets 0x180, both bits of its group, and is not compared at all;
            // an omitted playbackBar is given 0xc00 the same way.
            dirty |= 0x180;
            modifier2 = modifier;
        } else if (($changed & 0x180) == 0) {
            modifier2 = modifier;
            dirty |= composer.g(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        int playbackBarDefault = $default & 8;
        if (playbackBarDefault != 0) {
            dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            dirty |= composer.i(playbackBar) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            // An omitted menuState short-circuits to 8192, its unchanged value, without asking the
            // composer; an omitted actionHandler likewise gets 65536 below.
            dirty |= ($default & 0x10) == 0 && ((0x8000 & $changed) == 0 ? composer.g(menuState) : composer.j(menuState)) ? 16384 : 8192;
        }
        uz3 actionHandler2;
        if ((0x30000 & $changed) == 0) {
            int handlerBits;
            if (($default & 0x20) == 0) {
                actionHandler2 = actionHandler;
                if (composer.g(actionHandler)) {
                    handlerBits = 131072;
                } else {
                    handlerBits = 65536;
                }
            } else {
                actionHandler2 = actionHandler;
                handlerBits = 65536;
            }
            dirty |= handlerBits;
        } else {
            actionHandler2 = actionHandler;
        }
        if ((0x180000 & $changed) == 0) {
            dirty |= composer.j(content) ? 1048576 : 524288;
        }
        // The mask 0x92493 keeps bit 0 and the low bit of all seven groups. It equals 599186
        // (0x92492) only when every low bit is set and bit 0 is clear. For example, dirty 0x92492
        // passes false, and then only composer.X() runs and no menu is built.
        if (composer.U(dirty & 1, (0x92493 & dirty) != 599186)) {
            composer.Z();
            qo2 emptyModifier = qo2.b;
            // When bit 0 is set and composer.B() is false, the passed values are kept and no
            // defaults are rebuilt. Only the groups of an omitted menuState and actionHandler are
            // cleared.
            if (($changed & 1) != 0 && !composer.B()) {
                composer.X();
                if (($default & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                if (($default & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
            } else {
                // Otherwise each omitted parameter gets its default: the empty modifier qo2.b,
                // playbackBar false, a fresh MenuState, and a handler read via composer.l(cc2.b).
                // The two object defaults also clear their dirty groups.
                if (modifierDefault != 0) {
                    modifier2 = emptyModifier;
                }
                if (playbackBarDefault != 0) {
                    playbackBar = false;
                }
                if (($default & 0x10) != 0) {
                    state = new MenuState(null, null, null, null, null, 31);
                    dirty &= ~0xe000;
                }
                if (($default & 0x20) != 0) {
                    actionHandler2 = ((xb2) composer.l(cc2.b)).c.d;
                    dirty &= ~0x70000;
                }
            }
            composer.t();
            ArtistPicker artistPicker = ArtistPickerKt.rememberArtistPicker(composer);
            // Selection mode is on only when the state holds a Playlist selection whose isActive()
            // is true. The flag goes into MenuLambda and is passed negated to Playback.show.
            Playlist selection = (Playlist) state.selection;
            boolean selecting;
            if (selection != null && selection.isActive()) {
                selecting = true;
            } else {
                selecting = false;
            }
            int stable = TrackItem.$stable;
            int itemBits = dirty & 0xe;
            // Shifting by 9 moves menuState's group 0xe000 onto resolve's second group 0x70; a
            // changed 16384 becomes 32, its changed value there. Item's group stays in 0xe, and
            // artistPicker's group is left 0, so resolve checks the picker itself.
            n52 actions = resolve(item, state, artistPicker, composer, dirty >> 9 & 0x70 | (stable | itemBits));
            composer.d0(-611326941);
            ArrayList labeled = new ArrayList<>(l40.o0(actions, 10));
            // Each resolved action is paired with its label string, resolved from its type's
            // labelRes, in the order resolve produced them.
            ListIterator iterator = actions.listIterator(0);
            while (true) {
                m52 actionIterator = (m52) iterator;
                if (!actionIterator.hasNext()) {
                    break;
                }
                TrackAction action = (TrackAction) actionIterator.next();
                String label = o52.q(action.type.labelRes, composer);
                labeled.add(new b53(action, label));
            }
            composer.s(false);
            TrackRow track = item.track;
            Number id;
            if (track != null) {
                id = track.getId();
            } else {
                id = null;
            }
            fa4 empty = v90.a;
            fd1 selectAction;
            // A null track gives a null id, and then there is no select callback. With an id, a
            // callback exists only while the menu state carries a selection, active or not.
            if (id == null) {
                composer.d0(-1771189106);
                composer.s(false);
                selectAction = null;
            } else {
                composer.d0(-1771189105);
                long trackId = id.longValue();
                Playlist selection2 = (Playlist) state.selection;
                if (selection2 == null) {
                    composer.d0(28697742);
                    composer.s(false);
                    selectAction = null;
                } else {
                    composer.d0(28697743);
                    // The DelayedSeekAction is rebuilt when the selection or the track id reports
                    // a change, or when the slot from composer.P() still holds the empty marker.
                    // Otherwise the stored instance is reused.
                    boolean selectChanged = composer.j(selection2) | composer.f(trackId);
                    Object rememberedSelect = composer.P();
                    if (selectChanged || rememberedSelect == empty) {
                        rememberedSelect = new DelayedSeekAction(selection2, trackId);
                        composer.m0(rememberedSelect);
                    }
                    selectAction = (fd1) rememberedSelect;
                    composer.s(false);
                }
                composer.s(false);
            }
            boolean labelsChanged = composer.j(labeled);
            Object semantics = composer.P();
            // MenuConfig wraps the labeled list. It is applied through cx3.b to an empty modifier,
            // and that semantics modifier, not modifier2, is what the body receives.
            if (labelsChanged || semantics == empty) {
                semantics = new MenuConfig(labeled, (byte) 0);
                composer.m0(semantics);
            }
            to2 semanticsModifier = cx3.b(emptyModifier, false, (hd1) semantics);
            qc2 measurePolicy = gt.c(d7.m, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            f73 localMap = composer.n();
            // The caller's modifier2 is only materialized here for the container node. It never
            // reaches MenuLambda.
            to2 materialized = kp4.L(composer, modifier2);
            p90.d.getClass();
            composer.g0();
            if (composer.S) {
                composer.m(bw1.a0);
            } else {
                composer.p0();
            }
            cb2.x(composer, d7.H, measurePolicy);
            cb2.x(composer, d7.G, localMap);
            Integer hash = compositeKeyHash;
            cb2.x(composer, d7.I, hash);
            cb2.v(composer);
            cb2.x(composer, d7.F, materialized);
            // The body captures the dismiss callback, the selection flag, the select callback, the
            // handler, the item, the resolved actions, the caller's content and the semantics
            // modifier. Exactly one of the two branches below composes it.
            t80 body = yj0.M(16739419, new MenuLambda(onDismiss, selecting, selectAction, actionHandler2, item, actions, content, semanticsModifier), composer);
            if (playbackBar) {
                composer.d0(-122791816);
                // Playback.show gets the item, whether selection mode is off, and the body. Its
                // flags keep item's group and add 0x180.
                Playback.show(item, !selecting, body, composer, TrackItem.$stable | 0x180 | itemBits);
            } else {
                composer.d0(-122789851);
                body.invoke(composer, 6);
            }
            composer.s(false);
            // The picker is emitted after the body. It is the same instance resolve captured for
            // the GoToArtist callback, so that action and this content share one picker.
            artistPicker.Content(0, composer);
            composer.s(true);
        } else {
            composer.X();
        }
        // The object stored in the scope's d field carries the post-default modifier, state and
        // handler, together with the original $changed and $default.
        ak3 scope = composer.v();
        if (scope != null) {
            scope.d = new TrackMenuUpdate(item, onDismiss, modifier2, playbackBar, state, actionHandler2, content, $changed, $default);
        }
    }

    /**
     * There are three groups: item 0xe, actions 0x70 and onDismiss 0x380. The test of 0x93 against
     * 146 (0x92) plays the same role as the mask in TrackMenu.
     */
    public static final void TrackActionRow(TrackItem item, List actions, fd1 onDismiss, w90 $composer, int $changed) {
        oe1 composer = (oe1) $composer;
        composer.e0(1563327429);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = ((($changed & 8) == 0 ? composer.g(item) : composer.j(item)) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= (($changed & 0x40) == 0 ? composer.g(actions) : composer.j(actions)) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.j(onDismiss) ? 256 : 128;
        }
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            // The header is always built from the item. Track info exists only when the item has a
            // track, and it captures onDismiss.
            t80 header = yj0.M(-1879550808, new TrackActionRowLambda2(item, (byte) 1), composer);
            TrackRow track = item.track;
            t80 trackInfo;
            if (track == null) {
                composer.d0(-1537663835);
                composer.s(false);
                trackInfo = null;
            } else {
                composer.d0(-1537663834);
                trackInfo = yj0.M(-441438495, new TrackRowLambda(track, onDismiss, (byte) 0), composer);
                composer.s(false);
            }
            // Flags are remapped to ActionSheet's parameter order. onDismiss's group shifts down
            // by 6 into 0xe, actions' group shifts up by 3 into 0x380, and 0x30 fills the header's
            // group. For example, a changed onDismiss (256) becomes 4 and a changed actions (32)
            // becomes 256.
            ActionSheetKt.ActionSheet(onDismiss, header, actions, trackInfo, composer, dirty << 3 & 0x380 | (dirty >> 6 & 0xe | 0x30), 0);
        } else {
            composer.X();
        }
        ak3 scope = composer.v();
        if (scope != null) {
            // The stored object keeps the three arguments and the original $changed.
            scope.d = new SwitchedLambda(item, actions, onDismiss, $changed, (byte) 0);
        }
    }

    // Builds the list of actions offered for the item.
    public static final n52 resolve(TrackItem item, MenuState menuState, ArtistPicker artistPicker, w90 $composer, int $changed) {
        // Actions are appended in a fixed order: Play, Shuffle, PlayNext and AddToQueue,
        // StartRadio, AddToPlaylist, GoToMember, AddTag, Pin or Unpin, Keep or Unkeep, a join
        // action, GoToAlbum, GoToArtist, Favorite or Unfavorite, Select, then the state's extra
        // action and extra list. For example, a Song with no onPlay, selection, extras, radio
        // seed, member, taggable, keep, album, target or playlists yields Play, PlayNext and
        // AddToQueue.
        Member member = item.member;
        Item target = item.item;
        oy0 handlerLocal = ShuffleLocals.local;
        oe1 composer = (oe1) $composer;
        // handler is used below with no null check. favorites, pins, keeps and join may be null,
        // and each null one removes its actions.
        TrackActionHandler handler = (TrackActionHandler) composer.l(handlerLocal);
        ActionHandlerOwner favorites = (ActionHandlerOwner) composer.l(LocalsProvider.local);
        MediaType type = item.type;
        MediaType song = MediaType.Song;
        int isSong;
        if (type == song) {
            isSong = 1;
        } else {
            isSong = 0;
        }
        composer.d0(344654890);
        n52 actions = dc2.y();
        TrackActionType play = TrackActionType.Play;
        // menuState sits in group 0x70. A value of 16 gives 16 ^ 0x30 = 32, which is not above 32,
        // so no check is made. A value of 32 counts as changed at once. A value of 0 gives 48, so
        // composer.j(menuState) decides.
        boolean stateChanged = (($changed & 0x70 ^ 0x30) > 32 && composer.j(menuState) || ($changed & 0x30) == 32) | composer.j(handler);
        int itemBits = $changed & 0xe;
        // The same test applies to item's group 0xe. itemBits 2 gives 4 (unchanged, no check), 4
        // is caught by ($changed & 6) == 4 as changed, and 0 gives 6, so composer.j(item) decides.
        // Every item check below repeats this test.
        int itemFlag = itemBits ^ 6;
        boolean itemChanged;
        if ((itemFlag <= 4 || !composer.j(item)) && ($changed & 6) != 4) {
            itemChanged = false;
        } else {
            itemChanged = true;
        }
        boolean playChanged = stateChanged | itemChanged;
        Object rememberedPlay = composer.P();
        fa4 empty = v90.a;
        if (playChanged || rememberedPlay == empty) {
            // Play is always the first action. Its callback is rebuilt when the state, the handler
            // or the item changes.
            rememberedPlay = new ResultTask(menuState, handler, item, (byte) 0);
            composer.m0(rememberedPlay);
        }
        fd1 onPlay = (fd1) rememberedPlay;
        actions.add(new TrackAction(play, onPlay));
        // Shuffle is added only for items that are not songs.
        if (isSong == 0) {
            composer.d0(-582557307);
            TrackActionType shuffle = TrackActionType.Shuffle;
            boolean handlerChanged = composer.j(handler);
            boolean shuffleItemChanged;
            if ((itemFlag <= 4 || !composer.j(item)) && ($changed & 6) != 4) {
                shuffleItemChanged = false;
            } else {
                shuffleItemChanged = true;
            }
            boolean shuffleChanged = handlerChanged | shuffleItemChanged;
            Object rememberedShuffle = composer.P();
            if (shuffleChanged || rememberedShuffle == empty) {
                // PlaybackControlTask tags 0, 1, 2 and 3 are used here for play next, add to
                // queue, add to playlist and shuffle; all four take the same handler and item.
                rememberedShuffle = new PlaybackControlTask(handler, item, (byte) 3);
                composer.m0(rememberedShuffle);
            }
            fd1 onShuffle = (fd1) rememberedShuffle;
            actions.add(new TrackAction(shuffle, onShuffle));
        } else {
            composer.d0(-879343905);
        }
        composer.s(false);
        // PlayNext and AddToQueue appear only when the menu state supplies no onPlay callback of
        // its own.
        if ((fd1) menuState.onPlay == null) {
            composer.d0(-879301776);
            TrackActionType playNext = TrackActionType.PlayNext;
            boolean handlerChanged = composer.j(handler);
            boolean nextItemChanged;
            if ((itemFlag <= 4 || !composer.j(item)) && ($changed & 6) != 4) {
                nextItemChanged = false;
            } else {
                nextItemChanged = true;
            }
            boolean nextChanged = handlerChanged | nextItemChanged;
            Object rememberedNext = composer.P();
            if (nextChanged || rememberedNext == empty) {
                rememberedNext = new PlaybackControlTask(handler, item, (byte) 0);
                composer.m0(rememberedNext);
            }
            fd1 onPlayNext = (fd1) rememberedNext;
            actions.add(new TrackAction(playNext, onPlayNext));
            TrackActionType addToQueue = TrackActionType.AddToQueue;
            boolean queueHandlerChanged = composer.j(handler);
            boolean queueItemChanged;
            if ((itemFlag <= 4 || !composer.j(item)) && ($changed & 6) != 4) {
                queueItemChanged = false;
            } else {
                queueItemChanged = true;
            }
            boolean queueChanged = queueHandlerChanged | queueItemChanged;
            Object rememberedQueue = composer.P();
            if (queueChanged || rememberedQueue == empty) {
                rememberedQueue = new PlaybackControlTask(handler, item, (byte) 1);
                composer.m0(rememberedQueue);
            }
            fd1 onAddToQueue = (fd1) rememberedQueue;
            actions.add(new TrackAction(addToQueue, onAddToQueue));
            composer.s(false);
        } else {
            composer.d0(-879133601);
            composer.s(false);
        }
        RadioSeed radioSeed = item.radioSeed;
        if (radioSeed == null) {
            composer.d0(-879115498);
            composer.s(false);
        } else {
            composer.d0(-879115497);
            TrackActionType startRadio = TrackActionType.StartRadio;
            boolean radioChanged = composer.j(handler) | composer.j(radioSeed);
            Object rememberedRadio = composer.P();
            if (radioChanged || rememberedRadio == empty) {
                // TargetAction tags 0 to 5 pair handler with radio seed, member, taggable and
                // album, then the artist picker with the target, and the selection with the item.
                rememberedRadio = new TargetAction(handler, radioSeed, (byte) 0);
                composer.m0(rememberedRadio);
            }
            fd1 onStartRadio = (fd1) rememberedRadio;
            actions.add(new TrackAction(startRadio, onStartRadio));
            composer.s(false);
        }
        // AddToPlaylist needs handler.playlistsEnabled, and it is skipped when the item is itself
        // a Playlist.
        if (handler.playlistsEnabled && type != MediaType.Playlist) {
            composer.d0(-582543546);
            TrackActionType addToPlaylist = TrackActionType.AddToPlaylist;
            boolean handlerChanged = composer.j(handler);
            boolean playlistChanged = (itemFlag > 4 && composer.j(item) || ($changed & 6) == 4) | handlerChanged;
            Object rememberedPlaylist = composer.P();
            if (playlistChanged || rememberedPlaylist == empty) {
                rememberedPlaylist = new PlaybackControlTask(handler, item, (byte) 2);
                composer.m0(rememberedPlaylist);
            }
            fd1 onAddToPlaylist = (fd1) rememberedPlaylist;
            actions.add(new TrackAction(addToPlaylist, onAddToPlaylist));
        } else {
            composer.d0(-878916353);
        }
        composer.s(false);
        if (member == null) {
            composer.d0(-878896731);
        } else {
            composer.d0(-878896730);
            TrackActionType goToMember = TrackActionType.GoToMember;
            boolean memberChanged = composer.j(handler) | composer.j(member);
            Object rememberedMember = composer.P();
            if (memberChanged || rememberedMember == empty) {
                rememberedMember = new TargetAction(handler, member, (byte) 1);
                composer.m0(rememberedMember);
            }
            fd1 onGoToMember = (fd1) rememberedMember;
            actions.add(new TrackAction(goToMember, onGoToMember));
        }
        composer.s(false);
        Taggable taggable = item.taggable;
        if (taggable == null) {
            composer.d0(-878790246);
        } else {
            composer.d0(-878790245);
            TrackActionType addTag = TrackActionType.AddTag;
            boolean tagChanged = composer.j(handler) | composer.j(taggable);
            Object rememberedTag = composer.P();
            if (tagChanged || rememberedTag == empty) {
                rememberedTag = new TargetAction(handler, taggable, (byte) 2);
                composer.m0(rememberedTag);
            }
            fd1 onAddTag = (fd1) rememberedTag;
            actions.add(new TrackAction(addTag, onAddTag));
        }
        composer.s(false);
        int stable = TrackItem.$stable;
        oy0 pinLocal = LocalPins.local;
        composer.d0(-354441386);
        PinStore pins = (PinStore) composer.l(LocalPins.local);
        TrackAction pinAction;
        // Pin needs both a pin store and a member. When the member is already in pins.pins the
        // action becomes Unpin. The contains flag is also an input of the callback, so a change in
        // pinned state rebuilds it.
        if (pins == null) {
            composer.s(false);
            pinAction = null;
        } else if (member != null) {
            Pin.Member pinned = new Pin.Member(member);
            boolean contains = pins.pins.contains(pinned);
            TrackActionType pinType = contains ? TrackActionType.Unpin : TrackActionType.Pin;
            boolean pinChanged = composer.j(pins) | composer.j(pinned) | composer.i(contains);
            Object rememberedPin = composer.P();
            if (pinChanged || rememberedPin == empty) {
                rememberedPin = new ToggleLambda((byte) 2, pins, pinned, contains);
                composer.m0(rememberedPin);
            }
            fd1 onPin = (fd1) rememberedPin;
            pinAction = new TrackAction(pinType, onPin);
            composer.s(false);
        } else {
            composer.s(false);
            pinAction = null;
        }
        if (pinAction != null) {
            actions.add(pinAction);
        }
        oy0 keepLocal = KeepLocals.local;
        composer.d0(-238245792);
        KeepStore keeps = (KeepStore) composer.l(KeepLocals.local);
        TrackAction keepAction;
        Keep keep;
        if (keeps != null && (keep = item.keep) != null) {
            // Keep works like pin, but it tests item.keep against the set held in keeps.keeps.
            boolean contains = ((Set) keeps.keeps.getValue()).contains(keep);
            TrackActionType keepType = contains ? TrackActionType.Unkeep : TrackActionType.Keep;
            boolean keepChanged = composer.g(keeps) | composer.j(keep) | composer.i(contains);
            Object rememberedKeep = composer.P();
            if (keepChanged || rememberedKeep == empty) {
                rememberedKeep = new ToggleLambda((byte) 1, keeps, keep, contains);
                composer.m0(rememberedKeep);
            }
            fd1 onKeep = (fd1) rememberedKeep;
            keepAction = new TrackAction(keepType, onKeep);
            composer.s(false);
        } else {
            composer.s(false);
            keepAction = null;
        }
        if (keepAction != null) {
            actions.add(keepAction);
        }
        int itemStable = stable | itemBits;
        oy0 joinLocal = JoinLocals.local;
        composer.d0(-38871350);
        JoinState join = (JoinState) composer.l(JoinLocals.local);
        MediaType album = MediaType.Album;
        List joinActions;
        // Join actions need a join state and a target, and only Song, Album or Artist items get
        // them. A null source offers JoinStart. A source of the same type for which
        // fs1.f(source.item, target) is false offers JoinFinish. Any other source offers nothing.
        if (join == null || target == null || type != song && type != album && type != MediaType.Artist) {
            composer.s(false);
            joinActions = null;
        } else {
            TrackItem source = (TrackItem) join.source.getValue();
            if (source == null) {
                composer.d0(1299347716);
                TrackActionType joinStart = TrackActionType.JoinStart;
                boolean joinChanged = composer.g(join);
                boolean startChanged = ((itemStable & 0xe ^ 6) > 4 && composer.j(item) || (itemStable & 6) == 4) | joinChanged;
                Object rememberedStart = composer.P();
                if (startChanged || rememberedStart == empty) {
                    rememberedStart = new JoinAction(join, item, (byte) 0);
                    composer.m0(rememberedStart);
                }
                fd1 onJoinStart = (fd1) rememberedStart;
                // Each join branch wraps its single action in a list through dc2.Y, and the list
                // is then appended through addAll.
                joinActions = dc2.Y(new TrackAction(joinStart, onJoinStart));
                composer.s(false);
            } else if (source.type == type && !fs1.f(source.item, target)) {
                composer.d0(1299351270);
                TrackActionType joinFinish = TrackActionType.JoinFinish;
                boolean finishChanged = composer.g(join) | ((itemStable & 0xe ^ 6) > 4 && composer.j(item) || (itemStable & 6) == 4);
                Object rememberedFinish = composer.P();
                if (finishChanged || rememberedFinish == empty) {
                    rememberedFinish = new JoinAction(join, item, (byte) 1);
                    composer.m0(rememberedFinish);
                }
                fd1 onJoinFinish = (fd1) rememberedFinish;
                joinActions = dc2.Y(new TrackAction(joinFinish, onJoinFinish));
                composer.s(false);
            } else {
                composer.d0(1625258355);
                composer.s(false);
                joinActions = null;
            }
            composer.s(false);
        }
        if (joinActions != null) {
            actions.addAll(joinActions);
        }
        // GoToAlbum comes from the track's album reference. Items without a track, or whose track
        // has no album, get none.
        TrackRow track = item.track;
        AlbumRef albumRef;
        if (track != null) {
            albumRef = track.getAlbum();
        } else {
            albumRef = null;
        }
        if (albumRef == null) {
            composer.d0(-878591474);
        } else {
            composer.d0(-878591473);
            TrackActionType goToAlbum = TrackActionType.GoToAlbum;
            boolean albumChanged = composer.j(handler) | composer.j(albumRef);
            Object rememberedAlbum = composer.P();
            if (albumChanged || rememberedAlbum == empty) {
                rememberedAlbum = new TargetAction(handler, albumRef, (byte) 3);
                composer.m0(rememberedAlbum);
            }
            fd1 onGoToAlbum = (fd1) rememberedAlbum;
            actions.add(new TrackAction(goToAlbum, onGoToAlbum));
        }
        composer.s(false);
        // GoToArtist is offered only for Song and Album items that have a target. Its callback
        // uses the artist picker rather than the handler, and the picker's group 0x380 is tested
        // the way menuState's is.
        if (type != song && type != album) {
            composer.d0(-878394561);
            composer.s(false);
        } else {
            composer.d0(-582526528);
            if (target == null) {
                composer.d0(-878453183);
                composer.s(false);
            } else {
                composer.d0(-878453182);
                TrackActionType goToArtist = TrackActionType.GoToArtist;
                boolean artistChanged = (($changed & 0x380 ^ 0x180) > 256 && composer.g(artistPicker) || ($changed & 0x180) == 256) | composer.j(target);
                Object rememberedArtist = composer.P();
                if (artistChanged || rememberedArtist == empty) {
                    rememberedArtist = new TargetAction(artistPicker, target, (byte) 4);
                    composer.m0(rememberedArtist);
                }
                fd1 onGoToArtist = (fd1) rememberedArtist;
                actions.add(new TrackAction(goToArtist, onGoToArtist));
                composer.s(false);
            }
            composer.s(false);
        }
        if (target == null) {
            composer.d0(-878375280);
            composer.s(false);
        } else {
            composer.d0(-878375279);
            if (favorites == null) {
                composer.d0(138859113);
                composer.s(false);
            } else {
                composer.d0(138859114);
                // The favorite direction comes from item.favorite alone. The callback is rebuilt
                // when favorites, the target or the item changes.
                TrackActionType favoriteType = item.favorite ? TrackActionType.Unfavorite : TrackActionType.Favorite;
                boolean favoriteChanged = composer.g(favorites) | composer.j(target) | (itemFlag > 4 && composer.j(item) || ($changed & 6) == 4);
                Object rememberedFavorite = composer.P();
                if (favoriteChanged || rememberedFavorite == empty) {
                    rememberedFavorite = new ResultTask(favorites, target, item, (byte) 1);
                    composer.m0(rememberedFavorite);
                }
                fd1 onFavorite = (fd1) rememberedFavorite;
                actions.add(new TrackAction(favoriteType, onFavorite));
                composer.s(false);
            }
            composer.s(false);
        }
        // Select is added whenever a selection exists, even an inactive one, unlike TrackMenu's
        // selecting flag, which also requires isActive().
        Playlist selection = (Playlist) menuState.selection;
        if (selection == null) {
            composer.d0(-878208469);
        } else {
            composer.d0(-878208468);
            TrackActionType select = TrackActionType.Select;
            boolean selectChanged = composer.j(selection) | (itemFlag > 4 && composer.j(item) || ($changed & 6) == 4);
            Object rememberedSelect = composer.P();
            if (selectChanged || rememberedSelect == empty) {
                rememberedSelect = new TargetAction(selection, item, (byte) 5);
                composer.m0(rememberedSelect);
            }
            fd1 onSelect = (fd1) rememberedSelect;
            actions.add(new TrackAction(select, onSelect));
        }
        composer.s(false);
        // The extra action is appended with the type the menu state supplies.
        fd1 extraAction = (fd1) menuState.extraAction;
        if (extraAction != null) {
            actions.add(new TrackAction((TrackActionType) menuState.extraActionType, extraAction));
        }
        // extraActions is appended last as a whole. Since it goes to addAll, a null value would
        // throw.
        actions.addAll((List) menuState.extraActions);
        // The mutable list goes through dc2.s before it is returned. The group opened with key
        // 344654890 at the start is closed after it.
        n52 result = dc2.s(actions);
        composer.s(false);
        return result;
    }
}
