/*
 * Converts the Shown variants Album, Artist and Playlist, each holding one row object, to and from
 * bytes. Each variant is a 4-byte int tag (1, 2 or 3) followed by that row in its own converter's
 * format. Write and allocationSize_I7RO_PI pick the variant with instanceof checks in the same
 * order, while read picks it from the tag. The tag numbering in write and read must therefore stay
 * matched.
 */
package uniffi.timbre_app_ffi;

import java.nio.ByteBuffer;
import java.util.Objects;

import unnamed.ag2;
import unnamed.jt2;

public final class FfiConverterTypeShown implements FfiConverterRustBuffer<Shown> {
    public static final int $stable = 0;
    public static final FfiConverterTypeShown INSTANCE = new FfiConverterTypeShown();

    private FfiConverterTypeShown() {
    }

    @Override
    public long allocationSize_I7RO_PI(Shown value) {
        value.getClass();
        
        Objects.checkIndex(0, 4);
        // Each size is the row's own size plus 4 bytes for the tag; for example, an Album whose
        // row needs 20 bytes takes 24 in total.
        if (value instanceof Shown.Album) {
            Shown.Album exampleValue = (Shown.Album) value;
            return FfiConverterTypeAlbumRow.INSTANCE.allocationSize_I7RO_PI(exampleValue.getAlbum()) + 4;
        }
        if (value instanceof Shown.Artist) {
            Shown.Artist exampleValue2 = (Shown.Artist) value;
            return FfiConverterTypeArtistRow.INSTANCE.allocationSize_I7RO_PI(exampleValue2.getArtist()) + 4;
        }
        if (value instanceof Shown.Playlist) {
            Shown.Playlist exampleValue3 = (Shown.Playlist) value;
            return FfiConverterTypePlaylistRow.INSTANCE.allocationSize_I7RO_PI(exampleValue3.getPlaylist()) + 4;
        }
        // Reached only when the value is none of the three variant classes; 0 is returned if the
        // call comes back.
        ag2.f();
        return 0L;
    }

    @Override
    public Shown read(ByteBuffer buf) {
        buf.getClass();
        
        // The tag read here decides which row converter consumes the bytes that follow; any tag
        // other than 1, 2 or 3 goes to the error branch with the message below.
        int index = buf.getInt();
        if (index == 1) {
            return new Shown.Album(
                FfiConverterTypeAlbumRow.INSTANCE.read(buf)
            );
        } else if (index == 2) {
            return new Shown.Artist(
                FfiConverterTypeArtistRow.INSTANCE.read(buf)
            );
        } else if (index == 3) {
            return new Shown.Playlist(
                FfiConverterTypePlaylistRow.INSTANCE.read(buf)
            );
        } else {
            jt2.f("invalid enum value, something is very wrong!!");
            return null;
        }
    }

    @Override
    public void write(Shown value, ByteBuffer buf) {
        value.getClass();
        buf.getClass();

        Objects.checkIndex(0, 4);
        if (value instanceof Shown.Album) {
            Shown.Album obj = (Shown.Album) value;
            // The tag is written before the row so that read learns the variant before decoding
            // its payload.
            buf.putInt(1);
            FfiConverterTypeAlbumRow.INSTANCE.write(obj.getAlbum(), buf);
        } else if (value instanceof Shown.Artist) {
            Shown.Artist obj2 = (Shown.Artist) value;
            buf.putInt(2);
            FfiConverterTypeArtistRow.INSTANCE.write(obj2.getArtist(), buf);
        } else if (value instanceof Shown.Playlist) {
            Shown.Playlist obj3 = (Shown.Playlist) value;
            buf.putInt(3);
            FfiConverterTypePlaylistRow.INSTANCE.write(obj3.getPlaylist(), buf);
        } else {
            ag2.f();
        }
    }
}
