/*
 * Moves single bytes across the FFI boundary. The Object-typed interface methods box the byte in
 * UByteValue and unbox it through its value field, while readByte, writeByte and
 * allocationSizeByte work on the raw byte and the suffixed methods at the end forward to them. The
 * byte's 8 bits are stored and returned as they are, so a byte written as -1 is read back as -1.
 */
package uniffi.timbre_app_ffi;

import java.nio.ByteBuffer;

import unnamed.UByteValue;

public final class FfiConverterUByte implements FfiConverter {
   public static final int $stable=0;
   public static final FfiConverterUByte INSTANCE = new FfiConverterUByte();
   private FfiConverterUByte() {}
   @Override
   public Object liftFromRustBuffer(final RustBuffer.ByValue rbuf) {
      // Takes the typed path and boxes only at the end, since this override must return an Object.
      final byte lifted=this.liftFromRustBufferByte(rbuf);
      return new UByteValue(lifted);
   }
   
   public byte liftFromRustBufferByte(final RustBuffer.ByValue rbuf) {
      return ((UByteValue)FfiConverter.super.liftFromRustBuffer(rbuf)).value;
   }
   
   @Override
   public RustBuffer.ByValue lowerIntoRustBuffer(final Object value) {
      return this.lowerIntoRustBufferByte(((UByteValue)value).value);
   }
   
   public RustBuffer.ByValue lowerIntoRustBufferByte(final byte value) {
      return FfiConverter.super.lowerIntoRustBuffer(new UByteValue(value));
   }
   
   @Override
   public Object read(final ByteBuffer buf) {
      final byte read=this.readByte(buf);
      return new UByteValue(read);
   }
   
   /**
    * buf.get returns a byte, so this calls the byte overload of liftByte, not the int one.
    */
   public byte readByte(final ByteBuffer buf) {
      buf.getClass();
      return this.liftByte(buf.get());
   }
   
   @Override
   public void write(final Object value, final ByteBuffer buf) {
      this.writeByte(((UByteValue)value).value, buf);
   }
   
   public void writeByte(final byte value, final ByteBuffer buf) {
      buf.getClass();
      buf.put(value);
   }
   /**
    * Keeps only the low 8 bits of the int, so 255 becomes -1 and 256 becomes 0.
    */
   public final byte liftByte(final int value) {
      return (byte)value;
   }
   @Override
   public long allocationSize(final Object value) {
      return this.allocationSizeByte(((UByteValue)value).value);
   }
   
   public long allocationSizeByte(final byte value) {
      // One byte for any value, matching the single put in writeByte.
      return 1L;
   }
   public byte liftByte(final byte n) {
      return n;
   }
   
   public Byte lowerByte(final byte v) {
      return Byte.valueOf(v);
   }
   
   @Override
   public Object lift(final Object o) {
      // Number.byteValue also keeps only the low 8 bits, so an Integer 200 lifts to the byte -56.
      final byte lifted=this.liftByte(((Number)o).byteValue());
      return new UByteValue(lifted);
   }
   
   @Override
   public Object lower(final Object o) {
      return this.lowerByte(((UByteValue)o).value);
   }

   // The names the binding's other files call these by.
   public byte read_Wa3L5BU(final ByteBuffer buf) {
      return this.readByte(buf);
   }

   public void write_0ky7B_Q(final byte value, final ByteBuffer buf) {
      this.writeByte(value, buf);
   }

   public long allocationSize_qRK8ubM(final byte value) {
      return this.allocationSizeByte(value);
   }
}
