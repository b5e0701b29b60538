/*
 * Converts PlaylistTargets, a four-variant value, to and from a 4-byte tag followed by that
 * variant's payload. Empty (1) and Mixed (2) carry nothing. Unsupported (3) carries a server
 * string. Ready (4) carries a source as an unsigned int, a server string and a sequence of
 * playlist rows. read, write and allocationSize_I7RO_PI share this numbering and field order, and
 * each row in Ready is encoded by FfiConverterTypePlaylistRow's layout through the sequence
 * converter.
 */
package uniffi.timbre_app_ffi;

import java.nio.ByteBuffer;

import unnamed.ag2;
import unnamed.jt2;

public final class FfiConverterTypePlaylistTargets implements FfiConverterRustBuffer<PlaylistTargets> {
    public static final int $stable = 0;

    public static final FfiConverterTypePlaylistTargets INSTANCE = new FfiConverterTypePlaylistTargets();

    private FfiConverterTypePlaylistTargets() {
    }

    public PlaylistTargets liftFromRustBuffer(RustBuffer.ByValue byValue) {
        return FfiConverterRustBuffer.super.liftFromRustBuffer(byValue);
    }

    /**
     * Tags 1 and 2 return shared singletons without reading further, and tag 3 reads exactly one
     * string.
     */
    public PlaylistTargets read(ByteBuffer byteBuffer) {
        int i = byteBuffer.getInt();
        if (i == 1) {
            return PlaylistTargets.Empty.INSTANCE;
        }
        if (i == 2) {
            return PlaylistTargets.Mixed.INSTANCE;
        }
        if (i == 3) {
            return new PlaylistTargets.Unsupported(FfiConverterString.INSTANCE.read(byteBuffer));
        }
        // Any tag outside 1 to 4 reaches this call after only the tag has been consumed.
        if (i != 4) {
            jt2.f("invalid enum value, something is very wrong!!");
            return null;
        }
        FfiConverterUInt ffiConverterUInt = FfiConverterUInt.INSTANCE;
        // The Ready payload is read as source, then server, then rows, which is the same order
        // write uses.
        return new PlaylistTargets.Ready(ffiConverterUInt.read_OGnWXxg(byteBuffer),
                FfiConverterString.INSTANCE.read(byteBuffer),
                FfiConverterSequenceTypePlaylistRow.INSTANCE.read(byteBuffer), null);
    }

    /**
     * Tag numbers must mirror read; a mismatch would decode a payload under the wrong variant.
     */
    public void write(PlaylistTargets playlistTargets, ByteBuffer byteBuffer) {
        if (playlistTargets instanceof PlaylistTargets.Empty) {
            byteBuffer.putInt(1);
        } else if (playlistTargets instanceof PlaylistTargets.Mixed) {
            byteBuffer.putInt(2);
        } else if (playlistTargets instanceof PlaylistTargets.Unsupported) {
            byteBuffer.putInt(3);
            FfiConverterString.INSTANCE.write(((PlaylistTargets.Unsupported) playlistTargets).getServer(), byteBuffer);
        } else if (playlistTargets instanceof PlaylistTargets.Ready) {
            byteBuffer.putInt(4);
            FfiConverterUInt.INSTANCE.write_qim9Vi0(((PlaylistTargets.Ready) playlistTargets).getSource_pVg5ArA(),
                    byteBuffer);
            FfiConverterString.INSTANCE.write(((PlaylistTargets.Ready) playlistTargets).getServer(), byteBuffer);
            FfiConverterSequenceTypePlaylistRow.INSTANCE.write(((PlaylistTargets.Ready) playlistTargets).getPlaylists(),
                    byteBuffer);
        } else {
            // Reached only by a PlaylistTargets that is none of the four types checked above.
            ag2.f();
        }
    }

    public RustBuffer.ByValue lowerIntoRustBuffer(PlaylistTargets playlistTargets) {
        return FfiConverterRustBuffer.super.lowerIntoRustBuffer(playlistTargets);
    }

    public PlaylistTargets lift(RustBuffer.ByValue byValue) {
        return FfiConverterRustBuffer.super.lift(byValue);
    }

    public RustBuffer.ByValue lower(PlaylistTargets playlistTargets) {
        return FfiConverterRustBuffer.super.lower(playlistTargets);
    }

    /**
     * Empty and Mixed are 4 bytes each. Unsupported is 4 plus the server string's size. Ready is 4
     * plus the sizes of the source, the server string and the row sequence.
     */
    public long allocationSize_I7RO_PI(PlaylistTargets playlistTargets) {
        if (playlistTargets instanceof PlaylistTargets.Empty) {
            return 4;
        } else {
            if (playlistTargets instanceof PlaylistTargets.Mixed) {
                return 4;
            }
            if (playlistTargets instanceof PlaylistTargets.Unsupported) {
                return FfiConverterString.INSTANCE.allocationSize_I7RO_PI(
                        ((PlaylistTargets.Unsupported) playlistTargets).getServer()) + 4;
            }
            if (playlistTargets instanceof PlaylistTargets.Ready) {
                return FfiConverterUInt.INSTANCE.allocationSize_j8A87jM(
                        ((PlaylistTargets.Ready) playlistTargets).getSource_pVg5ArA()) + 4 + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(
                        ((PlaylistTargets.Ready) playlistTargets).getServer()) + FfiConverterSequenceTypePlaylistRow.INSTANCE.allocationSize_I7RO_PI(
                        ((PlaylistTargets.Ready) playlistTargets).getPlaylists());
            }
            ag2.f();
            return 0;
        }
    }
}
