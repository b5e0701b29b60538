/*
 * Encodes the three Home variants as a 4-byte tag followed by that variant's fields. Tag 1 is
 * Welcome with no fields, tag 2 is Empty with an optional sync card, and tag 3 is Ready with eight
 * fields. allocationSize_I7RO_PI and write choose their branch from t61.x(home), whose cases 0, 1
 * and 2 sit one below the wire tags that read switches on. All three methods must therefore keep
 * the same variant numbering and the same field order.
 */
package uniffi.timbre_app_ffi;

import java.nio.ByteBuffer;

import unnamed.jt2;
import unnamed.t61;

public final class FfiConverterTypeHome implements FfiConverterRustBuffer<Home> {
    public static final int $stable = 0;

    private FfiConverterTypeHome() {}

    public static final FfiConverterTypeHome INSTANCE = new FfiConverterTypeHome();

    @Override
    public long allocationSize_I7RO_PI(Home home) {
        home.getClass();
        switch(t61.x(home)) {
            case   0:   return 4L;// Welcome carries only its tag.
            case 1: return 4L + FfiConverterOptionalTypeSyncCard.INSTANCE.allocationSize_I7RO_PI(((Home.Empty) home).getSync());
            case 2: {
                Home.Ready ready = (Home.Ready) home;
                // Eight field sizes follow the 4-byte tag, in the order write emits them. Adding a
                // Ready field means updating this sum, read and write together.
                return 4L + FfiConverterSequenceTypeAlbumRow.INSTANCE.allocationSize_I7RO_PI(ready.getRecentAlbums()) + FfiConverterSequenceTypeShown.INSTANCE.allocationSize_I7RO_PI(ready.getJumpBack()) + FfiConverterSequenceTypePinned.INSTANCE.allocationSize_I7RO_PI(ready.getPinned()) + FfiConverterSequenceTypeMix.INSTANCE.allocationSize_I7RO_PI(ready.getMixes()) + FfiConverterSequenceTypeAlbumRow.INSTANCE.allocationSize_I7RO_PI(ready.getFavoriteAlbums()) + FfiConverterSequenceTypeAlbumRow.INSTANCE.allocationSize_I7RO_PI(ready.getNewReleases()) + FfiConverterOptionalShort.INSTANCE.allocationSize_I7RO_PI(ready.getRecap()) + FfiConverterOptionalTypeSyncCard.INSTANCE.allocationSize_I7RO_PI(ready.getSync());
            }
            default: {
                jt2.r();
                return 0L;
            }
        }
    }

    @Override
    public Home read(ByteBuffer buffer) {
        buffer.getClass();
        switch (buffer.getInt()) {
            case 1: return Home.Welcome.INSTANCE;
            case 2: return new Home.Empty(FfiConverterOptionalTypeSyncCard.INSTANCE.read(buffer));
            // The three album-row reads are told apart only by position. The first becomes recent
            // albums, the fifth favorite albums and the sixth new releases, matching write's
            // order.
            case 3: return new Home.Ready(FfiConverterSequenceTypeAlbumRow.INSTANCE.read(buffer),
                    FfiConverterSequenceTypeShown.INSTANCE.read(buffer),
                    FfiConverterSequenceTypePinned.INSTANCE.read(buffer),
                    FfiConverterSequenceTypeMix.INSTANCE.read(buffer),
                    FfiConverterSequenceTypeAlbumRow.INSTANCE.read(buffer),
                    FfiConverterSequenceTypeAlbumRow.INSTANCE.read(buffer),
                    FfiConverterOptionalShort.INSTANCE.read(buffer),
                    FfiConverterOptionalTypeSyncCard.INSTANCE.read(buffer));
            default: jt2.f("invalid enum value, something is very wrong!!"); return null;
        }
    }

    @Override
    public void write(Home home, ByteBuffer buffer) {
        home.getClass();
        buffer.getClass();
        switch(t61.x(home)) {
            case 0: { buffer.putInt(1);/*Welcome*/ break; }
            // The cast throws ClassCastException unless case 1 corresponds to Empty, the same
            // pairing that allocationSize_I7RO_PI relies on.
            case 1: { buffer.putInt(2);/*Empty*/ Home.Empty empty = (Home.Empty) home; FfiConverterOptionalTypeSyncCard.INSTANCE.write(empty.getSync(), buffer); break; }
            case 2: { buffer.putInt(3);/*Ready*/ Home.Ready ready = (Home.Ready) home; FfiConverterSequenceTypeAlbumRow.INSTANCE.write(ready.getRecentAlbums(), buffer); FfiConverterSequenceTypeShown.INSTANCE.write(ready.getJumpBack(), buffer); FfiConverterSequenceTypePinned.INSTANCE.write(ready.getPinned(), buffer); FfiConverterSequenceTypeMix.INSTANCE.write(ready.getMixes(), buffer); FfiConverterSequenceTypeAlbumRow.INSTANCE.write(ready.getFavoriteAlbums(), buffer); FfiConverterSequenceTypeAlbumRow.INSTANCE.write(ready.getNewReleases(), buffer); FfiConverterOptionalShort.INSTANCE.write(ready.getRecap(), buffer); FfiConverterOptionalTypeSyncCard.INSTANCE.write(ready.getSync(), buffer); break; }
            default: jt2.r();
        }
    }
}
