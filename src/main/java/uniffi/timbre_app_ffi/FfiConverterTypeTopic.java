/*
 * Serializes the Topic type as an int tag. Nine payload-free variants map to tags 1 through 9, and
 * the Sync variant maps to tag 10 followed by its unsigned int source. Reading returns the shared
 * INSTANCE object for each payload-free tag and builds a new Sync only for tag 10. Writing and
 * sizing switch on the int that t61.B returns for the value, where cases 0 to 8 correspond to tags
 * 1 to 9 and case 9 to Sync.
 */
package uniffi.timbre_app_ffi;

import java.nio.ByteBuffer;

import unnamed.jt2;
import unnamed.t61;

public final class FfiConverterTypeTopic implements FfiConverterRustBuffer<Topic> {
    public static final int $stable = 0;
    public static final FfiConverterTypeTopic INSTANCE = new FfiConverterTypeTopic();

    private FfiConverterTypeTopic() {
    }

    @Override
    public long allocationSize_I7RO_PI(Topic value) {
        value.getClass();
        // Cases 0 through 8 carry no data, so their size is just the 4-byte tag; only case 9 adds
        // the size of the source.
        switch (t61.B(value)) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
                return 4L;
            case 9:
                // The cast requires case 9 to be a Topic.Sync value; any other class reaching this
                // case would throw ClassCastException.
                int source = ((Topic.Sync) value).getSource_pVg5ArA();
                return FfiConverterUInt.INSTANCE.allocationSize_j8A87jM(source) + 4;
            default:
                jt2.r();
                return 0L;
        }
    }

    @Override
    public Topic liftFromRustBuffer(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.super.liftFromRustBuffer(value);
    }

    @Override
    public Topic read(ByteBuffer buf) {
        buf.getClass();
        // Tags here are one-based. For example, tag 8 returns Queue, and tag 10 reads a further
        // unsigned int and wraps it in a new Sync.
        switch (buf.getInt()) {
            case 1:
                return Topic.Library.INSTANCE;
            case 2:
                return Topic.Collections.INSTANCE;
            case 3:
                return Topic.Smart.INSTANCE;
            case 4:
                return Topic.Sources.INSTANCE;
            case 5:
                return Topic.Network.INSTANCE;
            case 6:
                return Topic.Settings.INSTANCE;
            case 7:
                return Topic.Offline.INSTANCE;
            case 8:
                return Topic.Queue.INSTANCE;
            case 9:
                return Topic.Sleep.INSTANCE;
            case 10:
                return new Topic.Sync(FfiConverterUInt.INSTANCE.read_OGnWXxg(buf), null);
            default:
                jt2.f("invalid enum value, something is very wrong!!");
                return null;
        }
    }

    @Override
    public void write(Topic value, ByteBuffer buf) {
        value.getClass();
        buf.getClass();
        // Each case writes its index plus one, so case 7 writes tag 8, which read maps back to
        // Queue. Keeping this offset in step with read's table is what lets a value round-trip.
        switch (t61.B(value)) {
            case 0:
                buf.putInt(1);
                return;
            case 1:
                buf.putInt(2);
                return;
            case 2:
                buf.putInt(3);
                return;
            case 3:
                buf.putInt(4);
                return;
            case 4:
                buf.putInt(5);
                return;
            case 5:
                buf.putInt(6);
                return;
            case 6:
                buf.putInt(7);
                return;
            case 7:
                buf.putInt(8);
                return;
            case 8:
                buf.putInt(9);
                return;
            case 9:
                buf.putInt(10);
                int source = ((Topic.Sync) value).getSource_pVg5ArA();
                FfiConverterUInt.INSTANCE.write_qim9Vi0(source, buf);
                return;
            default:
                jt2.r();
                return;
        }
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(Topic value) {
        return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
    }

    @Override
    public Topic lift(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.super.lift(value);
    }

    @Override
    public RustBuffer.ByValue lower(Topic value) {
        return FfiConverterRustBuffer.super.lower(value);
    }
}
