/*
 * Builds home-screen sections of a Compose UI by calling the composer API directly. Each method
 * records, per argument, whether it changed, runs its body only when some argument may have
 * changed, and installs a restart block that recomposes it later with the same arguments.
 * showSectionIfNotEmpty remembers a content object built from its items and hands it to
 * showPlaceholder, which draws a title above a horizontally scrolling lazy row, or nothing when
 * the list is empty. showSharedItems lays out up to six album, artist or playlist entries as a
 * titled grid of two-card rows, and each card is drawn by showItemCard inside a TrackMenu.
 * Remembered values are read in call order, so the order of remember steps in each body must stay
 * fixed.
 */
package unnamed;

import app.timbre.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.RandomAccess;

import uniffi.timbre_app_ffi.Shown;

public abstract class HomeSections {

    /**
     * Wraps items, padding and content into one remembered SectionContent and passes it to
     * showPlaceholder together with title and an emptiness flag. Each argument has a 3-bit slot in
     * i and dirty: 2, 16, 128 and 1024 mean unchanged, while 4, 32, 256 and 2048 mean changed.
     */
    public static void showSectionIfNotEmpty(int title, List items, float padding, hd1 content, Composer composer, int i) {
        int dirty;
        int itemsFlag;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(221187346);
        // A zero slot in i means the caller gave no change state for that argument, so the
        // composer is asked. With the value known, e.g. a title flag of 4, the caller's bits are
        // used as they stand.
        if ((i & 6) == 0) {
            dirty = (composerImpl.changedInt(title) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            // The 64 bit selects changedInstance (identity) over changed (equality) for the list.
            if ((64 & i) == 0 ? composerImpl.changed(items) : composerImpl.changedInstance(items)) {
                itemsFlag = 32;
            } else {
                itemsFlag = 16;
            }
            dirty |= itemsFlag;
        }
        if ((i & 384) == 0) {
            dirty |= composerImpl.changedFloat(padding) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 2048 : 1024;
        }
        // 1170 is 2+16+128+1024, which means every argument is unchanged; bit 0 is also masked in,
        // so the body is skipped only when all four arguments are unchanged and bit 0 is clear.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            boolean empty = items.isEmpty();
            boolean changed = (dirty & 112) == 32 || ((dirty & 64) != 0 && composerImpl.changedInstance(items));
            // These use the non-short-circuit | so that every test is evaluated on each pass.
            boolean changed2 = changed | (dirty & 896) == 256;
            boolean changed3 = changed2 | (dirty & 7168) == 2048;
            Object nextSlot = composerImpl.rememberedValue();
            // The content object is rebuilt when items, padding or content changed, or on first
            // composition when the slot still holds Markers.EMPTY.
            if (changed3 || nextSlot == Markers.EMPTY) {
                nextSlot = new SectionContent(items, padding, content);
                composerImpl.updateRememberedValue(nextSlot);
            }
            // dirty & 14 passes title's change bits on into showPlaceholder's first slot, which
            // also holds titleRes.
            showPlaceholder(title, empty, (hd1) nextSlot, composerImpl, dirty & 14);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps the original i, so a later recomposition re-derives the
            // change bits in the same way.
            endRestartGroup.block = new SectionRestart(title, items, padding, content, i);
        }
    }

