/*
 * Serializes the six SongList variants as a 4-byte tag, followed for three of them by a long id.
 * Tags 1 to 3 (Alone, Favorites, Offline) carry nothing else. Tags 4 to 6 (Album, Artist,
 * Playlist) are followed by an id written through FfiConverterLong. allocationSize_I7RO_PI, read
 * and write share this tag table and must be kept in step, and each matches variants with
 * instanceof in the same fixed order.
 */
package uniffi.timbre_app_ffi;

import java.nio.ByteBuffer;
import java.util.Objects;

import unnamed.ag2;
import unnamed.jt2;

public final class FfiConverterTypeSongList implements FfiConverterRustBuffer<SongList> {
    public static final int $stable = 0;
    public static final FfiConverterTypeSongList INSTANCE = new FfiConverterTypeSongList();

    private FfiConverterTypeSongList() {
    }

    @Override
    public long allocationSize_I7RO_PI(SongList value) {
        SongList songList = value;
        Objects.checkIndex(0, 7);
        if (songList instanceof SongList.Alone) {
            // The three variants without a payload need only the tag.
            return 4L;
        }
        if (songList instanceof SongList.Favorites) {
            return 4L;
        }
        if (songList instanceof SongList.Offline) {
            return 4L;
        }
        if (songList instanceof SongList.Album) {
            // The size is the 4-byte tag plus whatever FfiConverterLong reports for the id; the
            // same rule applies to Artist and Playlist below.
            return FfiConverterLong.INSTANCE.allocationSize_I7RO_PI_2(((SongList.Album) songList).getId()) + 4;
        }
        if (songList instanceof SongList.Artist) {
            return FfiConverterLong.INSTANCE.allocationSize_I7RO_PI_2(((SongList.Artist) songList).getId()) + 4;
        }
        if (songList instanceof SongList.Playlist) {
            return FfiConverterLong.INSTANCE.allocationSize_I7RO_PI_2(((SongList.Playlist) songList).getId()) + 4;
        }
        ag2.f();
        return 0;
    }

    @Override
    public SongList liftFromRustBuffer(RustBuffer.ByValue byValue) {
        return FfiConverterRustBuffer.super.liftFromRustBuffer(byValue);
    }

    @Override
    public SongList read(ByteBuffer buf) {
        return (switch (buf.getInt()) {
            // The variants without a payload decode to shared singleton instances rather than new
            // objects, and no bytes beyond the tag are consumed.
            case 1 -> SongList.Alone.INSTANCE;
            case 2 -> SongList.Favorites.INSTANCE;
            case 3 -> SongList.Offline.INSTANCE;
            // Tags 4 to 6 each read one long id immediately after the tag.
            case 4 -> new SongList.Album(FfiConverterLong.INSTANCE.read(buf));
            case 5 -> new SongList.Artist(FfiConverterLong.INSTANCE.read(buf));
            case 6 -> new SongList.Playlist(FfiConverterLong.INSTANCE.read(buf));
            // Any other tag, such as 0 or 7 and above, sends the message to jt2.f and yields null
            // if that call returns.
            default -> {
                jt2.f("invalid enum value, something is very wrong!!");
                yield null;
            }
        });
    }

    @Override
    public void write(SongList value, ByteBuffer buf) {
        SongList songList = value;
        Objects.checkIndex(0, 7);
        if (songList instanceof SongList.Alone) {
            buf.putInt(1);
            // The early returns here and below skip the remaining checks. Offline instead ends the
            // else-if chain, and it also writes nothing after its tag.
            return;
        }
        if (songList instanceof SongList.Favorites) {
            buf.putInt(2);
            return;
        }
        if (songList instanceof SongList.Offline) {
            buf.putInt(3);
        } else if (songList instanceof SongList.Album) {
            buf.putInt(4);
            // The id follows the tag directly, which is where read expects it.
            FfiConverterLong.INSTANCE.write(((SongList.Album) songList).getId(), buf);
        } else if (songList instanceof SongList.Artist) {
            buf.putInt(5);
            FfiConverterLong.INSTANCE.write(((SongList.Artist) songList).getId(), buf);
        } else if (songList instanceof SongList.Playlist) {
            buf.putInt(6);
            FfiConverterLong.INSTANCE.write(((SongList.Playlist) songList).getId(), buf);
        } else {
            ag2.f();
        }
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(SongList value) {
        return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
    }

    @Override
    public SongList lift(RustBuffer.ByValue byValue) {
        return FfiConverterRustBuffer.super.lift(byValue);
    }

    @Override
    public RustBuffer.ByValue lower(SongList value) {
        return FfiConverterRustBuffer.super.lower(value);
    }
}
