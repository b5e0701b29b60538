/*
 * Moves 64-bit longs across the FFI boundary. The Object-typed interface methods box the long in
 * ULongValue and read it back from its value field. readLong, writeLong and allocationSizeLong
 * work on the raw long, and the suffixed methods at the end forward to them. The 64 bits are kept
 * unchanged, with no sign or range check.
 */
package uniffi.timbre_app_ffi;

import java.nio.ByteBuffer;

import unnamed.ULongValue;

public final class FfiConverterULong implements FfiConverter {
   public static final int $stable=0;
   public static final FfiConverterULong INSTANCE = new FfiConverterULong();
   private FfiConverterULong() {}
   @Override
   public Object liftFromRustBuffer(final RustBuffer.ByValue rbuf) {
      final long lifted=this.liftFromRustBufferLong(rbuf);
      return new ULongValue(lifted);
   }
   
   public long liftFromRustBufferLong(final RustBuffer.ByValue rbuf) {
      return ((ULongValue)FfiConverter.super.liftFromRustBuffer(rbuf)).value;
   }
   
   @Override
   public RustBuffer.ByValue lowerIntoRustBuffer(final Object value) {
      return this.lowerIntoRustBufferLong(((ULongValue)value).value);
   }
   
   public RustBuffer.ByValue lowerIntoRustBufferLong(final long value) {
      return FfiConverter.super.lowerIntoRustBuffer(new ULongValue(value));
   }
   
   @Override
   public Object read(final ByteBuffer buf) {
      final long read=this.readLong(buf);
      return new ULongValue(read);
   }
   
   public long readLong(final ByteBuffer buf) {
      buf.getClass();
      // getLong takes eight bytes in the buffer's current byte order, the same order putLong uses
      // in writeLong.
      return this.liftLong(buf.getLong());
   }
   
   @Override
   public void write(final Object value, final ByteBuffer buf) {
      this.writeLong(((ULongValue)value).value, buf);
   }
   
   public void writeLong(final long value, final ByteBuffer buf) {
      buf.getClass();
      buf.putLong(value);
   }
   /**
    * Identity: a value whose top bit is set stays a negative long.
    */
   public long liftLong(final long value) {
      return value;
   }
   @Override
   public long allocationSize(final Object value) {
      return this.allocationSizeLong(((ULongValue)value).value);
   }
   
   public long allocationSizeLong(final long value) {
      // Fixed at 8 bytes for any value, matching the single putLong.
      return 8L;
   }
   
   public Long lowerLong(final long v) {
      return Long.valueOf(v);
   }
   
   @Override
   public Object lift(final Object o) {
      // Number.longValue sign-extends a boxed Integer, so an Integer -1 becomes the long -1 with
      // all 64 bits set.
      final long lifted=this.liftLong(((Number)o).longValue());
      return new ULongValue(lifted);
   }
   
   @Override
   public Object lower(final Object o) {
      return this.lowerLong(((ULongValue)o).value);
   }

   // The names the binding's other files call these by.
   public long read_I7RO_PI(final ByteBuffer buf) {
      return this.readLong(buf);
   }

   public void write_4PLdz1A(final long value, final ByteBuffer buf) {
      this.writeLong(value, buf);
   }

   public long allocationSize_PUiSbYQ(final long value) {
      return this.allocationSizeLong(value);
   }
}
