/*
 * Encodes the two VaultFailure variants in a RustBuffer as a lone 4-byte int tag with no payload:
 * 1 for Locked and 2 for Unavailable. read maps the tag back to a new instance, write emits it,
 * and allocationSize reports its size. lift, lower and the RustBuffer methods defer to the
 * FfiConverterRustBuffer defaults.
 */
package uniffi.timbre_app_ffi;

import java.nio.ByteBuffer;
import java.util.Objects;

import unnamed.Errors;
import unnamed.Impossible;

public final class FfiConverterTypeVaultFailure implements FfiConverterRustBuffer<VaultFailure> {
   public static final int $stable=0;
   public static final FfiConverterTypeVaultFailure INSTANCE = new FfiConverterTypeVaultFailure();
   private FfiConverterTypeVaultFailure() {}
   
   @Override
   public VaultFailure liftFromRustBuffer(final RustBuffer.ByValue rbuf) {
      return FfiConverterRustBuffer.super.liftFromRustBuffer(rbuf);
   }
   @Override
   public RustBuffer.ByValue lowerIntoRustBuffer(final VaultFailure value) {
      return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
   }
   
   @Override
   public VaultFailure read(final ByteBuffer buf) {
      final VaultFailure result;
      buf.getClass();
      // The tag numbers must stay in step with write below, and a new variant needs a case in
      // read, write and allocationSize alike.
      switch(buf.getInt()) {
      case 1: 
         result=new VaultFailure.Locked();
         break;
      case 2: 
         result=new VaultFailure.Unavailable();
         break;
      // Any other tag, such as 0 or 3, is passed to Errors.fail, after which result is set to
      // null.
      default: 
         Errors.fail("invalid error enum value, something is very wrong!!");
         result=null;
      }
      return result;
   }
   
   @Override
   public void write(final VaultFailure value, final ByteBuffer buf) {
      value.getClass();
      buf.getClass();
      Objects.checkIndex(0, 3);
      if(value instanceof VaultFailure.Locked) {
         buf.putInt(1);
      }
      else {
         if(value instanceof VaultFailure.Unavailable) {
            buf.putInt(2);
         }
         else {
            Impossible.unreachable();
         }
      
      }
   }
   @Override
   public long allocationSize(final VaultFailure value) {
      value.getClass();
      Objects.checkIndex(0, 3);
      if(value instanceof VaultFailure.Locked) {
         // Both variants need only the 4-byte tag, so the size does not depend on which one is
         // passed.
         return 4L;
      }
      else {
         if(value instanceof VaultFailure.Unavailable) {
            return 4L;
         }
         else {
            Impossible.unreachable();
         }
      
      }
      return 0L;
   }
   
   @Override
   public VaultFailure lift(final RustBuffer.ByValue value) {
      return FfiConverterRustBuffer.super.lift(value);
   }
   
   @Override
   public RustBuffer.ByValue lower(final VaultFailure value) {
      return FfiConverterRustBuffer.super.lower(value);
   }
}
