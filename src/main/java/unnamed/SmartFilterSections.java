/*
 * Composable functions that build the controls for choosing and editing filters from SmartChoices
 * and FilterLookups. Each one follows the same composer protocol: it opens a group with a fixed
 * key, builds a dirty mask from the incoming changed mask, either emits its content or calls X to
 * skip, and finally stores a restart object with the same arguments in the scope returned by v.
 * SmartFilterRow offers one default Filter per FilterKind. FilterChipGroup shows the current
 * filter with a menu of same-kind alternatives and a control bound to onRemove. ChoiceContentBox
 * and ChoiceSection wrap a content lambda in a te.g layout with 8-unit spacing on both axes.
 * Values are kept across compositions through P and m0, compared against the sentinel v90.a.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import uniffi.timbre_app_ffi.ArtistChoice;
import uniffi.timbre_app_ffi.Filter;
import uniffi.timbre_app_ffi.GenreChoice;
import uniffi.timbre_app_ffi.SmartChoices;

public abstract class SmartFilterSections {

    /**
     * Renders an opener that toggles a remembered boolean, plus a menu with one entry for each
     * FilterKind that can produce a default Filter; choosing an entry hands that Filter to
     * onSelect.
     */
    public static final void SmartFilterRow(SmartChoices choices, FilterLookups filter, hd1 onSelect, w90 composer, int changed) {
        oe1 composerImpl = (oe1) composer;
        composerImpl.e0(2128998855);
        // Track which arguments changed since the last composition.
        int dirty;
        // Each parameter owns a 3-bit slot: choices uses bits 1 to 3, filter bits 4 to 6 and
        // onSelect bits 7 to 9. When the caller left a slot empty, the argument is compared with
        // the stored one, recording 4, 32 or 256 when it changed and 2, 16 or 128 when it did not;
        // bit 8 or 0x40 picks which comparison is used.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.g(choices) : composerImpl.j(choices)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composerImpl.g(filter) : composerImpl.j(filter)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.j(onSelect) ? 256 : 128;
        }
        // 0x92 (2 | 16 | 128) means all three arguments compared equal, so the second argument to
        // U is false and the body may be skipped; in that case the else branch calls X.
        if (composerImpl.U(dirty & 1, (dirty & 0x93) != 146)) {
            Object remembered = composerImpl.P();
            // When P returns the sentinel v90.a, the value is created and stored with m0; later
            // compositions read the stored object back instead.
            fa4 empty = v90.a;
            if (remembered == empty) {
                // Menu open state, starting as false.
                remembered = g62.s(Boolean.FALSE);
                composerImpl.m0(remembered);
            }
            hs2 expanded = (hs2) remembered;
            qc2 measurePolicy = gt.c(d7.m, false);
            int keyHash = Long.hashCode(composerImpl.T);
            f73 locals = composerImpl.n();
            to2 modifier = kp4.L(composerImpl, qo2.b);
            // Opens a layout node: S selects between creating the node with m and reusing it with
            // p0. The measure policy, locals, key hash and modifier are then written in that
            // order, and the s(true) at the end closes the node.
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.m(bw1.a0);
            } else {
                composerImpl.p0();
            }
            cb2.x(composerImpl, d7.H, measurePolicy);
            cb2.x(composerImpl, d7.G, locals);
            Integer keyHashBoxed = keyHash;
            cb2.x(composerImpl, d7.I, keyHashBoxed);
            cb2.v(composerImpl);
            cb2.x(composerImpl, d7.F, modifier);
            Object openMenu = composerImpl.P();
            if (openMenu == empty) {
                // The opener depends only on expanded, so it is built once and never replaced.
                openMenu = new oc3(expanded, (byte) 7);
                composerImpl.m0(openMenu);
            }
            g20.b((fd1) openMenu, cc0.s, null, false, cc0.t, null, null, null, null, null, null, composerImpl, 24630, 8172);
            composerImpl.d0(565356099);
            // The list is rebuilt on every composition, in FilterKind.ENTRIES order, and kinds
            // whose option stays null are left out.
            ArrayList items = new ArrayList<>();
            q0 kinds = new q0(FilterKind.ENTRIES, (byte) 0);
            while (kinds.hasNext()) {
                FilterKind kind = (FilterKind) kinds.next();
                int ordinal = kind.ordinal();
                MenuEntry item = null;
                Filter option;
                // The switch is on the ordinal, so the order of FilterKind entries decides which
                // Filter each case builds; an ordinal outside 0 to 8 ends the function through
                // ag2.f without finishing the row or scope.
                switch (ordinal) {
                    case 0:
                        option = Filter.Loved.INSTANCE;
                        break;
                    case 1:
                        option = Filter.Unheard.INSTANCE;
                        break;
                    case 2:
                        {
                            // If there are no days, k40.E0 yields null, option stays null and this
                            // kind is left out of the menu; case 3 does the same with k40.y0.
                            zp4 days = (zp4) k40.E0(choices.getDays());
                            if (days != null) {
                                short count = days.l;
                                option = new Filter.NotPlayedIn(count, null);
                                break;
                            }
                            option = null;
                            break;
                        }
                    case 3:
                        {
                            zp4 days = (zp4) k40.y0(choices.getDays());
                            if (days != null) {
                                short count = days.l;
                                option = new Filter.AddedWithin(count, null);
                                break;
                            }
                            option = null;
                            break;
                        }
                    case 4:
                        {
                            xp4 stars = (xp4) k40.E0(choices.getStars());
                            if (stars != null) {
                                int count = stars.l;
                                // The star count is narrowed to a byte for RatedAtLeast.
                                option = new Filter.RatedAtLeast((byte) count, null);
                                break;
                            }
                            option = null;
                            break;
                        }
                    case 5:
                        {
                            // The default tag is the key that k40.x0 returns from the tags map's
                            // key set; with no tags the kind is omitted.
                            Number tagId = (Long) k40.x0((Iterable) ((LinkedHashMap) filter.tags).keySet());
                            if (tagId != null) {
                                long id = tagId.longValue();
                                option = new Filter.Tag(id);
                                break;
                            }
                            option = null;
                            break;
                        }
                    case 6:
                        {
                            Set keys = ((LinkedHashMap) filter.sources).keySet();
                            // Only offered when there is more than one value to choose from.
                            if (keys.size() <= 1) {
                                keys = null;
                            }
                            if (keys != null) {
                                // Only reached with two or more sources; the default is the key
                                // k40.x0 returns from that set.
                                xp4 first = (xp4) k40.x0((Iterable) keys);
                                if (first != null) {
                                    int onValue = first.l;
                                    option = new Filter.On(onValue, null);
                                    break;
                                }
                            }
                            option = null;
                            break;
                        }
                    case 7:
                        {
                            GenreChoice choice = (GenreChoice) k40.y0(choices.getGenres());
                            if (choice != null) {
                                option = new Filter.Genre(choice.getId());
                                break;
                            }
                            option = null;
                            break;
                        }
                    case 8:
                        {
                            ArtistChoice choice = (ArtistChoice) k40.y0(choices.getArtists());
                            if (choice != null) {
                                option = new Filter.SimilarTo(choice.getId());
                                break;
                            }
                            option = null;
                            break;
                        }
                    default:
                        ag2.f();
                        return;
                }
                // Distinct group keys 1605847742 and 1605847743 keep the null and non-null
                // branches in separate groups, so switching between them does not reuse the other
                // branch's slots.
                if (option == null) {
                    composerImpl.d0(1605847742);
                    composerImpl.s(false);
                } else {
                    composerImpl.d0(1605847743);
                    String label = o52.q(kind.labelRes, composerImpl);
                    // The handler is rebuilt when onSelect's slot reads 256 (changed) or when
                    // option differs from the stored one. The non-short-circuit | makes sure
                    // j(option) runs every time.
                    boolean invalid = (dirty & 0x380) == 256 | composerImpl.j(option);
                    Object onClick = composerImpl.P();
                    if (invalid || onClick == empty) {
                        onClick = new nr3(onSelect, option, (byte) 1);
                        composerImpl.m0(onClick);
                    }
                    item = new MenuEntry(label, null, (fd1) onClick);
                    composerImpl.s(false);
                }
                if (item != null) {
                    items.add(item);
                }
            }
            composerImpl.s(false);
            // Read after the menu entries are built; the dismiss handler is an oc3 over expanded
            // with tag 8, while the opener uses tag 7.
            boolean isExpanded = (Boolean) expanded.getValue();
            Object onDismiss = composerImpl.P();
            if (onDismiss == empty) {
                onDismiss = new oc3(expanded, (byte) 8);
                composerImpl.m0(onDismiss);
            }
            o52.e(isExpanded, (fd1) onDismiss, items, null, composerImpl, 48);
            composerImpl.s(true);
        } else {
            composerImpl.X();
        }
        // v returns null when there is no scope; otherwise an i5 holding the same arguments and
        // the original changed mask is stored in its d field.
        ak3 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new i5(choices, filter, onSelect, changed, (byte) 21);
        }
    }

    /**
     * Places a p5 lambda, built over choices, current, idOf and onAction, inside te.g, using an
     * fa.F modifier with 16 and 0 and the same 8-unit spacing on both axes.
     */
    public static final void ChoiceContentBox(List choices, Object current, wd1 onAction, hd1 idOf, w90 composer, int changed) {
        oe1 composerImpl = (oe1) composer;
        composerImpl.e0(214064828);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.g(choices) : composerImpl.j(choices)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composerImpl.g(current) : composerImpl.j(current)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.j(onAction) ? 256 : 128;
        }
        // idOf takes the fourth slot: 2048 when it changed, 1024 when it did not.
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.j(idOf) ? 2048 : 1024;
        }
        // 0x493 adds idOf's bit 1024 to 0x93; 1170 is 2 + 16 + 128 + 1024, meaning all four
        // arguments compared equal.
        if (composerImpl.U(dirty & 1, (dirty & 0x493) != 1170)) {
            te.g(fa.F(qo2.b, 16.0F, 0.0F, 2), new ki(8.0F, true, new gi((byte) 1)),
                    new ki(8.0F, true, new gi((byte) 1)), null, 0, 0,
                    yj0.M(-1034725001, new p5(choices, current, idOf, onAction), composerImpl),
                    composerImpl, 1572864, 56);
        } else {
            composerImpl.X();
        }
        ak3 scope = composerImpl.v();
        if (scope != null) {
            // The restart object keeps the original changed mask, not dirty, so the next run
            // compares the arguments again.
            scope.d = new r4(choices, current, onAction, idOf, changed, (byte) 13);
        }
    }

    /**
     * Shows the current filter inside a box whose click opens a menu of every alternative of the
     * same kind, followed in the row by go.f bound to onRemove.
     */
    public static final void FilterChipGroup(Filter filter, SmartChoices choices, FilterLookups filter2, hd1 onSelect, fd1 onRemove, w90 composer, int changed) {
        oe1 composerImpl = (oe1) composer;
        composerImpl.e0(656296274);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.g(filter) : composerImpl.j(filter)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composerImpl.g(choices) : composerImpl.j(choices)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composerImpl.g(filter2) : composerImpl.j(filter2)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.j(onSelect) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.j(onRemove) ? 16384 : 8192;
        }
        // 0x2493 covers all five slots; 9362 is 2 + 16 + 128 + 1024 + 8192, meaning every argument
        // compared equal.
        if (composerImpl.U(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object remembered = composerImpl.P();
            fa4 empty = v90.a;
            if (remembered == empty) {
                remembered = g62.s(Boolean.FALSE);
                composerImpl.m0(remembered);
            }
            hs2 expanded = (hs2) remembered;
            // All alternatives of the same kind as the current filter.
            Iterable options;
            // Loved and Unheard are singletons with no value, so they get i01.l instead of a
            // generated list; every other kind enumerates each choice of its kind.
            if (!fs1.f(filter, Filter.Loved.INSTANCE) && !fs1.f(filter, Filter.Unheard.INSTANCE)) {
                if (filter instanceof Filter.NotPlayedIn) {
                    Iterable days = choices.getDays();
                    ArrayList list = new ArrayList<>(l40.o0(days, 10));
                    options = list;
                    for (zp4 day : (Iterable<zp4>) days) {
                        short count = day.l;
                        list.add(new Filter.NotPlayedIn(count, null));
                    }
                } else {
                    ArrayList list;
                    if (filter instanceof Filter.AddedWithin) {
                        Iterable days = choices.getDays();
                        list = new ArrayList<>(l40.o0(days, 10));
                        for (zp4 day : (Iterable<zp4>) days) {
                            short count = day.l;
                            list.add(new Filter.AddedWithin(count, null));
                        }
                    } else if (filter instanceof Filter.RatedAtLeast) {
                        Iterable stars = choices.getStars();
                        list = new ArrayList<>(l40.o0(stars, 10));
                        for (xp4 star : (Iterable<xp4>) stars) {
                            int count = star.l;
                            // Star counts are narrowed to a byte, as in SmartFilterRow.
                            list.add(new Filter.RatedAtLeast((byte) count, null));
                        }
                    } else if (filter instanceof Filter.Tag) {
                        // Tag and On alternatives come from the filter2 maps' key sets, the rest
                        // from SmartChoices. Unlike SmartFilterRow, On is listed here even with a
                        // single source.
                        Iterable tagIds = (Iterable) ((LinkedHashMap) filter2.tags).keySet();
                        list = new ArrayList<>(l40.o0(tagIds, 10));
                        for (Number tagId : (Iterable<Number>) tagIds) {
                            long id = tagId.longValue();
                            list.add(new Filter.Tag(id));
                        }
                    } else if (filter instanceof Filter.On) {
                        Iterable onKeys = (Iterable) ((LinkedHashMap) filter2.sources).keySet();
                        list = new ArrayList<>(l40.o0(onKeys, 10));
                        for (xp4 key : (Iterable<xp4>) onKeys) {
                            int onValue = key.l;
                            list.add(new Filter.On(onValue, null));
                        }
                    } else if (filter instanceof Filter.Genre) {
                        Iterable genres = choices.getGenres();
                        list = new ArrayList<>(l40.o0(genres, 10));
                        for (GenreChoice choice : (Iterable<GenreChoice>) genres) {
                            list.add(new Filter.Genre(choice.getId()));
                        }
                    } else {
                        // Any Filter subtype not handled above ends the function through ag2.f.
                        if (!(filter instanceof Filter.SimilarTo)) {
                            ag2.f();
                            return;
                        }
                        Iterable artists = choices.getArtists();
                        list = new ArrayList<>(l40.o0(artists, 10));
                        for (ArtistChoice choice : (Iterable<ArtistChoice>) artists) {
                            list.add(new Filter.SimilarTo(choice.getId()));
                        }
                    }
                    options = list;
                }
            } else {
                options = i01.l;
            }
            // Two nested nodes follow: an outer row from wq3.a with alignment d7.w, and an inner
            // box from gt.c. The box closes at the first s(true) after the menu, so the chip and
            // menu sit in the box and go.f sits beside it in the row.
            ar verticalAlignment = d7.w;
            xq3 rowPolicy = wq3.a(yj0.a, verticalAlignment, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.T);
            f73 locals = composerImpl.n();
            qo2 base = qo2.b;
            to2 modifier = kp4.L(composerImpl, base);
            composerImpl.g0();
            boolean inserting = composerImpl.S;
            ra0 constructor = bw1.a0;
            if (inserting) {
                composerImpl.m(constructor);
            } else {
                composerImpl.p0();
            }
            u80 setMeasurePolicy = d7.H;
            cb2.x(composerImpl, setMeasurePolicy, rowPolicy);
            u80 setLocals = d7.G;
            cb2.x(composerImpl, setLocals, locals);
            Integer keyHashBoxed = keyHash;
            o90 setKeyHash = d7.I;
            cb2.x(composerImpl, setKeyHash, keyHashBoxed);
            cb2.v(composerImpl);
            u80 setModifier = d7.F;
            cb2.x(composerImpl, setModifier, modifier);
            qc2 boxPolicy = gt.c(d7.m, false);
            int boxKeyHash = Long.hashCode(composerImpl.T);
            f73 boxLocals = composerImpl.n();
            to2 boxModifier = kp4.L(composerImpl, base);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.m(constructor);
            } else {
                composerImpl.p0();
            }
            cb2.x(composerImpl, setMeasurePolicy, boxPolicy);
            cb2.x(composerImpl, setLocals, boxLocals);
            q6.y(boxKeyHash, composerImpl, setKeyHash, composerImpl);
            cb2.x(composerImpl, setModifier, boxModifier);
            // The opener captures options, so it is rebuilt whenever options differs from the
            // stored value, not only on first use.
            boolean optionsChanged = composerImpl.j(options);
            Object openMenu = composerImpl.P();
            if (optionsChanged || openMenu == empty) {
                openMenu = new cu1(options, expanded, (byte) 26);
                composerImpl.m0(openMenu);
            }
            // The chip's content is a wh3 lambda over filter and filter2.
            g20.b((fd1) openMenu, yj0.M(1549238623, new wh3(filter, filter2, (byte) 3), composerImpl), null, false, null, null, null, null,
                    null, null, null, composerImpl, 48, 8188);
            boolean isExpanded = (Boolean) expanded.getValue();
            Object dismiss = composerImpl.P();
            if (dismiss == empty) {
                dismiss = new oc3(expanded, (byte) 6);
                composerImpl.m0(dismiss);
            }
            fd1 onDismiss = (fd1) dismiss;
            composerImpl.d0(-149841404);
            // Menu entries follow options in order, each labelled by FilterLabel.filterLabel with
            // filter2.
            ArrayList items = new ArrayList<>(l40.o0(options, 10));
            for (Filter option : (Iterable<Filter>) options) {
                String label = FilterLabel.filterLabel(option, filter2, composerImpl);
                // 0x1c00 is onSelect's slot and 2048 marks it as changed; | still evaluates
                // j(option) for each entry.
                boolean invalid = (dirty & 0x1c00) == 2048 | composerImpl.j(option);
                Object onClick = composerImpl.P();
                if (invalid || onClick == empty) {
                    onClick = new nr3(onSelect, option, (byte) 0);
                    composerImpl.m0(onClick);
                }
                items.add(new MenuEntry(label, null, (fd1) onClick));
            }
            composerImpl.s(false);
            o52.e(isExpanded, onDismiss, items, null, composerImpl, 48);
            composerImpl.s(true);
            // dirty >> 12 & 0xe moves onRemove's slot down to bits 1 to 3 for go.f, so a changed
            // onRemove (16384) becomes 4; 0x180000 is added as a fixed flag.
            go.f(onRemove, null, false, null, null, cc0.r, composerImpl, dirty >> 12 & 0xe | 0x180000, 62);
            composerImpl.s(true);
        } else {
            composerImpl.X();
        }
        ak3 scope = composerImpl.v();
        if (scope != null) {
            // Stores a SwitchLambda3 with tag 6 that holds all five arguments and the original
            // changed mask.
            scope.d = new SwitchLambda3(filter, choices, filter2, onSelect, onRemove, changed, (byte) 6);
        }
    }

    /**
     * Same layout as ChoiceContentBox, but the content is an l30 lambda over filters,
     * smartChoices, filter, idOf, content and onSelect, so six slots are tracked.
     */
    public static final void ChoiceSection(List filters, SmartChoices smartChoices, FilterLookups filter, vd1 content, hd1 onSelect, hd1 idOf, w90 composer, int changed) {
        oe1 composerImpl = (oe1) composer;
        composerImpl.e0(1047394102);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.g(filters) : composerImpl.j(filters)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composerImpl.g(smartChoices) : composerImpl.j(smartChoices)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composerImpl.g(filter) : composerImpl.j(filter)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.j(content) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.j(onSelect) ? 16384 : 8192;
        }
        // idOf takes the sixth slot at bits 16 to 18: 131072 when it changed, 65536 when it did
        // not.
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.j(idOf) ? 131072 : 65536;
        }
        // 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536, meaning all six arguments compared equal
        // under the mask 0x12493.
        if (composerImpl.U(dirty & 1, (0x12493 & dirty) != 74898)) {
            te.g(fa.F(qo2.b, 16.0F, 0.0F, 2), new ki(8.0F, true, new gi((byte) 1)),
                    new ki(8.0F, true, new gi((byte) 1)), null, 0, 0,
                    yj0.M(-1562371087, new l30(filters, smartChoices, filter, idOf, content, onSelect, (byte) 3), composerImpl),
                    composerImpl, 1572864, 56);
        } else {
            composerImpl.X();
        }
        ak3 scope = composerImpl.v();
        if (scope != null) {
            // Unlike the other restart objects, a4 takes no tag byte.
            scope.d = new a4(filters, smartChoices, filter, content, onSelect, idOf, changed);
        }
    }
}
