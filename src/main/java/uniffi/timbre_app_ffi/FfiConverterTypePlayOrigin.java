/*
 * Converts PlayOrigin values to and from the bytes passed across the FFI boundary. Each value is a
 * 4-byte int tag from 1 to 8 naming the variant. Only Album, Artist and Playlist add a payload
 * after the tag: their id, written through FfiConverterLong. read, write and
 * allocationSize_I7RO_PI each branch on the same tag numbering, so a new variant has to be added
 * to all three. The lift and lower methods delegate to the FfiConverterRustBuffer defaults.
 * FfiConverterTypePlayRequest uses the shared INSTANCE to encode the origin of a Tracks request.
 */
package uniffi.timbre_app_ffi;

import java.nio.ByteBuffer;

import unnamed.ag2;
import unnamed.jt2;

public final class FfiConverterTypePlayOrigin implements FfiConverterRustBuffer<PlayOrigin> {
    public static final int $stable = 0;

    public static final FfiConverterTypePlayOrigin INSTANCE = new FfiConverterTypePlayOrigin();

    private FfiConverterTypePlayOrigin() {
    }

    public PlayOrigin liftFromRustBuffer(RustBuffer.ByValue byValue) {
        return FfiConverterRustBuffer.super.liftFromRustBuffer(byValue);
    }

    /**
     * The tag is read first, and only then the payload that tag implies. For example, tag 3
     * consumes the tag plus one long and yields an Artist with that id. Tag 5 consumes just the
     * tag and yields the shared Favorites singleton.
     */
    public PlayOrigin read(ByteBuffer byteBuffer) {
        int i = byteBuffer.getInt();
        if (i == 1) {
            return PlayOrigin.Library.INSTANCE;
        }
        if (i == 2) {
            return new PlayOrigin.Album(FfiConverterLong.INSTANCE.read(byteBuffer));
        }
        if (i == 3) {
            return new PlayOrigin.Artist(FfiConverterLong.INSTANCE.read(byteBuffer));
        }
        if (i == 4) {
            return new PlayOrigin.Playlist(FfiConverterLong.INSTANCE.read(byteBuffer));
        }
        if (i == 5) {
            return PlayOrigin.Favorites.INSTANCE;
        }
        if (i == 6) {
            return PlayOrigin.Search.INSTANCE;
        }
        if (i == 7) {
            return PlayOrigin.Manual.INSTANCE;
        }
        if (i == 8) {
            return PlayOrigin.Radio.INSTANCE;
        }
        // A tag of 0, 9 or any other value outside 1 to 8 reaches this call, and no bytes after
        // the tag are consumed.
        jt2.f("invalid enum value, something is very wrong!!");
        return null;
    }

    /**
     * The tag numbers here must mirror read exactly. The id goes after the tag so that read can
     * choose the variant before it consumes the payload.
     */
    public void write(PlayOrigin playOrigin, ByteBuffer byteBuffer) {
        if (playOrigin instanceof PlayOrigin.Library) {
            byteBuffer.putInt(1);
        } else if (playOrigin instanceof PlayOrigin.Album) {
            byteBuffer.putInt(2);
            FfiConverterLong.INSTANCE.write(((PlayOrigin.Album) playOrigin).getId(), byteBuffer);
        } else if (playOrigin instanceof PlayOrigin.Artist) {
            byteBuffer.putInt(3);
            FfiConverterLong.INSTANCE.write(((PlayOrigin.Artist) playOrigin).getId(), byteBuffer);
        } else if (playOrigin instanceof PlayOrigin.Playlist) {
            byteBuffer.putInt(4);
            FfiConverterLong.INSTANCE.write(((PlayOrigin.Playlist) playOrigin).getId(), byteBuffer);
        } else if (playOrigin instanceof PlayOrigin.Favorites) {
            byteBuffer.putInt(5);
        } else if (playOrigin instanceof PlayOrigin.Search) {
            byteBuffer.putInt(6);
        } else if (playOrigin instanceof PlayOrigin.Manual) {
            byteBuffer.putInt(7);
        } else if (playOrigin instanceof PlayOrigin.Radio) {
            byteBuffer.putInt(8);
        } else {
            // Reached only by a PlayOrigin that is none of the eight types checked above.
            ag2.f();
        }
    }

    public RustBuffer.ByValue lowerIntoRustBuffer(PlayOrigin playOrigin) {
        return FfiConverterRustBuffer.super.lowerIntoRustBuffer(playOrigin);
    }

    public PlayOrigin lift(RustBuffer.ByValue byValue) {
        return FfiConverterRustBuffer.super.lift(byValue);
    }

    public RustBuffer.ByValue lower(PlayOrigin playOrigin) {
        return FfiConverterRustBuffer.super.lower(playOrigin);
    }

    /**
     * Must equal the number of bytes write produces for the same value. A payload-free variant is
     * just its tag, while Album, Artist and Playlist add whatever FfiConverterLong reports for the
     * id.
     */
    public long allocationSize_I7RO_PI(PlayOrigin playOrigin) {
        // Each variant starts with a 4-byte tag
        if (playOrigin instanceof PlayOrigin.Library) {
            return 4;
        } else {
            if (playOrigin instanceof PlayOrigin.Album) {
                return FfiConverterLong.INSTANCE.allocationSize_I7RO_PI_2(
                        ((PlayOrigin.Album) playOrigin).getId()) + 4;
            }
            if (playOrigin instanceof PlayOrigin.Artist) {
                return FfiConverterLong.INSTANCE.allocationSize_I7RO_PI_2(
                        ((PlayOrigin.Artist) playOrigin).getId()) + 4;
            }
            if (playOrigin instanceof PlayOrigin.Playlist) {
                return FfiConverterLong.INSTANCE.allocationSize_I7RO_PI_2(
                        ((PlayOrigin.Playlist) playOrigin).getId()) + 4;
            }
            if (playOrigin instanceof PlayOrigin.Favorites) {
                return 4;
            }
            if (playOrigin instanceof PlayOrigin.Search) {
                return 4;
            }
            if (playOrigin instanceof PlayOrigin.Manual) {
                return 4;
            }
            if (playOrigin instanceof PlayOrigin.Radio) {
                return 4;
            }
            ag2.f();
            return 0;
        }
    }
}
