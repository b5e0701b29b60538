/*
 * Encodes and decodes PlayRequest as a 4-byte tag followed by that variant's fields, with each
 * field handled by its own converter. Tag 1 is Scope, carrying a Scope, a Sorting and an optional
 * TrackId, in that order. Tag 2 is Tracks, carrying a TrackId sequence, an optional TrackId and a
 * PlayOrigin; FfiConverterTypePlayOrigin writes the PlayOrigin with its own nested tag. The buffer
 * carries no field names, so read, write and allocationSize_I7RO_PI must list the fields in the
 * same order.
 */
package uniffi.timbre_app_ffi;

import java.nio.ByteBuffer;
import java.util.List;

import unnamed.ag2;
import unnamed.jt2;

public final class FfiConverterTypePlayRequest implements FfiConverterRustBuffer<PlayRequest> {
    public static final int $stable = 0;

    public static final FfiConverterTypePlayRequest INSTANCE = new FfiConverterTypePlayRequest();

    private FfiConverterTypePlayRequest() {
    }

    public PlayRequest liftFromRustBuffer(RustBuffer.ByValue byValue) {
        return FfiConverterRustBuffer.super.liftFromRustBuffer(byValue);
    }

    /**
     * Java evaluates constructor arguments left to right. The inline read of the optional TrackId
     * therefore runs after scope and sorting, which keeps the read order scope, sorting, from.
     */
    public PlayRequest read(ByteBuffer byteBuffer) {
        int i = byteBuffer.getInt();
        if (i == 1) {
            FfiConverterTypeScope ffiConverterTypeScope = FfiConverterTypeScope.INSTANCE;
            Scope scope = ffiConverterTypeScope.read(byteBuffer);
            FfiConverterTypeSorting ffiConverterTypeSorting = FfiConverterTypeSorting.INSTANCE;
            return new PlayRequest.Scope(scope, ffiConverterTypeSorting.read(byteBuffer),
                    FfiConverterOptionalTypeTrackId.INSTANCE.read(byteBuffer));
        } else if (i != 2) {
            jt2.f("invalid enum value, something is very wrong!!");
            return null;
        } else {
            FfiConverterSequenceTypeTrackId ffiConverterSequenceTypeTrackId = FfiConverterSequenceTypeTrackId.INSTANCE;
            List ids = ffiConverterSequenceTypeTrackId.read(byteBuffer);
            FfiConverterOptionalTypeTrackId ffiConverterOptionalTypeTrackId = FfiConverterOptionalTypeTrackId.INSTANCE;
            // The origin is read last because write emits it after the ids and the optional start
            // track.
            return new PlayRequest.Tracks(ids, ffiConverterOptionalTypeTrackId.read(byteBuffer),
                    FfiConverterTypePlayOrigin.INSTANCE.read(byteBuffer));
        }
    }

    /**
     * Field order after each tag must match read, or the other side would decode one field's bytes
     * as another's.
     */
    public void write(PlayRequest playRequest, ByteBuffer byteBuffer) {
        if (playRequest instanceof PlayRequest.Scope) {
            byteBuffer.putInt(1);
            FfiConverterTypeScope.INSTANCE.write(((PlayRequest.Scope) playRequest).getScope(), byteBuffer);
            FfiConverterTypeSorting.INSTANCE.write(((PlayRequest.Scope) playRequest).getSorting(), byteBuffer);
            FfiConverterOptionalTypeTrackId.INSTANCE.write(((PlayRequest.Scope) playRequest).getFrom(), byteBuffer);
        } else if (playRequest instanceof PlayRequest.Tracks) {
            byteBuffer.putInt(2);
            FfiConverterSequenceTypeTrackId.INSTANCE.write(((PlayRequest.Tracks) playRequest).getIds(), byteBuffer);
            FfiConverterOptionalTypeTrackId.INSTANCE.write(((PlayRequest.Tracks) playRequest).getFrom(), byteBuffer);
            FfiConverterTypePlayOrigin.INSTANCE.write(((PlayRequest.Tracks) playRequest).getOrigin(), byteBuffer);
        } else {
            ag2.f();
        }
    }

    public RustBuffer.ByValue lowerIntoRustBuffer(PlayRequest playRequest) {
        return FfiConverterRustBuffer.super.lowerIntoRustBuffer(playRequest);
    }

    public PlayRequest lift(RustBuffer.ByValue byValue) {
        return FfiConverterRustBuffer.super.lift(byValue);
    }

    public RustBuffer.ByValue lower(PlayRequest playRequest) {
        return FfiConverterRustBuffer.super.lower(playRequest);
    }

    /**
     * The 4 in each sum is the variant tag and is counted once per request. For example, a Tracks
     * request with a Library origin totals 4, plus the sequence and optional sizes, plus 4 for the
     * origin's own tag.
     */
    public long allocationSize_I7RO_PI(PlayRequest playRequest) {
        if (playRequest instanceof PlayRequest.Scope) {
            return FfiConverterTypeScope.INSTANCE.allocationSize_I7RO_PI(
                    ((PlayRequest.Scope) playRequest).getScope()) + 4 + FfiConverterTypeSorting.INSTANCE.allocationSize_I7RO_PI(
                    ((PlayRequest.Scope) playRequest).getSorting()) + FfiConverterOptionalTypeTrackId.INSTANCE.allocationSize_I7RO_PI(
                    ((PlayRequest.Scope) playRequest).getFrom());
        } else {
            if (playRequest instanceof PlayRequest.Tracks) {
                return FfiConverterSequenceTypeTrackId.INSTANCE.allocationSize_I7RO_PI(
                        ((PlayRequest.Tracks) playRequest).getIds()) + 4 + FfiConverterOptionalTypeTrackId.INSTANCE.allocationSize_I7RO_PI(
                        ((PlayRequest.Tracks) playRequest).getFrom()) + FfiConverterTypePlayOrigin.INSTANCE.allocationSize_I7RO_PI(
                        ((PlayRequest.Tracks) playRequest).getOrigin());
            }
            ag2.f();
            return 0;
        }
    }
}
