/*
 * Composable body for one track list item, invoked with a composer and change bits. It emits an
 * outer column containing a row, and the row holds cover art, a weighted column with the title and
 * artist line, and an icon button. The row carries a pointer handler built from trackId and
 * onPlay, a click that runs onOpen labelled with the player_open string, and a click-handler
 * lambda built from the artist and album names and callbacks. These lambdas are cached in the
 * composer's remembered slots and rebuilt only when their inputs change. Each layout node is
 * started, given its measure policy, locals, key hash and modifier, and closed in reverse order.
 */
package unnamed;

import app.timbre.R;

import kotlin.jvm.functions.Function2;

import uniffi.timbre_app_ffi.Art;
import uniffi.timbre_app_ffi.TrackRow;

public final class TrackItemContent implements Function2 {
    public final String albumName;
    public final String artistName;
    public final Function0 onAlbumClick;
    public final Function0 onArtistClick;
    public final Function0 onClick;
    public final Function0 onOpen;
    public final Function0 onPlay;
    public final TrackPalette palette;
    public final TrackRow row;
    public final long trackId;

    public TrackItemContent(long trackId, Function0 onPlay, Function0 onOpen, String artistName, Function0 onArtistClick, String albumName, Function0 onAlbumClick, TrackRow row, Function0 onClick, TrackPalette palette) {
        this.trackId = trackId;
        this.onPlay = onPlay;
        this.onOpen = onOpen;
        this.artistName = artistName;
        this.onArtistClick = onArtistClick;
        this.albumName = albumName;
        this.onAlbumClick = onAlbumClick;
        this.row = row;
        this.onClick = onClick;
        this.palette = palette;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        boolean shouldRun = true;
        Composer composerValue = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // 2 in the low two bits is the caller's no-change signal; only then may the composer skip
        // to the group end.
        if ((changed & 3) == 2) {
            shouldRun = false;
        }

        ActiveComposer composer = (ActiveComposer) composerValue;
        if (composer.shouldExecute(changed & 1, shouldRun)) {
            VerticalArrangement top = ComposeHelpers.TOP;
            HorizontalAlignment start = UiDefaults.START;
            ColumnPolicy columnPolicy = Columns.measurePolicy(top, start, composer, 0);
            // Key hash, locals and the materialized modifier are read before startNode, so they
            // describe this position in the composition.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier outerModifier = ModifierMaterializer.materialize(composer, BaseModifier.INSTANCE);
            UiNodeDefaults.companion.getClass();
            composer.startNode();
            NodeConstructor nodeFactory = NodeFactories.LAYOUT_NODE;
            // While inserting, a new layout node is created from the factory; on recomposition,
            // the existing node at this slot is reused.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            NodeSetter setMeasurePolicy = UiDefaults.SET_MEASURE_POLICY;
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = UiDefaults.SET_LOCALS;
            Updater.set(composer, setLocals, locals);
            Integer boxedKeyHash = keyHash;
            KeyHashSetter setKeyHash = UiDefaults.SET_KEY_HASH;
            Updater.set(composer, setKeyHash, boxedKeyHash);
            Updater.finishKeyUpdate(composer);
            NodeSetter setModifier = UiDefaults.SET_MODIFIER;
            Updater.set(composer, setModifier, outerModifier);
            UiModifier rowSize = SizeModifiers.sizeIn(SizeModifiers.FILL_WIDTH, 72.0F, 0.0F, 2);
            long trackId = this.trackId;
            // The play handler depends on trackId and onPlay. If either changed, or the slot is
            // still EMPTY, a new TrackIdLambda replaces the cached one, so the handler refers to
            // the current track and callback.
            boolean playChanged = composer.changedLong(trackId);
            Function0 onPlay = this.onPlay;
            playChanged |= composer.changed(onPlay);
            Object playHandler = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (playChanged || playHandler == empty) {
                playHandler = new TrackIdLambda(trackId, onPlay, (byte) 0);
                composer.updateRememberedValue(playHandler);
            }

            UiModifier rowModifier = ModifierExtensions.pointerHandler(rowSize, (Function1) playHandler);
            // The click label is resolved from the player_open string resource on each
            // composition.
            rowModifier = Clickables.clickable(rowModifier, false, ResourceStrings.stringResource(R.string.player_open, composer), null, this.onOpen, 13);
            String artistName = this.artistName;
            // Remembered slots are read in a fixed order, play handler first and then menu
            // handler. Adding or reordering remember steps would shift which cached value each
            // read receives.
            boolean menuChanged = composer.changed(artistName);
            Function0 onArtistClick = this.onArtistClick;
            menuChanged |= composer.changed(onArtistClick);
            String albumName = this.albumName;
            menuChanged |= composer.changed(albumName);
            Function0 onAlbumClick = this.onAlbumClick;
            menuChanged |= composer.changed(onAlbumClick);
            Object menuHandler = composer.rememberedValue();
            if (menuChanged || menuHandler == empty) {
                menuHandler = new TrackMenuLambda(artistName, albumName, onArtistClick, onAlbumClick, (byte) 5);
                composer.updateRememberedValue(menuHandler);
            }

            rowModifier = ModifierHelpers.withClickHandlerEnabled(rowModifier, false, (Function1) menuHandler);
            // Padding is applied after the pointer and click modifiers, so their touch area
            // encloses the padding.
            UiModifier paddedModifier = Paddings.padding(rowModifier, 16.0F, 8.0F);
            // The row's children are spaced 16 apart and centred vertically.
            SpacedArrangement spacing = new SpacedArrangement(16.0F, true, new ArrangementLambda((byte) 1));
            RowPolicy rowPolicy = Rows.measurePolicy(spacing, UiDefaults.CENTER_VERTICALLY, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap rowLocals = composer.currentLocals();
            UiModifier rowNodeModifier = ModifierMaterializer.materialize(composer, paddedModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            // The row node reuses the same layout factory and setters as the outer column.
            Updater.set(composer, setMeasurePolicy, rowPolicy);
            Updater.set(composer, setLocals, rowLocals);
            ComposeSupport.updateKeyHash(rowKeyHash, composer, setKeyHash, composer);
            Updater.set(composer, setModifier, rowNodeModifier);
            TrackRow row = this.row;
            Art art = row.getArt();
            ArtImages.cover(art, 56.0F, null, null, composer, Art.$stable, 12);
            // Weight 1 with fill set to true makes the text column take the row width left over
            // between the cover art and the button.
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnPolicy textColumnPolicy = Columns.measurePolicy(top, start, composer, 0);
            int textKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap textLocals = composer.currentLocals();
            UiModifier textModifier = ModifierMaterializer.materialize(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            Updater.set(composer, setMeasurePolicy, textColumnPolicy);
            Updater.set(composer, setLocals, textLocals);
            ComposeSupport.updateKeyHash(textKeyHash, composer, setKeyHash, composer);
            Updater.set(composer, setModifier, textModifier);
            String title = row.getTitle();
            UiModifier titleModifier = TextModifiers.fillWidth();
            LocalKey themeKey = ThemeLocals.THEME;
            // Both texts read the theme through composer.consume(THEME). The title passes 0L as
            // its colour, while the artist line passes the theme's mutedText colour.
            Texts.text(title, titleModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, ((ThemeValues) composer.consume(themeKey)).typography.titleStyle, composer, 0, 24576, 114684);
            String artistLine = row.getArtistLine();
            UiModifier artistModifier = TextModifiers.fillWidth();
            TextStyleSpec artistStyle = ((ThemeValues) composer.consume(themeKey)).typography.subtitleStyle;
            Texts.text(artistLine, artistModifier, ((ThemeValues) composer.consume(themeKey)).colors.mutedText, 0L, null, 0L, null, 0L, 0, false, 1, 0, artistStyle, composer, 0, 24576, 114680);
            // Closes the text column node. The two endGroup(true) calls after the button then
            // close the row and the outer column, in that order.
            composer.endGroup(true);
            // The button's content is a composable lambda built from the palette.
            ComposeContent menuContent = ComposeHelpers.composableLambda(2111252503, new MenuContentLambda(this.palette, (byte) 1), composer);
            ModifierExtensions.iconButton(this.onClick, null, false, null, null, menuContent, composer, 1572864, 62);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        // Returns Unit whether the body ran or was skipped.
        return UnitValue.INSTANCE;
    }
}
