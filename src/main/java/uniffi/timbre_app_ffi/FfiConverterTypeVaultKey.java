/*
 * Encodes VaultKey values in a RustBuffer as a 4-byte tag followed by any payload. Tag 1 is a
 * Source carrying one UInt id, and tag 2 is the payload-free variant, read back as its shared
 * INSTANCE. write and allocationSize choose their branch by Tags.tagOf, so the two must agree with
 * read on which variant owns which tag.
 */
package uniffi.timbre_app_ffi;

import java.nio.ByteBuffer;

import unnamed.Errors;
import unnamed.Tags;

public final class FfiConverterTypeVaultKey implements FfiConverterRustBuffer<VaultKey> {
   public static final int $stable=0;
   public static final FfiConverterTypeVaultKey INSTANCE = new FfiConverterTypeVaultKey();
   private FfiConverterTypeVaultKey() {}
   
   @Override
   public VaultKey liftFromRustBuffer(final RustBuffer.ByValue rbuf) {
      return FfiConverterRustBuffer.super.liftFromRustBuffer(rbuf);
   }
   @Override
   public RustBuffer.ByValue lowerIntoRustBuffer(final VaultKey value) {
      return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
   }
   
   @Override
   public VaultKey read(final ByteBuffer buf) {
      final VaultKey result;
      buf.getClass();
      switch(buf.getInt()) {
      case 1: 
         // Reads the id's 4 bytes straight after the tag, the same order write uses.
         result=new VaultKey.Source(FfiConverterUInt.INSTANCE.readInt(buf), null);
         break;
      case 2: 
         result=VaultKey.ListenBrainz.INSTANCE;
         break;
      default: 
         Errors.fail("invalid enum value, something is very wrong!!");
         result=null;
      }
      return result;
   }
   
   @Override
   public void write(final VaultKey value, final ByteBuffer buf) {
      value.getClass();
      buf.getClass();
      // Tags.tagOf counts from 0 while the wire tags start at 1, so case 0 writes tag 1 and case 1
      // writes tag 2.
      switch(Tags.tagOf(value)) {
      case 0: 
         buf.putInt(1);
         FfiConverterUInt.INSTANCE.writeInt(((VaultKey.Source)value).getId(), buf);
         break;
      case 1: 
         buf.putInt(2);
         break;
      default: 
         Errors.failUnknown();
      }
   }
   @Override
   public long allocationSize(final VaultKey value) {
      value.getClass();
      switch(Tags.tagOf(value)) {
      case 0: 
         // A Source takes 4 bytes of tag plus 4 of id, 8 in all.
         return FfiConverterUInt.INSTANCE.allocationSizeInt(((VaultKey.Source)value).getId())+4L;
      case 1: 
         return 4L;
      default: 
         Errors.failUnknown();
         return 0L;
      }
   }
   
   @Override
   public VaultKey lift(final RustBuffer.ByValue value) {
      return FfiConverterRustBuffer.super.lift(value);
   }
   
   @Override
   public RustBuffer.ByValue lower(final VaultKey value) {
      return FfiConverterRustBuffer.super.lower(value);
   }
}
