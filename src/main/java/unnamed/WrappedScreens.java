/*
 * Composable screens built on Wrapped.Ready data. showTitle keeps a year in state and builds two
 * values on the repository's dispatcher, one also keyed by that year, then passes them with a
 * formatted title to jv.g. showReadyContent builds an ordered section list and a pager sized by
 * it, followed by showPager's controls; showSection maps one section to its page composable, and
 * showIndicators emits one selectable element per year. Each method folds per-argument bits into
 * dirty, skips its body through oe.X() when oe.U declines, and stores a restart lambda in scope.d.
 */
package unnamed;

import app.timbre.R;

import java.util.Iterator;
import java.util.List;

import uniffi.timbre_app_ffi.Wrapped;

public abstract class WrappedScreens {
    public static final void showIndicators(List list, short selectedYear, hd1 onSelect, w90 composer, int i) {
        oe1 oe = (oe1) composer;
        oe.e0(1694631289);
        // Each argument gets two bits: list 4 or 2, selectedYear 32 or 16, onSelect 256 or 128,
        // depending on oe.g, oe.h and oe.j. With i = 0 and all three checks false, dirty is
        // 2|16|128 = 146, so (dirty & 0x93) != 146 is false.
        int dirty = (oe.g(list) ? 4 : 2) | i | (oe.h(selectedYear) ? 32 : 16) | (oe.j(onSelect) ? 256 : 128);
        if (oe.U(dirty & 1, (dirty & 0x93) != 146)) {
            to2 padded = fa.E(qo2.b, 16.0f, 8.0f);
            xq3 rowPolicy = wq3.a(new ki(8.0f, true, new gi((byte) 1)), d7.v, oe, 0);
            int hashCode = Long.hashCode(oe.T);
            f73 locals = oe.n();
            to2 materialized = kp4.L(oe, padded);
            p90.d.getClass();
            // oe.m(bw1.a0) runs when oe.S is set and oe.p0() otherwise. Then the row policy, the
            // locals, the hash of oe.T and the materialized modifier are written under d7.H, d7.G,
            // d7.I and d7.F. The final oe.s(true) closes this g0.
            oe.g0();
            if (oe.S) {
                oe.m(bw1.a0);
            } else {
                oe.p0();
            }
            cb2.x(oe, d7.H, rowPolicy);
            cb2.x(oe, d7.G, locals);
            cb2.x(oe, d7.I, Integer.valueOf(hashCode));
            cb2.v(oe);
            cb2.x(oe, d7.F, materialized);
            // Group around the loop, closed by oe.s(false) after the last year.
            oe.d0(-655595526);
            Iterator it = list.iterator();
            while (it.hasNext()) {
                short year = ((Number) it.next()).shortValue();
                boolean isSelected = year == selectedYear;
                // The wj3 callback is rebuilt when the onSelect bits read 256, when oe.h(year) is
                // true, or when the slot holds the v90.a marker. Otherwise the one from the
                // previous pass is reused.
                boolean invalid = ((dirty & 0x380) == 256) | oe.h(year);
                Object onClick = oe.P();
                if (invalid || onClick == v90.a) {
                    onClick = new wj3(onSelect, year, (byte) 1);
                    oe.m0(onClick);
                }
                g20.e(isSelected, (fd1) onClick, yj0.M(-268816523, new cr3(year, (byte) 1), oe), null, false, null, null, null, null, null, null, oe, 384, 16376);
            }
            oe.s(false);
            oe.s(true);
        } else {
            oe.X();
        }
        ak3 scope = oe.v();
        if (scope != null) {
            // The restart lambda gets the caller's i rather than dirty, so a rerun recomputes
            // every bit.
            scope.d = new yy4(list, selectedYear, onSelect, i);
        }
    }

