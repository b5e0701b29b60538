/*
 * Maps Vault objects to and from the 64-bit handles passed across the FFI boundary, through the
 * single INSTANCE. lower passes on a VaultImpl's cloned handle and registers any other Vault in
 * the static handleMap, whose insert supplies the handle. lift takes the handle back the other
 * way. read and write carry the handle as one long in a ByteBuffer, and each Object-typed override
 * casts and delegates to its typed twin.
 */
package uniffi.timbre_app_ffi;

import java.nio.ByteBuffer;

public final class FfiConverterTypeVault implements FfiConverter {
   public static final int $stable=0;
   public static final FfiConverterTypeVault INSTANCE = new FfiConverterTypeVault();
   
   /**
    * Shared by every call on INSTANCE, so entries that lower adds are taken out again by lift's
    * remove.
    */
   private static final UniffiHandleMap<Vault> handleMap = new UniffiHandleMap<>();
   private FfiConverterTypeVault() {}
   
   @Override
   public long allocationSize(final Object o) {
      return this.allocationSize((Vault)o);
   }
   
   public final UniffiHandleMap<Vault> getHandleMap$app() {
      return handleMap;
   }
   
   // A clear low bit marks a handle to a Rust-side object; otherwise the object lives in the local handle map.
   public Vault lift(final long value) {
      if(((1L & value)==0L)) {
         return new VaultImpl(UniffiWithHandle.INSTANCE, value);
      }
      else {
         return this.getHandleMap$app().remove(value);
      }
   }
   @Override
   public Vault liftFromRustBuffer(final RustBuffer.ByValue rbuf) {
      return (Vault)FfiConverter.super.liftFromRustBuffer(rbuf);
   }
   
   public Long lower(final Vault value) {
      value.getClass();
      if((value instanceof VaultImpl)) {
         return ((VaultImpl)value).uniffiCloneHandle();
      }
      else {
         return this.getHandleMap$app().insert(value);
      }
   }
   
   @Override
   public RustBuffer.ByValue lowerIntoRustBuffer(final Object o) {
      return this.lowerIntoRustBuffer((Vault)o);
   }
   
   @Override
   public Vault read(final ByteBuffer buf) {
      buf.getClass();
      return this.lift(buf.getLong());
   }
   
   public void write(final Vault value, final ByteBuffer buf) {
      value.getClass();
      buf.getClass();
      // Writing lowers first, so writing a Vault that is not a VaultImpl also adds it to
      // handleMap.
      buf.putLong(this.lower(value).longValue());
   }
   
   public long allocationSize(final Vault value) {
      value.getClass();
      // Fixed at 8 because write stores exactly one long.
      return 8L;
   }
   
   public RustBuffer.ByValue lowerIntoRustBuffer(final Vault value) {
      return FfiConverter.super.lowerIntoRustBuffer(value);
   }
   
   @Override
   public void write(final Object o, final ByteBuffer buf) {
      this.write((Vault)o, buf);
   }
   
   @Override
   public Object lift(final Object o) {
      return this.lift(((Number)o).longValue());
   }
   
   @Override
   public Object lower(final Object o) {
      return this.lower((Vault)o);
   }
}
