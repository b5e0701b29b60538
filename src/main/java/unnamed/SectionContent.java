package unnamed;

import java.util.List;

import uniffi.timbre_app_ffi.AlbumRow;

/**
 * A home section's lazy row: one titled album card per row in items, width cards wide, each
 * handing its album to onAlbum. As a Function1 it fills the row's scope; as a Function4 it draws
 * the card at an index.
 */
public final class SectionContent implements hd1, xd1 {
    public final List items;
    public final float width;
    public final hd1 onAlbum;

    public SectionContent(List items, float width, hd1 onAlbum) {
        this.items = items;
        this.width = width;
        this.onAlbum = onAlbum;
    }

    @Override
    public Object invoke(Object scope) {
        ((ListScope) scope).addItems(items.size(), new TaggedAction(new ValueConverter((byte) 23), items, (byte) 7),
                new TaggedAction(new ValueConverter((byte) 22), items, (byte) 8), new t80(-1463385427, true, this));
        return jq4.a;
    }

    @Override
    public Object g(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        oe1 oe = (oe1) composerArg;
        int changed = (Integer) changedArg;
        int dirty = (changed & 48) == 0 ? changed | (oe.e((Integer) indexArg) ? 32 : 16) : changed;
        if (oe.U(dirty & 1, (dirty & 145) != 144)) {
            AlbumRow album = (AlbumRow) items.get((Integer) indexArg);
            boolean inputsChanged = oe.g(onAlbum) | oe.j(album);
            Object onClick = oe.P();
            if (inputsChanged || onClick == v90.a) {
                onClick = new AlbumContentItem(onAlbum, album, (byte) 0);
                oe.m0(onClick);
            }
            ItemSpec colors = (ItemSpec) ((ThemeContext) oe.consume(LocalsHolder.LocalTheme)).colorScheme.primary;
            HomeSections.showTitledContent(RowMapper.albumItem(album), album.getArtistLine(), width, colors, (Host) onClick, oe, MediaItem.FLAGS);
        } else {
            oe.X();
        }
        return jq4.a;
    }
}
