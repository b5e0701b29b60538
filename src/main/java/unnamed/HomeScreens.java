/*
 * Screen functions for the home area: an app root, empty-library, ready and welcome content. Each
 * opens a group with a fixed key and builds a dirty bitmask from changed by checking every
 * parameter with oe.g or oe.j. It then emits its content, or calls oe.X when oe.U says the work
 * can be skipped. Finally it stores a restart object holding the same arguments and the original
 * changed value on the scope from oe.v. AppRoot maps the view model's home flow into state for
 * HomeScreenContent, and HomeReadyContent stacks the sync card, recap banner, pinned, mix and
 * album sections.
 */
package unnamed;

import app.timbre.R;

import java.util.List;

import uniffi.timbre_app_ffi.AlbumRow;
import uniffi.timbre_app_ffi.Home;
import uniffi.timbre_app_ffi.SyncCard;

public abstract class HomeScreens {


    public static final void AppRoot(final SmartPlaylistUi viewModel, final t80 bar, final Host host, final hd1 onAction, final hd1 onPlay, final hd1 onOpenPlaylist, final hd1 onDismissRecap, final hd1 onRefresh, w90 composer, final int changed) {
        host.getClass();
        onAction.getClass();
        onPlay.getClass();
        onOpenPlaylist.getClass();
        onDismissRecap.getClass();
        onRefresh.getClass();
        final oe1 oe = (oe1) composer;
        oe.e0(-14927495);
        int dirty;
        // Parameters use 3-bit slots starting at bit 1: viewModel has mask 6, bar 48, host 384,
        // and each later mask is 8 times the last. A slot the caller left at 0 is set here to 4
        // (shifted) when the check returns true, or 2 otherwise. For viewModel, bit 8 selects oe.j
        // instead of oe.g.
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? oe.g(viewModel) : oe.j(viewModel)) ? 4 : 2);
        } else {
            dirty = changed;
        }

        if ((changed & 48) == 0) {
            dirty |= oe.j(bar) ? 32 : 16;
        }

        if ((changed & 384) == 0) {
            dirty |= oe.j(host) ? 256 : 128;
        }

        if ((changed & 3072) == 0) {
            dirty |= oe.j(onAction) ? 2048 : 1024;
        }

        if ((changed & 24576) == 0) {
            dirty |= oe.j(onPlay) ? 16384 : 8192;
        }

        if ((changed & 196608) == 0) {
            dirty |= oe.j(onOpenPlaylist) ? 131072 : 65536;
        }

        if ((changed & 1572864) == 0) {
            dirty |= oe.j(onDismissRecap) ? 1048576 : 524288;
        }

        if ((changed & 12582912) == 0) {
            dirty |= oe.j(onRefresh) ? 8388608 : 4194304;
        }

        // 4793490 is the value 2 in all eight slots (2+16+...+4194304). The second argument is
        // false only when every slot has its low flag bit set and bit 0 is clear.
        if (oe.U(dirty & 1, (dirty & 4793491) != 4793490)) {
            boolean invalid;
            // The mapped flow is rebuilt and stored with oe.m0 in three cases: viewModel's slot
            // reads 4, its bit 8 is set and oe.g returns true, or oe.P returns the v90.a marker.
            // Otherwise the object stored on an earlier run is reused.
            if ((dirty & 14) != 4 && ((dirty & 8) == 0 || !oe.g(viewModel))) {
                invalid = false;
            } else {
                invalid = true;
            }

            Object cached = oe.P();
            if (invalid || cached == v90.a) {
                cached = hy.d(viewModel.store.homeFlow, new StateMapper(viewModel, (byte) 3));
                oe.m0(cached);
            }

            // The state built from the cached flow is handed to HomeScreenContent together with
            // every callback.
            final hs2 state = ol.k((i81) cached, null, oe);
            jv.g(o52.q(R.string.app_name, oe), null, null, yj0.M(1795847439, new SlotContent(bar, (byte) 1), oe), yj0.M(1552908147, new HomeScreenContent(host, viewModel, onAction, onPlay, onOpenPlaylist, onDismissRecap, onRefresh, state), oe), oe, 221184, 14);
        } else {
            oe.X();
        }

        // The restart object gets the caller's changed value, not dirty, so a re-run computes its
        // own bits again.
        final ak3 scope = oe.v();
        if (scope != null) {
            scope.d = new ScreenRenderer((LibraryRepository) viewModel, bar, host, onAction, onPlay, onOpenPlaylist, onDismissRecap, onRefresh, changed, (byte) 1);
        }

    }
    public static final void HomeEmptyContent(final SyncCard sync, final SmartPlaylistUi viewModel, w90 composer, final int changed) {
        final oe1 oe = (oe1) composer;
        oe.e0(-6257198);
        int dirty;
        // Only two slots are checked here. The skip mask 19 covers bit 0, sync's 2 and viewModel's
        // 16, so 18 means both read 2 with bit 0 clear.
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? oe.g(sync) : oe.j(sync)) ? 4 : 2);
        } else {
            dirty = changed;
        }

        if ((changed & 48) == 0) {
            dirty |= ((changed & 64) == 0 ? oe.g(viewModel) : oe.j(viewModel)) ? 32 : 16;
        }

        if (oe.U(dirty & 1, (dirty & 19) != 18)) {
            final to2 modifier = fa.D(x24.c, 16.0F);
            final ki arrangement = new ki(16.0F, true, new gi((byte) 1));
            final u60 measurePolicy = s60.a(arrangement, d7.y, oe, 0);
            // The node block opened by oe.g0 must stay balanced: oe.S picks between oe.m and
            // oe.p0, the four cb2.x calls follow in this order, and the closing oe.s(true) comes
            // after the children.
            int compositeKey = Long.hashCode(oe.T);
            final f73 locals = oe.n();
            final to2 modifierChain = kp4.L(oe, modifier);
            p90.d.getClass();
            oe.g0();
            if (oe.S) {
                oe.m(bw1.a0);
            } else {
                oe.p0();
            }

            cb2.x(oe, d7.H, measurePolicy);
            cb2.x(oe, d7.G, locals);
            cb2.x(oe, d7.I, compositeKey);
            cb2.v(oe);
            cb2.x(oe, d7.F, modifierChain);
            // The two branches open groups whose keys differ by one, and the following oe.s(false)
            // closes whichever one was opened.
            if (sync == null) {
                oe.d0(-1660692508);
            } else {
                oe.d0(-1660692507);
                // dirty & 112 passes viewModel's slot through unchanged, because it is also the
                // second parameter of SyncCardPanel.
                SyncCardViews.SyncCardPanel(sync, viewModel, null, oe, SyncCard.$stable | SmartPlaylistUi.$stable << 3 | dirty & 112, 4);
            }

            oe.s(false);
            // The empty title and body are shown whether or not a sync card exists.
            yj0.f(R.string.home_empty_title, null, R.string.home_empty_body, null, null, oe, 0, 26);
            oe.s(true);
        } else {
            oe.X();
        }

        final ak3 scope = oe.v();
        if (scope != null) {
            scope.d = new ItemRowContent(sync, viewModel, changed, (byte) 3);
        }

    }

    public static final void HomeReadyContent(final Home.Ready ready, final SmartPlaylistUi viewModel,
            final hd1 onAction, final hd1 onPlay,
            final hd1 onOpenPlaylist, final hd1 onDismissRecap,
            final hd1 onRefresh, w90 composer,
            final int changed) {
        final oe1 oe = (oe1) composer;
        oe.e0(-807009422);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? oe.g(ready) : oe.j(ready)) ? 4 : 2);
        } else {
            dirty = changed;
        }

        if ((changed & 48) == 0) {
            dirty |= ((changed & 64) == 0 ? oe.g(viewModel) : oe.j(viewModel)) ? 32 : 16;
        }

        if ((changed & 384) == 0) {
            dirty |= oe.j(onAction) ? 256 : 128;
        }

        if ((changed & 3072) == 0) {
            dirty |= oe.j(onPlay) ? 2048 : 1024;
        }

        if ((changed & 24576) == 0) {
            dirty |= oe.j(onOpenPlaylist) ? 16384 : 8192;
        }

        if ((changed & 196608) == 0) {
            dirty |= oe.j(onDismissRecap) ? 131072 : 65536;
        }

        if ((changed & 1572864) == 0) {
            dirty |= oe.j(onRefresh) ? 1048576 : 524288;
        }

        // 599186 is the value 2 in all seven slots, so the body is skipped only when each one
        // reads 2 and bit 0 is clear.
        if (oe.U(dirty & 1, (dirty & 599187) != 599186)) {
            final to2 modifier = fa.R(x24.c, fa.L(oe), true);
            final ki arrangement = new ki(16.0F, true, new gi((byte) 1));
            final u60 measurePolicy = s60.a(arrangement, d7.y, oe, 0);
            int compositeKey = Long.hashCode(oe.T);
            final f73 locals = oe.n();
            final to2 modifierChain = kp4.L(oe, modifier);
            p90.d.getClass();
            oe.g0();
            if (oe.S) {
                oe.m(bw1.a0);
            } else {
                oe.p0();
            }

            cb2.x(oe, d7.H, measurePolicy);
            cb2.x(oe, d7.G, locals);
            cb2.x(oe, d7.I, compositeKey);
            cb2.v(oe);
            cb2.x(oe, d7.F, modifierChain);
            // The sync card and the recap banner are both optional; each gets its own pair of
            // group keys and a closing oe.s(false).
            SyncCard sync = ready.getSync();
            final qo2 base = qo2.b;
            if (sync == null) {
                oe.d0(304018564);
            } else {
                oe.d0(304018565);
                to2 cardModifier = fa.D(base, 16.0F);
                SyncCardViews.SyncCardPanel(sync, viewModel, cardModifier, oe, SyncCard.$stable | SmartPlaylistUi.$stable << 3 | dirty & 112, 0);
            }

            oe.s(false);
            Number recap = ready.getRecap();
            if (recap == null) {
                oe.d0(304102791);
            } else {
                oe.d0(304102792);
                // onDismissRecap's slot sits at shift 16, and shifting by 12 moves it to shift 4,
                // the callee's second slot. For example, 131072 >> 12 = 32.
                HomeComposables.RecapBanner(recap.shortValue(), onDismissRecap, oe, dirty >> 12 & 112);
            }

            oe.s(false);
            // Slots are moved to match PinnedSection's parameter order. viewModel shifts from slot
            // 1 to slot 0, onAction, onPlay and onOpenPlaylist keep slots 2 to 4, and onRefresh
            // shifts from slot 6 to slot 5. The pinned list's slot stays 0, so the callee checks
            // it itself.
            PinnedViews.PinnedSection(viewModel, ready.getPinned(), onAction, onPlay, onOpenPlaylist, onRefresh, oe, SmartPlaylistUi.$stable | dirty >> 3 & 14 | dirty & 896 | dirty & 7168 | dirty & 57344 | dirty >> 3 & 458752);
            MixViews.MixesSection(ready.getMixes(), ((vm4) oe.l(wm4.a)).c, oe, 0);
            // Shifting down by 3 and masking with 8176 moves onAction, onPlay and onOpenPlaylist
            // from slots 2 to 4 into slots 1 to 3. The jump-back list is left for the callee to
            // check.
            HomeSections.showSharedItems(ready.getJumpBack(), onAction, onPlay, onOpenPlaylist, oe, dirty >> 3 & 8176);
            final List<AlbumRow> recentAlbums = ready.getRecentAlbums();
            // onAction moves from slot 2 to slot 3, its position in each section call. The same
            // value serves all three calls because onAction is the only argument taken from this
            // function.
            int sectionFlags = dirty << 3 & 7168;
            HomeSections.showSectionIfNotEmpty(R.string.home_recent, recentAlbums, 200.0F, onAction, oe, sectionFlags);
            HomeSections.showSectionIfNotEmpty(R.string.home_favorites, ready.getFavoriteAlbums(), 148.0F, onAction, oe, sectionFlags);
            HomeSections.showSectionIfNotEmpty(R.string.home_new, ready.getNewReleases(), 148.0F, onAction, oe, sectionFlags);
            y62.b(oe, x24.d(base, ((FloatValue) oe.l(ao2.a)).l));
            oe.s(true);
        } else {
            oe.X();
        }

        final ak3 scope = oe.v();
        if (scope != null) {
            scope.d = new HomeReadyContentRestart(ready, viewModel, onAction, onPlay, onOpenPlaylist, onDismissRecap, onRefresh, changed);
        }

    }

    public static final void WelcomeContent(final Host host, w90 composer, final int changed) {
        final oe1 oe = (oe1) composer;
        oe.e0(-1723464018);
        // The host slot is filled in only when the caller left it empty. The skip below needs it
        // to read 2 (mask 3).
        int dirty;
        // Here bit 8 is not consulted, so host is always checked with oe.j.
        if ((changed & 6) == 0) {
            dirty = changed | (oe.j(host) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (oe.U(dirty & 1, (dirty & 3) != 2)) {
            final to2 modifier = fa.F(x24.c, 24.0F, 0.0F, 2);
            final u60 measurePolicy = s60.a(yj0.e, d7.z, oe, 54);
            int compositeKey = Long.hashCode(oe.T);
            final f73 locals = oe.n();
            final to2 modifierChain = kp4.L(oe, modifier);
            p90.d.getClass();
            oe.g0();
            if (oe.S) {
                oe.m(bw1.a0);
            } else {
                oe.p0();
            }

            cb2.x(oe, d7.H, measurePolicy);
            cb2.x(oe, d7.G, locals);
            cb2.x(oe, d7.I, compositeKey);
            cb2.v(oe);
            cb2.x(oe, d7.F, modifierChain);
            final qo2 base = qo2.b;
            final to2 logoSize = x24.i(base, 160.0F);
            final na1 icons = ub2.a;
            final to2 logoModifier = jv.r(logoSize, wb2.P(na1.u(), oe));
            gt.a(Contexts.q(logoModifier, ((xb2) oe.l(cc2.b)).a.c, yj0.k), oe, 0);
            y62.b(oe, x24.d(base, 24.0F));
            qi4.b(o52.q(R.string.welcome_title, oe), null, 0L, 0L, null, 0L, new bf4(3), 0L, 0, false, 0, 0, ((xb2) oe.l(cc2.b)).b.r, oe, 0, 0, 130046);
            y62.b(oe, x24.d(base, 8.0F));
            qi4.b(o52.q(R.string.welcome_body, oe), null, ((xb2) oe.l(cc2.b)).a.s, 0L, null, 0L, new bf4(3), 0L, 0, false, 0, 0, ((xb2) oe.l(cc2.b)).b.j, oe, 0, 0, 130042);
            y62.b(oe, x24.d(base, 24.0F));
            // dirty & 14 passes host's slot as the button's first slot.
            fd.b(host, null, false, null, null, null, null, null, HomeComposables.welcomeButtonLabel, oe, dirty & 14 | 805306368, 510);
            oe.s(true);
        } else {
            oe.X();
        }

        final ak3 scope = oe.v();
        if (scope != null) {
            scope.d = new WelcomeContentRestart(host, changed);
        }

    }

}