    /**
     * Draws a TrackMenu for it with menus as its second argument, and a composable lambda as its
     * content that renders title, padding and spec.
     */
    public static void showTitledContent(MediaItem it, String title, float padding, ItemSpec spec, Host menus, Composer composer, int i) {
        int dirty;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-76544539);
        if ((i & 6) == 0) {
            dirty = (((8 & i) == 0 ? composerImpl.changed(it) : composerImpl.changedInstance(it)) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composerImpl.changed(title) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composerImpl.changedFloat(padding) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            dirty |= composerImpl.changed(spec) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            dirty |= composerImpl.changedInstance(menus) ? 16384 : 8192;
        }
        // 9363 is 1+2+16+128+1024+8192, so 9362 means all five arguments are unchanged.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            TrackMenuKt.TrackMenu(it, menus, null, false, null, null,
                    ComposableLambdas.composableLambda(181733273, new TitledContentLambda(padding, it, spec, title), composerImpl),
                    composerImpl, 1572864 | MediaItem.FLAGS | (dirty & 14) | ((dirty >> 9) & 112), 60);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TitledContentRestart(it, title, padding, spec, menus, i);
        }
    }

    /**
     * Shows at most the first six shared items under the home_played title, two per row, and
     * routes each card's click to the callback for its item type.
     */
    public static void showSharedItems(List list, hd1 onAlbumClick, hd1 onArtistClick, hd1 onPlaylistClick, Composer composer, int i) {
        NodeSetter setModifier = ComposeNodes.SetModifier;
        KeyHashSetter setCompositeKeyHash = ComposeNodes.SetCompositeKeyHash;
        NodeSetter setLocalMap = ComposeNodes.SetLocalMap;
        NodeSetter setMeasurePolicy = ComposeNodes.SetMeasurePolicy;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2015021613);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (((i & 8) == 0 ? composerImpl.changed(list) : composerImpl.changedInstance(list)) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composerImpl.changedInstance(onAlbumClick) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composerImpl.changedInstance(onArtistClick) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            dirty |= composerImpl.changedInstance(onPlaylistClick) ? 2048 : 1024;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            // An empty list draws nothing. The restart group still has to be closed and a restart
            // block installed before the early return, so that the section recomposes once the
            // list has items.
            if (list.isEmpty()) {
                RestartScope endRestartGroup = composerImpl.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new SharedItemsRestart(list, onAlbumClick, onArtistClick, onPlaylistClick, i, (byte) 0);
                    return;
                }
                return;
            }
            // The outer column holds the title and then one child per row.
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(new Sizing(8.0f, true, new SpacingAlignment((byte) 1)), ComposeNodes.ColumnAlignment, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap localMap = composerImpl.currentCompositionLocalMap();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            UiModifier materialize = ModifierMaterializer.materialize(composerImpl, modifier);
            composerImpl.startReusableNode();
            NodeFactory factory = NodeFactories.FACTORY;
            // On first insertion a new layout node is created; on later passes the existing node
            // is reused and only the values set below are updated.
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, setMeasurePolicy, columnPolicy);
            Updater.set(composerImpl, setLocalMap, localMap);
            Updater.set(composerImpl, setCompositeKeyHash, hashCode);
            Updater.reconcile(composerImpl);
            Updater.set(composerImpl, setModifier, materialize);
            TitleViews.sectionTitle(R.string.home_played, 0, composerImpl);
            composerImpl.startReplaceGroup(-1009645605);
            // Split the first six items into rows of two
            List firstItems = ListOps.take(list, 6);
            ArrayList rows;
            // Example with five items: fullRows 2 and partialRow 1 give capacity 3. The starts 0,
            // 2 and 4 give row sizes 2, 2 and 1, so the rows are [a,b], [c,d], [e].
            if (firstItems instanceof RandomAccess) {
                int size = firstItems.size();
                int fullRows = size / 2;
                int partialRow = size % 2 == 0 ? 0 : 1;
                rows = new ArrayList<>(fullRows + partialRow);
                for (int start = 0; start >= 0 && start < size; start += 2) {
                    int rowSize = size - start;
                    // rowSize is clamped to 2, so only the last row can hold a single item.
                    if (2 <= rowSize) {
                        rowSize = 2;
                    }
                    ArrayList row = new ArrayList<>(rowSize);
                    for (int offset = 0; offset < rowSize; offset++) {
                        row.add(firstItems.get(offset + start));
                    }
                    rows.add(row);
                }
            } else {
                // Lists without fast indexed access are chunked through an iterator with
                // ChunkIterators.chunked instead.
                rows = new ArrayList<>();
                Iterator chunks = ChunkIterators.chunked(firstItems.iterator());
                while (chunks.hasNext()) {
                    rows.add((List) chunks.next());
                }
            }
            int rowCount = rows.size();
            int rowIndex = 0;
            while (rowIndex < rowCount) {
                Object entry = rows.get(rowIndex);
                rowIndex++;
                List row = (List) entry;
                // Each row gets a padding of 16 on its modifier and its own row node, built the
                // same way as the outer column.
                UiModifier m = Paddings.padding(modifier, 16.0f, 0.0f, 2);
                RowPolicy rowPolicy = RowPolicies.rowPolicy(new Sizing(8.0f, true, new SpacingAlignment((byte) 1)), ComposeNodes.RowAlignment, composerImpl, 0);
                int rowHashCode = Long.hashCode(composerImpl.compoundKeyHash);
                LocalMap rowLocalMap = composerImpl.currentCompositionLocalMap();
                UiModifier materialize2 = ModifierMaterializer.materialize(composerImpl, m);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composerImpl, setMeasurePolicy, rowPolicy);
                Updater.set(composerImpl, setLocalMap, rowLocalMap);
                Updater.set(composerImpl, setCompositeKeyHash, rowHashCode);
                Updater.reconcile(composerImpl);
                Updater.set(composerImpl, setModifier, materialize2);
                // Each row body sits in its own replace group, which keeps its slots apart from
                // those of the spacer group that follows.
                composerImpl.startReplaceGroup(1873565086);
                Iterator iterator = row.iterator();
                WeightModifiers weights;
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    weights = WeightModifiers.INSTANCE;
                    if (!hasNext) {
                        break;
                    }
                    Shown shown = (Shown) iterator.next();
                    Objects.checkIndex(0, 4);
                    if (shown != null) {
                        EmptyMarker emptyMarker = Markers.EMPTY;
                        // Each item type uses its own replace-group key, so a card that changes
                        // type does not reuse the remembered click handler of the other type.
                        if (shown instanceof Shown.Album) {
                            composerImpl.startReplaceGroup(-1101519164);
                            MediaItem albumItem = RowMapper.albumItem(((Shown.Album) shown).getAlbum());
                            ThemeColor primary = ((ThemeContext) composerImpl.consume(LocalsHolder.LocalTheme)).colorScheme.primary;
                            // Every card has weight 1, so two cards split the row evenly.
                            UiModifier weight = weights.weight(modifier, 1.0f, true);
                            // The handler is rebuilt when onAlbumClick's slot is marked changed or
                            // the item instance changed. The | is not short-circuited, so
                            // changedInstance still runs when the first test is already true.
                            boolean changed = (dirty & 112) == 32 | composerImpl.changedInstance(shown);
                            Object nextSlot = composerImpl.rememberedValue();
                            if (changed || nextSlot == emptyMarker) {
                                nextSlot = new SharedItemLambda(onAlbumClick, shown, (byte) 0);
                                composerImpl.updateRememberedValue(nextSlot);
                            }
                            showItemCard(albumItem, primary, weight, (Host) nextSlot, composerImpl, MediaItem.FLAGS);
                            composerImpl.end(false);
                            continue;
                        }
                        if (shown instanceof Shown.Artist) {
                            composerImpl.startReplaceGroup(-1101514313);
                            MediaItem artistItem = RowMapper.artistItem(((Shown.Artist) shown).getArtist());
                            // Artist cards use ColorDefaults.SURFACE, while album and playlist
                            // cards read the theme's primary color.
                            ThemeColor colorPrimary = ColorDefaults.SURFACE;
                            UiModifier weight2 = weights.weight(modifier, 1.0f, true);
                            boolean changed2 = (dirty & 896) == 256 | composerImpl.changedInstance(shown);
                            Object nextSlot2 = composerImpl.rememberedValue();
                            if (changed2 || nextSlot2 == emptyMarker) {
                                nextSlot2 = new SharedItemLambda(onArtistClick, shown, (byte) 1);
                                composerImpl.updateRememberedValue(nextSlot2);
                            }
                            showItemCard(artistItem, colorPrimary, weight2, (Host) nextSlot2, composerImpl, MediaItem.FLAGS);
                            composerImpl.end(false);
                            continue;
                        }
                        if (shown instanceof Shown.Playlist) {
                            composerImpl.startReplaceGroup(-1101509779);
                            MediaItem playlistItem = RowMapper.playlistItem(((Shown.Playlist) shown).getPlaylist());
                            ThemeColor primary2 = ((ThemeContext) composerImpl.consume(LocalsHolder.LocalTheme)).colorScheme.primary;
                            UiModifier weight3 = weights.weight(modifier, 1.0f, true);
                            boolean changed3 = (dirty & 7168) == 2048 | composerImpl.changedInstance(shown);
                            Object nextSlot3 = composerImpl.rememberedValue();
                            if (changed3 || nextSlot3 == emptyMarker) {
                                nextSlot3 = new SharedItemLambda(onPlaylistClick, shown, (byte) 2);
                                composerImpl.updateRememberedValue(nextSlot3);
                            }
                            showItemCard(playlistItem, primary2, weight3, (Host) nextSlot3, composerImpl, MediaItem.FLAGS);
                            composerImpl.end(false);
                            continue;
                        }
                    }
                    // An item that is null or none of the three types opens and closes an empty
                    // group and then calls Errors.unreachable.
                    composerImpl.startReplaceGroup(-1101520576);
                    composerImpl.end(false);
                    Errors.unreachable();
                    return;
                }
                composerImpl.end(false);
                // Fill the remaining space of an incomplete row
                if (row.size() < 2) {
                    // A row with one card gets a weight-1 spacer, so that card keeps half the
                    // width, as in a full row.
                    composerImpl.startReplaceGroup(1873583513);
                    Spacers.spacer(composerImpl, weights.weight(modifier, 1.0f, true));
                } else {
                    // The full-row branch opens an empty group under a different key, which keeps
                    // begin and end calls balanced.
                    composerImpl.startReplaceGroup(-2048427292);
                }
                // This closes the spacer group; end(true) then closes the row's node.
                composerImpl.end(false);
                composerImpl.end(true);
            }
            // These close the replace group around all rows and then the column node.
            composerImpl.end(false);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope endRestartGroup2 = composerImpl.endRestartGroup();
        if (endRestartGroup2 != null) {
            endRestartGroup2.block = new SharedItemsRestart(list, onAlbumClick, onArtistClick, onPlaylistClick, i, (byte) 1);
        }
    }

    /**
     * Draws one card as a TrackMenu that gets item, onClick and modifier, with a composable lambda
     * that renders item and spec as its content.
     */
    public static void showItemCard(MediaItem item, ItemSpec spec, UiModifier modifier, Host onClick, Composer composer, int i) {
        int dirty;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1829156835);
        if ((i & 6) == 0) {
            dirty = (((i & 8) == 0 ? composerImpl.changed(item) : composerImpl.changedInstance(item)) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composerImpl.changed(spec) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 2048 : 1024;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            // (dirty >> 6) & 112 moves onClick's slot to TrackMenu's second, e.g. 2048 >> 6 = 32.
            // dirty & 896 keeps modifier in the third slot, matching its position.
            // The menu's sixth argument is its shape (TrackMenu's own default is a theme shape).
            TrackMenuKt.TrackMenu(item, onClick, modifier, false, null,
                    ((ThemeContext) composerImpl.consume(LocalsHolder.LocalTheme)).c.d,
                    ComposableLambdas.composableLambda(2145275857, new ContentLambda3(item, spec, (byte) 1), composerImpl),
                    composerImpl, 1572864 | MediaItem.FLAGS | (dirty & 14) | ((dirty >> 6) & 112) | (dirty & 896), 24);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ActionLambda2(item, spec, modifier, onClick, i, (byte) 16);
        }
    }

    /**
     * Draws titleRes above a lazy row that scrolls horizontally and holds content. Nothing is
     * drawn when empty is true.
     */
    public static void showPlaceholder(int titleRes, boolean empty, hd1 content, Composer composer, int i) {
        int dirty;
        int emptyFlag;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(769730515);
        if ((i & 6) == 0) {
            dirty = (composerImpl.changedInt(titleRes) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            if (composerImpl.changedBoolean(empty)) {
                emptyFlag = 32;
            } else {
                emptyFlag = 16;
            }
            dirty |= emptyFlag;
        }
        if ((i & 384) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 256 : 128;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            // Nothing is drawn for an empty section
            if (empty) {
                // As in showSharedItems, the restart group must be closed before returning early,
                // so that recomposition can show the section later.
                RestartScope endRestartGroup = composerImpl.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new PlaceholderRestart(titleRes, empty, content, i, (byte) 0);
                    return;
                }
                return;
            }
            ListScrollState rememberScrollState = Remembers.rememberScrollState(composerImpl);
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(ComposableLambdas.DefaultArrangement, ComposeNodes.ColumnAlignment, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap localMap = composerImpl.currentCompositionLocalMap();
            UiModifier materialize = ModifierMaterializer.materialize(composerImpl, EmptyModifier.INSTANCE);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(NodeFactories.FACTORY);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, ComposeNodes.SetMeasurePolicy, columnPolicy);
            Updater.set(composerImpl, ComposeNodes.SetLocalMap, localMap);
            Integer boxedHashCode = hashCode;
            Updater.set(composerImpl, ComposeNodes.SetCompositeKeyHash, boxedHashCode);
            Updater.reconcile(composerImpl);
            Updater.set(composerImpl, ComposeNodes.SetModifier, materialize);
            // dirty & 14 forwards the title's change bits to sectionTitle.
            TitleViews.sectionTitle(titleRes, dirty & 14, composerImpl);
            ComposeNodes scrollCallback = ComposeNodes.ScrollCallback;
            boolean scrollStateChanged = composerImpl.changed(rememberScrollState);
            Object nextSlot = composerImpl.rememberedValue();
            EmptyMarker emptyMarker = Markers.EMPTY;
            // The ScrollEffect is tied to the remembered scroll state and is rebuilt only when
            // that state object changes.
            if (scrollStateChanged || nextSlot == emptyMarker) {
                nextSlot = new ScrollEffect(rememberScrollState, scrollCallback);
                composerImpl.updateRememberedValue(nextSlot);
            }
            ScrollEffect swipeState = (ScrollEffect) nextSlot;
            DensityProvider density = (DensityProvider) composerImpl.consume(Locals.DENSITY);
            ScrollDispatcher dispatcher = Scrollables.rememberDispatcher(composerImpl);
            // The swipe animation depends on the effect, the scroll dispatcher and the screen
            // density, and it is rebuilt if any of the three changes.
            boolean inputsChanged = composerImpl.changed(swipeState) | composerImpl.changed(dispatcher);
            boolean animationChanged = composerImpl.changed(density) | inputsChanged;
            Object animation = composerImpl.rememberedValue();
            if (animationChanged || animation == emptyMarker) {
                // The mask 5 covers bits 0 and 2, so the first and third arguments take their
                // defaults and only the 400 comes from this call.
                MotionSpec spring = AnimationSpecs.springSpec(0.0f, 400.0f, null, 5);
                animation = new SwipeAnimation(swipeState, dispatcher, spring);
                composerImpl.updateRememberedValue(animation);
            }
            // (dirty << 21) & 1879048192 moves content's change bits from bits 7–9 up to bits
            // 28–30, e.g. 256 << 21 = 2^29.
            LazyLists.lazyRow(null, rememberScrollState, Paddings.contentPadding(8.0f, 2), new Sizing(0.0f, true, new SpacingAlignment((byte) 1)), null, (SwipeAnimation) animation, false, null, content, composerImpl, (dirty << 21) & 1879048192, 425);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope endRestartGroup2 = composerImpl.endRestartGroup();
        // The restart block is installed only on the full-body path, because the empty path has
        // already installed its own.
        if (endRestartGroup2 != null) {
            endRestartGroup2.block = new PlaceholderRestart(titleRes, empty, content, i, (byte) 1);
        }
    }
}
