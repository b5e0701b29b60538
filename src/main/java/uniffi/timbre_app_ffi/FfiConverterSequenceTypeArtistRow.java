/*
 * Encodes and decodes a List of ArtistRow for the FFI byte buffer, handing each element to
 * FfiConverterTypeArtistRow in list order. Decoding starts with a 4-byte element count and then
 * reads exactly that many rows, each read advancing the buffer past its bytes.
 * allocationSize_I7RO_PI returns the per-element sizes it gathers plus 4 for the count, so callers
 * can size a buffer before calling write. The Object-typed overloads cast their argument and
 * forward it to the List-typed ones.
 */
package uniffi.timbre_app_ffi;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import unnamed.et1;
import unnamed.l40;
import unnamed.mn3;
import unnamed.t61;

public final class FfiConverterSequenceTypeArtistRow implements FfiConverterRustBuffer {
   public static final int $stable = 0;
   /**
    * This is the only instance, because the constructor is private. The converter keeps no state
    * between calls.
    */
   public static final FfiConverterSequenceTypeArtistRow INSTANCE = new FfiConverterSequenceTypeArtistRow();

   private FfiConverterSequenceTypeArtistRow() {
   }

   public long allocationSize_I7RO_PI(List<ArtistRow> value) {
      ArrayList sizes = new ArrayList<>(l40.o0(value, 10));
      for (ArtistRow row : value) {
         et1.i(FfiConverterTypeArtistRow.INSTANCE.allocationSize_I7RO_PI(row), sizes);
      }
      // 4 bytes for the element count
      return mn3.F(sizes) + 4L;
   }

   public void write(List<ArtistRow> value, ByteBuffer buf) {
      Iterator iterator = t61.e(value, buf);
      while (iterator.hasNext()) {
         ArtistRow row = (ArtistRow) iterator.next();
         FfiConverterTypeArtistRow.INSTANCE.write(row, buf);
      }
   }

   @Override
   public List<ArtistRow> read(ByteBuffer buf) {
      // getInt throws BufferUnderflowException if fewer than 4 bytes remain, before any row is
      // read.
      int count = buf.getInt();
      ArrayList<ArtistRow> list = new ArrayList<>(count);
      for (int index = 0; index < count; index++) {
         list.add(FfiConverterTypeArtistRow.INSTANCE.read(buf));
      }
      return list;
   }

   @Override
   public Object lift(Object o) {
      return lift((RustBuffer.ByValue) o);
   }

   @Override
   public List<ArtistRow> liftFromRustBuffer(RustBuffer.ByValue value) {
      return (List) FfiConverterRustBuffer.super.liftFromRustBuffer(value);
   }

   @Override
   public RustBuffer.ByValue lowerIntoRustBuffer(Object o) {
      return lowerIntoRustBuffer((List) o);
   }

   @Override
   public RustBuffer.ByValue lower(Object o) {
      return lower((List) o);
   }

   public RustBuffer.ByValue lowerIntoRustBuffer(List<ArtistRow> list) {
      return FfiConverterRustBuffer.super.lowerIntoRustBuffer(list);
   }

   @Override
   public List<ArtistRow> lift(RustBuffer.ByValue value) {
      // Casts the default lift result to List. The cast is unchecked, so the element type is not
      // verified at runtime.
      return (List) FfiConverterRustBuffer.super.lift(value);
   }

   public RustBuffer.ByValue lower(List<ArtistRow> list) {
      return FfiConverterRustBuffer.super.lower(list);
   }

   @Override
   public void write(Object o, ByteBuffer buf) {
      write((List) o, buf);
   }

   @Override
   public long allocationSize_I7RO_PI(Object o) {
      return allocationSize_I7RO_PI((List) o);
   }
}
