/*
 * Encodes a Fail as its kind followed by its recovery, each handled by its own type converter, and
 * decodes it in that same order.
 */
package uniffi.timbre_app_ffi;

import java.nio.ByteBuffer;

public final class FfiConverterTypeFail implements FfiConverterRustBuffer<Fail> {
   public static final int $stable = 0;
   public static final FfiConverterTypeFail INSTANCE = new FfiConverterTypeFail();

   private FfiConverterTypeFail() {
   }

   public long allocationSize_I7RO_PI(Fail value) {
      // The size is just the two parts' sizes added, matching what write puts into the buffer.
      return (FfiConverterTypeKind.INSTANCE.allocationSize_I7RO_PI(value.getKind()) + FfiConverterTypeRecovery.INSTANCE.allocationSize_I7RO_PI(value.getRecovery()));
   }

   public Fail lift(RustBuffer.ByValue buf) {
      return FfiConverterRustBuffer.super.lift(buf);
   }

   public RustBuffer.ByValue lower(Fail value) {
      return FfiConverterRustBuffer.super.lower(value);
   }

   public Fail liftFromRustBuffer(RustBuffer.ByValue rbuf) {
      return FfiConverterRustBuffer.super.liftFromRustBuffer(rbuf);
   }

   public RustBuffer.ByValue lowerIntoRustBuffer(Fail v) {
      return FfiConverterRustBuffer.super.lowerIntoRustBuffer(v);
   }

   public Fail read(ByteBuffer buf) {
      // Arguments evaluate left to right, so the kind is consumed from buf before the recovery;
      // swapping them here without swapping write would misread both.
      return new Fail(FfiConverterTypeKind.INSTANCE.read(buf), FfiConverterTypeRecovery.INSTANCE.read(buf));
   }

   public void write(Fail value, ByteBuffer buf) {
      FfiConverterTypeKind.INSTANCE.write(value.getKind(), buf);
      FfiConverterTypeRecovery.INSTANCE.write(value.getRecovery(), buf);
   }
}