    public static final void showPager(kn0 pagerState, w90 composer, int i) {
        oe1 oe = (oe1) composer;
        oe.e0(818822391);
        // With i = 0 and oe.g(pagerState) false, dirty is 2, which makes the second argument to
        // oe.U false.
        int dirty = i | (oe.g(pagerState) ? 4 : 2);
        if (oe.U(dirty & 1, (dirty & 3) != 2)) {
            Object rememberedScope = oe.P();
            fa4 empty = v90.a;
            // The bt.w scope is built once and never rebuilt, since only the v90.a marker is
            // checked.
            if (rememberedScope == empty) {
                rememberedScope = bt.w(oe);
                oe.m0(rememberedScope);
            }
            gi0 coroutineScope = (gi0) rememberedScope;
            oy0 local = cc2.b;
            sp2 spec = ((xb2) oe.l(local)).d;
            // The format arguments are pagerState.d.b.h() + 1 and pagerState.l(), so an h() of 0
            // is shown as 1.
            String pageLabel = o52.r(R.string.wrapped_page, new Object[]{pagerState.d.b.h() + 1, pagerState.l()}, oe);
            boolean scopeChanged = oe.j(coroutineScope);
            int stateBits = dirty & 0xe;
            // stateBits == 4 marks pagerState. A change there, in coroutineScope or in spec
            // rebuilds the nh action that both buttons wrap.
            boolean invalid = scopeChanged | stateBits == 4 | oe.g(spec);
            Object rememberedScroll = oe.P();
            if (invalid || rememberedScroll == empty) {
                rememberedScroll = new nh(coroutineScope, pagerState, spec, (byte) 25);
                oe.m0(rememberedScroll);
            }
            hd1 scrollBy = (hd1) rememberedScroll;
            to2 padded = fa.F(x24.a, 16.0f, 0.0f, 2);
            ar alignment = d7.w;
            xq3 rowPolicy = wq3.a(yj0.a, alignment, oe, 48);
            int hashCode = Long.hashCode(oe.T);
            f73 locals = oe.n();
            to2 materialized = kp4.L(oe, padded);
            p90.d.getClass();
            oe.g0();
            if (oe.S) {
                oe.m(bw1.a0);
            } else {
                oe.p0();
            }
            cb2.x(oe, d7.H, rowPolicy);
            cb2.x(oe, d7.G, locals);
            cb2.x(oe, d7.I, Integer.valueOf(hashCode));
            cb2.v(oe);
            cb2.x(oe, d7.F, materialized);
            // Both actions are zy4 wrappers over scrollBy, differing only in byte 0 or 1, and are
            // rebuilt when scrollBy or the pagerState bits change. pagerState.a() and
            // pagerState.c() go to the respective go.f calls.
            boolean previousInvalid = oe.g(scrollBy) | (stateBits == 4);
            Object onPrevious = oe.P();
            if (previousInvalid || onPrevious == empty) {
                onPrevious = new zy4(scrollBy, pagerState, (byte) 0);
                oe.m0(onPrevious);
            }
            go.f((fd1) onPrevious, null, pagerState.a(), null, null, m53.F, oe, 1572864, 58);
            sw1 weight = new sw1(1.0f, true);
            boolean labelChanged = oe.g(pageLabel);
            Object semantics = oe.P();
            // The b7 semantics block is rebuilt only when oe.g(pageLabel) is true or the slot is
            // empty.
            if (labelChanged || semantics == empty) {
                semantics = new b7(pageLabel, (byte) 11);
                oe.m0(semantics);
            }
            to2 labelModifier = cx3.b(weight, false, (hd1) semantics);
            ij4 textStyle = ((xb2) oe.l(local)).b.m;
            qi4.b(pageLabel, labelModifier, 0L, 0L, null, 0L, new bf4(3), 0L, 0, false, 0, 0, textStyle, oe, 0, 0, 130044);
            boolean nextInvalid = oe.g(scrollBy) | (stateBits == 4);
            Object onNext = oe.P();
            if (nextInvalid || onNext == empty) {
                onNext = new zy4(scrollBy, pagerState, (byte) 1);
                oe.m0(onNext);
            }
            go.f((fd1) onNext, null, pagerState.c(), null, null, m53.G, oe, 1572864, 58);
            oe.s(true);
        } else {
            oe.X();
        }
        ak3 scope = oe.v();
        if (scope != null) {
            scope.d = new t34(pagerState, i);
        }
    }

