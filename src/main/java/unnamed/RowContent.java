/*
 * Draws one item of a lazy list for one of eight row kinds chosen by kind: playlist rows, artist
 * and album list items, artist and album tiles, settings section rows, artist cards and a default
 * album item. Each call receives a scope, an item index, a composer and change flags. It either
 * reads rows.get(index) and draws the item through RowItems, SettingsItems or HomeSections, or
 * skips it through X. Each drawn item gets a click object built from handler and the row, which
 * the composer keeps between calls.
 */
package unnamed;

import app.timbre.R;

import java.util.ArrayList;
import java.util.List;

import uniffi.timbre_app_ffi.AlbumRow;
import uniffi.timbre_app_ffi.ArtistRow;
import uniffi.timbre_app_ffi.PlaylistRow;
import uniffi.timbre_app_ffi.Section;
import uniffi.timbre_app_ffi.SettingsSection;

public final class RowContent implements xd1 {
    public final byte kind;
    public final hd1 handler;
    public final List rows;

    /**
     * b is stored as kind and picks the switch case, and any value outside 0 to 6 falls to the
     * default album item.
     */
    public RowContent(List list, hd1 handler, byte b) {
        this.kind = b;
        this.rows = list;
        this.handler = handler;
    }

    @Override
    public final Object g(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        hd1 handler = this.handler;
        List rows = this.rows;
        jq4 unit = jq4.a;
        // A P result equal to v90.a counts as nothing stored and forces a new click object.
        fa4 empty = v90.a;
        switch (this.kind) {
            case 0: {
                wx1 scope = (wx1) scopeArg;
                int index = ((Number) indexArg).intValue();
                w90 composer = (w90) composerArg;
                int changed = ((Number) changedArg).intValue();
                // If bits 2 and 4 of changed are both clear, the composer is asked about scope and
                // sets 4 when g reports a change, 2 otherwise. Bits 16 and 32 are filled the same
                // way for index.
                int flags = (changed & 6) == 0 ? changed | (!((oe1) composer).g(scope) ? 2 : 4) : changed;
                if ((changed & 48) == 0) {
                    flags |= ((oe1) composer).e(index) ? 32 : 16;
                }
                // U decides between drawing and calling X, and its second argument is false only
                // when flags & 147 equals 146. With changed 128 and an unchanged scope and index,
                // flags is 146 and the argument is false. With changed 0 it is 18 and true.
                if (((oe1) composer).U(flags & 1, (flags & 147) != 146)) {
                    // index must lie within rows, or List.get throws.
                    PlaylistRow playlistRow = (PlaylistRow) rows.get(index);
                    oe1 rowComposer = (oe1) composer;
                    rowComposer.d0(-1255578089);
                    // The remembered click handler is rebuilt when the handler or the row changes.
                    boolean inputsChanged = rowComposer.g(handler) | rowComposer.j(playlistRow);
                    Object onClick = rowComposer.P();
                    if (inputsChanged || onClick == empty) {
                        // Byte 3 selects the DispatchTask variant for playlist rows, while case 5
                        // passes 8 for settings sections.
                        onClick = new DispatchTask(handler, playlistRow, (byte) 3);
                        rowComposer.m0(onClick);
                    }
                    // null fills the second argument and PlaylistRow.$stable is passed where the
                    // change flags go.
                    RowItems.playlistItem(playlistRow, null, (fd1) onClick, rowComposer, PlaylistRow.$stable, 2);
                    // Each drawn branch ends with s(false) after its d0 call, and each case passes
                    // its own constant key to d0.
                    rowComposer.s(false);
                } else {
                    ((oe1) composer).X();
                }
                break;
            }
            case 1: {
                wx1 scope = (wx1) scopeArg;
                int index = ((Number) indexArg).intValue();
                w90 composer = (w90) composerArg;
                int changed = ((Number) changedArg).intValue();
                int flags = (changed & 6) == 0 ? changed | (!((oe1) composer).g(scope) ? 2 : 4) : changed;
                if ((changed & 48) == 0) {
                    flags |= ((oe1) composer).e(index) ? 32 : 16;
                }
                if (((oe1) composer).U(flags & 1, (flags & 147) != 146)) {
                    // Same flow as case 0, but for ArtistRow with the list-item layout. Byte 1
                    // picks the ArtistContentItem variant, while cases 3 and 6 pass 0 and 2.
                    ArtistRow artistRow = (ArtistRow) rows.get(index);
                    oe1 rowComposer = (oe1) composer;
                    rowComposer.d0(-984660795);
                    boolean inputsChanged = rowComposer.g(handler) | rowComposer.j(artistRow);
                    Object onClick = rowComposer.P();
                    if (inputsChanged || onClick == empty) {
                        onClick = new ArtistContentItem(handler, artistRow, (byte) 1);
                        rowComposer.m0(onClick);
                    }
                    RowItems.artistItem(artistRow, null, (fd1) onClick, rowComposer, ArtistRow.$stable, 2);
                    rowComposer.s(false);
                } else {
                    ((oe1) composer).X();
                }
                break;
            }
            case 2: {
                wx1 scope = (wx1) scopeArg;
                int index = ((Number) indexArg).intValue();
                w90 composer = (w90) composerArg;
                int changed = ((Number) changedArg).intValue();
                int flags = (changed & 6) == 0 ? changed | (!((oe1) composer).g(scope) ? 2 : 4) : changed;
                if ((changed & 48) == 0) {
                    flags |= ((oe1) composer).e(index) ? 32 : 16;
                }
                if (((oe1) composer).U(flags & 1, (flags & 147) != 146)) {
                    // Album list item, where AlbumContentItem gets byte 1 here, 0 in the tile case
                    // and 2 in the default case.
                    AlbumRow albumRow = (AlbumRow) rows.get(index);
                    oe1 rowComposer = (oe1) composer;
                    rowComposer.d0(381257632);
                    boolean inputsChanged = rowComposer.g(handler) | rowComposer.j(albumRow);
                    Object onClick = rowComposer.P();
                    if (inputsChanged || onClick == empty) {
                        onClick = new AlbumContentItem(handler, albumRow, (byte) 1);
                        rowComposer.m0(onClick);
                    }
                    RowItems.albumItem(albumRow, null, (fd1) onClick, rowComposer, AlbumRow.$stable, 2);
                    rowComposer.s(false);
                } else {
                    ((oe1) composer).X();
                }
                break;
            }
            case 3: {
                wx1 scope = (wx1) scopeArg;
                int index = ((Number) indexArg).intValue();
                w90 composer = (w90) composerArg;
                int changed = ((Number) changedArg).intValue();
                int flags = (changed & 6) == 0 ? changed | (!((oe1) composer).g(scope) ? 2 : 4) : changed;
                if ((changed & 48) == 0) {
                    flags |= ((oe1) composer).e(index) ? 32 : 16;
                }
                if (((oe1) composer).U(flags & 1, (flags & 147) != 146)) {
                    // Artist tile with the same flow, drawn by RowItems.artistTile, which takes no
                    // second argument or trailing flag.
                    ArtistRow artistRow = (ArtistRow) rows.get(index);
                    oe1 rowComposer = (oe1) composer;
                    rowComposer.d0(704376477);
                    boolean inputsChanged = rowComposer.g(handler) | rowComposer.j(artistRow);
                    Object onClick = rowComposer.P();
                    if (inputsChanged || onClick == empty) {
                        onClick = new ArtistContentItem(handler, artistRow, (byte) 0);
                        rowComposer.m0(onClick);
                    }
                    RowItems.artistTile(artistRow, (fd1) onClick, rowComposer, ArtistRow.$stable);
                    rowComposer.s(false);
                } else {
                    ((oe1) composer).X();
                }
                break;
            }
            case 4: {
                wx1 scope = (wx1) scopeArg;
                int index = ((Number) indexArg).intValue();
                w90 composer = (w90) composerArg;
                int changed = ((Number) changedArg).intValue();
                int flags = (changed & 6) == 0 ? changed | (!((oe1) composer).g(scope) ? 2 : 4) : changed;
                if ((changed & 48) == 0) {
                    flags |= ((oe1) composer).e(index) ? 32 : 16;
                }
                if (((oe1) composer).U(flags & 1, (flags & 147) != 146)) {
                    AlbumRow albumRow = (AlbumRow) rows.get(index);
                    oe1 rowComposer = (oe1) composer;
                    rowComposer.d0(-1434824736);
                    // The album tile is wrapped in its own layout node built from a size-164
                    // modifier and the policy returned by s60.a.
                    to2 modifier = x24.m(qo2.b, 164.0f);
                    u60 policy = s60.a(yj0.c, d7.y, rowComposer, 0);
                    // keyHash is Long.hashCode of rowComposer.T, and it is stored with the node
                    // under d7.I.
                    int keyHash = Long.hashCode(rowComposer.T);
                    f73 locals = rowComposer.n();
                    to2 materialized = kp4.L(rowComposer, modifier);
                    p90.d.getClass();
                    // g0 here is matched by the s(true) after the tile, nested inside the d0 and
                    // s(false) pair, so keep both closing calls in that order.
                    rowComposer.g0();
                    if (rowComposer.S) {
                        rowComposer.m(bw1.a0);
                    } else {
                        rowComposer.p0();
                    }
                    // The policy, locals, key hash and materialized modifier are written through
                    // cb2.x only after the S branch, with cb2.v running before the modifier.
                    cb2.x(rowComposer, d7.H, policy);
                    cb2.x(rowComposer, d7.G, locals);
                    cb2.x(rowComposer, d7.I, Integer.valueOf(keyHash));
                    cb2.v(rowComposer);
                    cb2.x(rowComposer, d7.F, materialized);
                    boolean inputsChanged = rowComposer.g(handler) | rowComposer.j(albumRow);
                    Object onClick = rowComposer.P();
                    if (inputsChanged || onClick == empty) {
                        onClick = new AlbumContentItem(handler, albumRow, (byte) 0);
                        rowComposer.m0(onClick);
                    }
                    RowItems.albumTile(albumRow, (fd1) onClick, rowComposer, AlbumRow.$stable);
                    rowComposer.s(true);
                    rowComposer.s(false);
                } else {
                    ((oe1) composer).X();
                }
                break;
            }
            case 5: {
                wx1 scope = (wx1) scopeArg;
                int index = ((Number) indexArg).intValue();
                w90 composer = (w90) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Same flag logic as the other cases, written with the operands swapped.
                int flags = (changed & 6) == 0 ? (((oe1) composer).g(scope) ? 4 : 2) | changed : changed;
                if ((changed & 48) == 0) {
                    flags |= ((oe1) composer).e(index) ? 32 : 16;
                }
                if (((oe1) composer).U(flags & 1, (flags & 147) != 146)) {
                    SettingsSection settingsSection = (SettingsSection) rows.get(index);
                    oe1 rowComposer = (oe1) composer;
                    rowComposer.d0(-1425716964);
                    Section section = settingsSection.getSection();
                    section.getClass();
                    // Both switches below read this table, so icon and hint always come from the
                    // same mapped case, 1 to 4. Any other value calls ag2.f and returns null
                    // instead of jq4.a.
                    int[] sectionMap = EnumSwitchMaps.$SwitchMap$uniffi$timbre_app_ffi$Section;
                    xm1 icon;
                    switch (sectionMap[section.ordinal()]) {
                        case 1:
                            icon = fs1.z();
                            break;
                        case 2:
                            icon = RowItems.syncIcon();
                            break;
                        case 3:
                            icon = mk1.a;
                            if (icon == null) {
                                // Builds the play-circle icon once and caches it.
                                wm1 builder = new wm1("Filled.PlayCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int fillType = tr4.a;
                                a74 fill = new a74(f50.b);
                                ek2 path = q6.d(12.0F, 2.0F);
                                path.h(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                                path.z(4.48F, 10.0F, 10.0F, 10.0F);
                                path.z(10.0F, -4.48F, 10.0F, -10.0F);
                                path.y(17.52F, 2.0F, 12.0F, 2.0F);
                                path.d();
                                path.w(9.5F, 16.5F);
                                path.I(-9.0F);
                                path.v(7.0F, 4.5F);
                                path.u(9.5F, 16.5F);
                                path.d();
                                wm1.a(builder, (ArrayList) path.m, 0, fill);
                                icon = builder.b();
                                mk1.a = icon;
                            }
                            break;
                        case 4:
                            icon = dc2.J();
                            break;
                        default:
                            ag2.f();
                            return null;
                    }
                    // The title comes from SectionLabels.titleRes, and the hint resource is chosen
                    // below from the same section.
                    String title = o52.q(SectionLabels.titleRes(settingsSection.getSection()), rowComposer);
                    Section hintSection = settingsSection.getSection();
                    hintSection.getClass();
                    int hintRes;
                    switch (sectionMap[hintSection.ordinal()]) {
                        case 1:
                            hintRes = R.string.section_library_hint;
                            break;
                        case 2:
                            hintRes = R.string.section_sync_hint;
                            break;
                        case 3:
                            hintRes = R.string.section_playback_hint;
                            break;
                        case 4:
                            hintRes = R.string.section_offline_hint;
                            break;
                        default:
                            ag2.f();
                            return null;
                    }
                    String hint = o52.q(hintRes, rowComposer);
                    // settingsSection is the row input checked for the click object, not the icon
                    // or the strings.
                    boolean inputsChanged = rowComposer.g(handler) | rowComposer.j(settingsSection);
                    Object onClick = rowComposer.P();
                    if (inputsChanged || onClick == empty) {
                        onClick = new DispatchTask(handler, settingsSection, (byte) 8);
                        rowComposer.m0(onClick);
                    }
                    // 0 is passed as the change flags here, unlike the $stable values used in the
                    // other cases.
                    SettingsItems.sectionRow(icon, title, hint, (fd1) onClick, rowComposer, 0);
                    rowComposer.s(false);
                } else {
                    ((oe1) composer).X();
                }
                break;
            }
            case 6: {
                wx1 scope = (wx1) scopeArg;
                int index = ((Number) indexArg).intValue();
                w90 composer = (w90) composerArg;
                int changed = ((Number) changedArg).intValue();
                int flags = (changed & 6) == 0 ? changed | (!((oe1) composer).g(scope) ? 2 : 4) : changed;
                if ((changed & 48) == 0) {
                    flags |= ((oe1) composer).e(index) ? 32 : 16;
                }
                if (((oe1) composer).U(flags & 1, (flags & 147) != 146)) {
                    ArtistRow artistRow = (ArtistRow) rows.get(index);
                    oe1 rowComposer = (oe1) composer;
                    rowComposer.d0(310831148);
                    // Artist card: the row is mapped to a ContentItem and shown with an empty
                    // title, size 148 and shape zp3.a. The click object is cast to Host instead of
                    // fd1.
                    ContentItem item = RowMapper.artistItem(artistRow);
                    xp3 shape = zp3.a;
                    boolean inputsChanged = rowComposer.g(handler) | rowComposer.j(artistRow);
                    Object onClick = rowComposer.P();
                    if (inputsChanged || onClick == empty) {
                        onClick = new ArtistContentItem(handler, artistRow, (byte) 2);
                        rowComposer.m0(onClick);
                    }
                    // ContentItem.stability | 48 sets bits 16 and 32 on top of the item's flags.
                    HomeSections.showTitledContent(item, "", 148.0f, shape, (Host) onClick, rowComposer, ContentItem.stability | 48);
                    rowComposer.s(false);
                } else {
                    ((oe1) composer).X();
                }
                break;
            }
            default: {
                wx1 scope = (wx1) scopeArg;
                int index = ((Number) indexArg).intValue();
                w90 composer = (w90) composerArg;
                int changed = ((Number) changedArg).intValue();
                int flags = (changed & 6) == 0 ? changed | (!((oe1) composer).g(scope) ? 2 : 4) : changed;
                if ((changed & 48) == 0) {
                    flags |= ((oe1) composer).e(index) ? 32 : 16;
                }
                if (((oe1) composer).U(flags & 1, (flags & 147) != 146)) {
                    AlbumRow albumRow = (AlbumRow) rows.get(index);
                    oe1 rowComposer = (oe1) composer;
                    rowComposer.d0(-2052295191);
                    boolean inputsChanged = rowComposer.g(handler) | rowComposer.j(albumRow);
                    Object onClick = rowComposer.P();
                    if (inputsChanged || onClick == empty) {
                        // Any kind other than 0 to 6 draws an album list item like case 2, with
                        // AlbumContentItem byte 2.
                        onClick = new AlbumContentItem(handler, albumRow, (byte) 2);
                        rowComposer.m0(onClick);
                    }
                    RowItems.albumItem(albumRow, null, (fd1) onClick, rowComposer, AlbumRow.$stable, 2);
                    rowComposer.s(false);
                } else {
                    ((oe1) composer).X();
                }
                break;
            }
        }
        // Every drawn or skipped branch returns jq4.a; only the unmapped section case returns
        // null.
        return unit;
    }
}
