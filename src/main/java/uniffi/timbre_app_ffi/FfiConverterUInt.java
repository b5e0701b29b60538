/*
 * Moves 32-bit ints across the FFI boundary. The Object-typed interface methods box the int in
 * DecimalParse and read it back from its value field. readInt, writeInt and allocationSizeInt work
 * on the raw int, and the suffixed methods at the end forward to them. No step checks or changes
 * the value, so a later read returns the same 32 bits that a write stored.
 */
package uniffi.timbre_app_ffi;

import java.nio.ByteBuffer;

import unnamed.DecimalParse;

public final class FfiConverterUInt implements FfiConverter {
   public static final int $stable=0;
   public static final FfiConverterUInt INSTANCE = new FfiConverterUInt();
   private FfiConverterUInt() {}
   @Override
   public Object liftFromRustBuffer(final RustBuffer.ByValue rbuf) {
      final int lifted=this.liftFromRustBufferInt(rbuf);
      return new DecimalParse(lifted);
   }
   
   public int liftFromRustBufferInt(final RustBuffer.ByValue rbuf) {
      return ((DecimalParse)FfiConverter.super.liftFromRustBuffer(rbuf)).value;
   }
   
   @Override
   public RustBuffer.ByValue lowerIntoRustBuffer(final Object value) {
      return this.lowerIntoRustBufferInt(((DecimalParse)value).value);
   }
   
   public RustBuffer.ByValue lowerIntoRustBufferInt(final int value) {
      return FfiConverter.super.lowerIntoRustBuffer(new DecimalParse(value));
   }
   
   @Override
   public Object read(final ByteBuffer buf) {
      final int read=this.readInt(buf);
      return new DecimalParse(read);
   }
   
   public int readInt(final ByteBuffer buf) {
      buf.getClass();
      // getInt takes four bytes in the buffer's current byte order, the same order putInt uses in
      // writeInt, so both sides rely on the buffer being set up alike.
      return this.liftInt(buf.getInt());
   }
   
   @Override
   public void write(final Object value, final ByteBuffer buf) {
      this.writeInt(((DecimalParse)value).value, buf);
   }
   
   public void writeInt(final int value, final ByteBuffer buf) {
      buf.getClass();
      buf.putInt(value);
   }
   /**
    * Identity: the bits pass straight through, so a negative int stays negative here.
    */
   public int liftInt(final int value) {
      return value;
   }
   @Override
   public long allocationSize(final Object value) {
      return this.allocationSizeInt(((DecimalParse)value).value);
   }
   
   public long allocationSizeInt(final int value) {
      // Always 4, whatever the value, since writeInt puts exactly one int.
      return 4L;
   }
   
   public Integer lowerInt(final int v) {
      return Integer.valueOf(v);
   }
   
   @Override
   public Object lift(final Object o) {
      // Number.intValue keeps the low 32 bits, so a Long 4294967295 lifts to -1.
      final int lifted=this.liftInt(((Number)o).intValue());
      return new DecimalParse(lifted);
   }
   
   @Override
   public Object lower(final Object o) {
      return this.lowerInt(((DecimalParse)o).value);
   }

   // The names the binding's other files call these by.
   public int read_OGnWXxg(final ByteBuffer buf) {
      return this.readInt(buf);
   }

   public void write_qim9Vi0(final int value, final ByteBuffer buf) {
      this.writeInt(value, buf);
   }

   public long allocationSize_j8A87jM(final int value) {
      return this.allocationSizeInt(value);
   }

   public Integer lower_WZ4Q5Ns(final int value) {
      return this.lowerInt(value);
   }

   public int lift_OGnWXxg(final int value) {
      return this.liftInt(value);
   }
}