    public static final void showReadyContent(Wrapped.Ready ready, w90 composer, int i) {
        oe1 oe = (oe1) composer;
        oe.e0(-1312793258);
        int dirty;
        // The ready bits are computed only when the caller left mask 6 clear. Bit 8 then selects
        // oe.j instead of oe.g for the check.
        if ((i & 6) == 0) {
            dirty = i | (((i & 8) == 0 ? oe.g(ready) : oe.j(ready)) ? 4 : 2);
        } else {
            dirty = i;
        }
        if (oe.U(dirty & 1, (dirty & 3) != 2)) {
            // A result of 4 from above counts, and when bit 8 is set oe.g is consulted again.
            boolean readyChanged = (dirty & 0xe) == 4 || ((dirty & 8) != 0 && oe.g(ready));
            Object rememberedSections = oe.P();
            fa4 empty = v90.a;
            if (readyChanged || rememberedSections == empty) {
                ready.getClass();
                // Optional sections are null when their data is empty or absent. Intro, Months and
                // Close always sit in slots 0, 8 and 10, and this array order is what dc2.a0
                // receives.
                WrappedSection songs = !ready.getTopSongs().isEmpty() ? WrappedSection.Songs : null;
                WrappedSection artists = !ready.getTopArtists().isEmpty() ? WrappedSection.Artists : null;
                WrappedSection albums = !ready.getTopAlbums().isEmpty() ? WrappedSection.Albums : null;
                WrappedSection genres = !ready.getTopGenres().isEmpty() ? WrappedSection.Genres : null;
                WrappedSection busiest = ready.getBusiest() != null ? WrappedSection.Busiest : null;
                WrappedSection moment = ready.getMoment() != null ? WrappedSection.Moment : null;
                // Streak is kept only when the day count, read as unsigned, exceeds 1. So 0 and 1
                // drop it, 2 keeps it, and any int with the top bit set counts as a large unsigned
                // value.
                WrappedSection streak = Integer.compareUnsigned(ready.getStreakDays_pVg5ArA(), 1) > 0 ? WrappedSection.Streak : null;
                WrappedSection first = ready.getFirst() != null ? WrappedSection.First : null;
                WrappedSection[] sections = new WrappedSection[11];
                sections[0] = WrappedSection.Intro;
                sections[1] = songs;
                sections[2] = artists;
                sections[3] = albums;
                sections[4] = genres;
                sections[5] = busiest;
                sections[6] = moment;
                sections[7] = streak;
                sections[8] = WrappedSection.Months;
                sections[9] = first;
                sections[10] = WrappedSection.Close;
                rememberedSections = dc2.a0(sections);
                oe.m0(rememberedSections);
            }
            List list = (List) rememberedSections;
            // pageCount's jn0 is rebuilt only when oe.j(list) is true or the slot is empty.
            boolean listChanged = oe.j(list);
            Object rememberedCount = oe.P();
            if (listChanged || rememberedCount == empty) {
                rememberedCount = new jn0(list, (byte) 2);
                oe.m0(rememberedCount);
            }
            fd1 pageCount = (fd1) rememberedCount;
            u43 unusedSaver = v43.a;
            Object[] inputs = new Object[0];
            yi2 pagerSaver = kn0.G;
            // The factory depends on fixed 0 and 0.0F inputs plus pageCount, and r52.P receives it
            // together with the kn0.G saver.
            boolean invalid = oe.e(0) | oe.d(0.0F) | oe.g(pageCount);
            Object rememberedFactory = oe.P();
            if (invalid || rememberedFactory == empty) {
                rememberedFactory = new qs(pageCount, (byte) 6);
                oe.m0(rememberedFactory);
            }
            kn0 pagerState = (kn0) r52.P(inputs, pagerSaver, (fd1) rememberedFactory, oe, 0);
            // Written on every pass, so a pager state kept from an earlier pass uses the current
            // pageCount rather than the one its factory captured.
            pagerState.F.setValue(pageCount);
            w61 fill = x24.a;
            u60 columnPolicy = s60.a(new ki(8.0f, true, new gi((byte) 1)), d7.y, oe, 0);
            int hashCode = Long.hashCode(oe.T);
            f73 locals = oe.n();
            to2 materialized = kp4.L(oe, fill);
            p90.d.getClass();
            oe.g0();
            if (oe.S) {
                oe.m(bw1.a0);
            } else {
                oe.p0();
            }
            cb2.x(oe, d7.H, columnPolicy);
            cb2.x(oe, d7.G, locals);
            cb2.x(oe, d7.I, Integer.valueOf(hashCode));
            cb2.v(oe);
            cb2.x(oe, d7.F, materialized);
            sw1 weight = new sw1(1.0f, true);
            // The li4 page key is built once and never rebuilt.
            Object pageKey = oe.P();
            if (pageKey == empty) {
                pageKey = new li4((byte) 8);
                oe.m0(pageKey);
            }
            // Pages are rendered through bz4 with the section list and ready. showPager is emitted
            // after the pager with the same pagerState.
            oj1.b(pagerState, weight, null, null, null, null, false, (hd1) pageKey, null, null, null, yj0.M(213304639, new bz4(list, ready), oe), oe, 0);
            showPager(pagerState, oe, 0);
            oe.s(true);
        } else {
            oe.X();
        }
        ak3 scope = oe.v();
        if (scope != null) {
            scope.d = new nb0(ready, i, (byte) 10);
        }
    }

