/*
 * Encodes the Fidelity variants as a 4-byte tag plus the variant's own data: tag 1 for Original
 * with nothing after it, and tag 2 for Capped followed by its unsigned kbps. allocationSize, write
 * and read must agree on the tag numbers and on what follows each tag.
 */
package uniffi.timbre_app_ffi;

import java.nio.ByteBuffer;
import java.util.Objects;

import unnamed.Errors;
import unnamed.Unreachable;

public final class FfiConverterTypeFidelity implements FfiConverterRustBuffer<Fidelity> {
   public static final int $stable = 0;
   public static final FfiConverterTypeFidelity INSTANCE = new FfiConverterTypeFidelity();

   private FfiConverterTypeFidelity() {
   }

   public long allocationSize_I7RO_PI(Fidelity value) {
      Objects.checkIndex(0, 3);
      if (value instanceof Fidelity.Original) {
         return (long)4;
      } else if (value instanceof Fidelity.Capped) {
         // A Capped value costs the kbps field's size plus 4 bytes for its tag.
         return (FfiConverterUInt.INSTANCE.allocationSize_j8A87jM(((Fidelity.Capped)value).getKbps_pVg5ArA()) + (long)4);
      } else {
         Unreachable.fail();
         return 0L;
      }
   }

   public Fidelity lift(RustBuffer.ByValue buf) {
      return FfiConverterRustBuffer.super.lift(buf);
   }

   public RustBuffer.ByValue lower(Fidelity value) {
      return FfiConverterRustBuffer.super.lower(value);
   }

   public Fidelity liftFromRustBuffer(RustBuffer.ByValue rbuf) {
      return FfiConverterRustBuffer.super.liftFromRustBuffer(rbuf);
   }

   public RustBuffer.ByValue lowerIntoRustBuffer(Fidelity v) {
      return FfiConverterRustBuffer.super.lowerIntoRustBuffer(v);
   }

   public Fidelity read(ByteBuffer buf) {
      // The leading int picks the variant, and any tag other than 1 or 2, such as 0 or 3, falls to
      // the default branch.
      switch(buf.getInt()) {
      case 1:
         // Original carries no data, so the shared INSTANCE is returned without reading more
         // bytes.
         return Fidelity.Original.INSTANCE;
      case 2:
         return new Fidelity.Capped(FfiConverterUInt.INSTANCE.read_OGnWXxg(buf), null);
      default:
         Errors.fail("invalid enum value, something is very wrong!!");
         return null;
      }
   }

   public void write(Fidelity value, ByteBuffer buf) {
      Objects.checkIndex(0, 3);
      if (value instanceof Fidelity.Original) {
         buf.putInt(1);
      } else if (value instanceof Fidelity.Capped) {
         buf.putInt(2);
         FfiConverterUInt.INSTANCE.write_qim9Vi0(((Fidelity.Capped)value).getKbps_pVg5ArA(), buf);
      } else {
         Unreachable.fail();
      }

   }
}
