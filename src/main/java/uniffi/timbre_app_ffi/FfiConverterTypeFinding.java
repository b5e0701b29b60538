/*
 * Serializes a Finding as its doctor step followed by its step outcome, each through that type's
 * own converter, and rebuilds it by reading the two in the same order.
 */
package uniffi.timbre_app_ffi;

import java.nio.ByteBuffer;

public final class FfiConverterTypeFinding implements FfiConverterRustBuffer<Finding> {
   public static final int $stable = 0;
   public static final FfiConverterTypeFinding INSTANCE = new FfiConverterTypeFinding();

   private FfiConverterTypeFinding() {
   }

   public long allocationSize_I7RO_PI(Finding value) {
      // The size is the step's size plus the outcome's, which is exactly the bytes write emits.
      return (FfiConverterTypeDoctorStep.INSTANCE.allocationSize_I7RO_PI(value.getStep()) + FfiConverterTypeStepOutcome.INSTANCE.allocationSize_I7RO_PI(value.getOutcome()));
   }

   public Finding lift(RustBuffer.ByValue buf) {
      return FfiConverterRustBuffer.super.lift(buf);
   }

   public RustBuffer.ByValue lower(Finding value) {
      return FfiConverterRustBuffer.super.lower(value);
   }

   public Finding liftFromRustBuffer(RustBuffer.ByValue rbuf) {
      return FfiConverterRustBuffer.super.liftFromRustBuffer(rbuf);
   }

   public RustBuffer.ByValue lowerIntoRustBuffer(Finding v) {
      return FfiConverterRustBuffer.super.lowerIntoRustBuffer(v);
   }

   public Finding read(ByteBuffer buf) {
      // Step must be read before outcome because write emits them in that order and nothing in the
      // buffer separates the two.
      return new Finding(FfiConverterTypeDoctorStep.INSTANCE.read(buf), FfiConverterTypeStepOutcome.INSTANCE.read(buf));
   }

   public void write(Finding value, ByteBuffer buf) {
      FfiConverterTypeDoctorStep.INSTANCE.write(value.getStep(), buf);
      FfiConverterTypeStepOutcome.INSTANCE.write(value.getOutcome(), buf);
   }
}