    public static final void showSection(WrappedSection section, Wrapped.Ready ready, rl4 mode, w90 composer, int i) {
        oe1 oe = (oe1) composer;
        oe.e0(799360710);
        int dirty;
        if ((i & 6) == 0) {
            // Section bits compare its ordinal through oe.e. For ready, bit 64 chooses oe.j over
            // oe.g, as bit 8 does in showReadyContent.
            dirty = (oe.e(section.ordinal()) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= ((i & 0x40) == 0 ? oe.g(ready) : oe.j(ready)) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= oe.e(mode.ordinal()) ? 256 : 128;
        }
        // Example: i = 0 with only oe.g(ready) and oe.e(section.ordinal()) true gives dirty
        // 4|32|128 = 164; 164 & 0x93 = 128, not 146, so oe.U receives true.
        if (oe.U(dirty & 1, (dirty & 0x93) != 146)) {
            // Page composables take (ready, mode), so the caller's flags are shifted down one slot.
            switch (section.ordinal()) {
                case 0:
                    {
                        oe.d0(-613500548);
                        int stable = Wrapped.Ready.$stable;
                        // Shifting by 3 moves ready's bits from 0x70 to 0xe and mode's from 0x380
                        // to 0x70. A dirty of 164 becomes 20, giving 4 for ready and 16 for mode.
                        int shifted = dirty >> 3;
                        WrappedPages.intro(ready, mode, oe, shifted & 0x70 | (stable | shifted & 0xe));
                        oe.s(false);
                        break;
                    }
                case 1:
                case 2:
                case 3:
                case 4:
                    oe.d0(-613497824);
                    // topList keeps section as its first parameter, so dirty is passed unshifted.
                    // Ordinals 1 to 4 share it, and the section argument tells them apart.
                    WrappedPages.topList(section, ready, mode, oe, dirty & 0x380 | (dirty & 0xe | Wrapped.Ready.$stable << 3 | dirty & 0x70));
                    oe.s(false);
                    break;
                case 5:
                    {
                        oe.d0(-613496194);
                        int stable = Wrapped.Ready.$stable;
                        int shifted = dirty >> 3;
                        WrappedPages.busiest(ready, mode, oe, shifted & 0x70 | (stable | shifted & 0xe));
                        oe.s(false);
                        break;
                    }
                case 6:
                    {
                        oe.d0(-613494659);
                        int stable = Wrapped.Ready.$stable;
                        int shifted = dirty >> 3;
                        WrappedPages.moment(ready, mode, oe, shifted & 0x70 | (stable | shifted & 0xe));
                        oe.s(false);
                        break;
                    }
                case 7:
                    {
                        oe.d0(-613493155);
                        int stable = Wrapped.Ready.$stable;
                        int shifted = dirty >> 3;
                        WrappedPages.streak(ready, mode, oe, shifted & 0x70 | (stable | shifted & 0xe));
                        oe.s(false);
                        break;
                    }
                case 8:
                    {
                        oe.d0(-613491651);
                        int stable = Wrapped.Ready.$stable;
                        int shifted = dirty >> 3;
                        WrappedPages.months(ready, mode, oe, shifted & 0x70 | (stable | shifted & 0xe));
                        oe.s(false);
                        break;
                    }
                case 9:
                    {
                        oe.d0(-613490180);
                        int stable = Wrapped.Ready.$stable;
                        int shifted = dirty >> 3;
                        WrappedPages.first(ready, mode, oe, shifted & 0x70 | (stable | shifted & 0xe));
                        oe.s(false);
                        break;
                    }
                case 10:
                    {
                        oe.d0(-613488740);
                        int stable = Wrapped.Ready.$stable;
                        int shifted = dirty >> 3;
                        WrappedPages.close(ready, mode, oe, shifted & 0x70 | (stable | shifted & 0xe));
                        oe.s(false);
                        break;
                    }
                default:
                    // Any ordinal outside 0 to 10 throws the value et1.e returns.
                    throw et1.e(oe, -613501289, false);
            }
        } else {
            oe.X();
        }
        ak3 scope = oe.v();
        if (scope != null) {
            scope.d = new hz(section, ready, mode, i, (byte) 1);
        }
    }

    public static final void showTitle(LibraryRepository repository, short year, fd1 onClose, w90 composer, int i) {
        // Both hy.d values below are built on this dispatcher.
        p00 dispatcher = repository.b.m;
        onClose.getClass();
        oe1 oe = (oe1) composer;
        oe.e0(1288491010);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (((i & 8) == 0 ? oe.g(repository) : oe.j(repository)) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= oe.h(year) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= oe.j(onClose) ? 256 : 128;
        }
        if (oe.U(dirty & 1, (dirty & 0x93) != 146)) {
            Object[] inputs = new Object[0];
            // The xy4 initializer is rebuilt when the year bits read 32. r52.N gets an empty
            // inputs array, so year reaches it only through the initializer.
            boolean yearChanged = (dirty & 0x70) == 32;
            Object rememberedInit = oe.P();
            fa4 empty = v90.a;
            if (yearChanged || rememberedInit == empty) {
                rememberedInit = new xy4(year);
                oe.m0(rememberedInit);
            }
            hs2 state = (hs2) r52.N(inputs, (fd1) rememberedInit, oe, 0);
            int repositoryBits = dirty & 0xe;
            // Same test as in showReadyContent: a result of 4, or bit 8 set together with a true
            // oe.g(repository).
            boolean repositoryChanged = repositoryBits == 4 || ((dirty & 8) != 0 && oe.g(repository));
            Object rememberedYears = oe.P();
            if (repositoryChanged || rememberedYears == empty) {
                rememberedYears = hy.d(dispatcher, new n12(repository, (byte) 1));
                oe.m0(rememberedYears);
            }
            // Collected through ol.k with i01.l as the starting value; the second value is
            // collected with null instead.
            hs2 years = ol.k((i81) rememberedYears, i01.l, oe);
            short shortValue = ((Number) state.getValue()).shortValue();
            boolean repositoryChangedAgain = repositoryBits == 4 || ((dirty & 8) != 0 && oe.g(repository));
            // Keyed on the year held in state, not on the year argument. When state moves to
            // another year, oe.h sees the new value and a new wj3 is built with it.
            boolean invalid = oe.h(shortValue) | repositoryChangedAgain;
            Object rememberedSummary = oe.P();
            if (invalid || rememberedSummary == empty) {
                short currentYear = ((Number) state.getValue()).shortValue();
                rememberedSummary = hy.d(dispatcher, new wj3(repository, currentYear, (byte) 2));
                oe.m0(rememberedSummary);
            }
            hs2 state2 = ol.k((i81) rememberedSummary, null, oe);
            // The title shows the held year, so it follows state rather than the year parameter.
            String title = o52.r(R.string.wrapped_title, new Object[]{(int) ((Number) state.getValue()).shortValue()}, oe);
            t80 content = yj0.M(992793416, new pz3(state, years, state2), oe);
            // dirty >> 3 & 0x70 moves onClose's bits from 0x380 into the slot for jv.g's second
            // argument, where onClose sits. 0x30c00 adds fixed bits.
            jv.g(title, onClose, cp.Small, null, content, oe, dirty >> 3 & 0x70 | 0x30c00, 20);
        } else {
            oe.X();
        }
        ak3 scope = oe.v();
        if (scope != null) {
            scope.d = new az4(repository, year, onClose, i);
        }
    }
}
