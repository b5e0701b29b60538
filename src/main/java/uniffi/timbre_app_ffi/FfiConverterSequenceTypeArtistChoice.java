/*
 * Turns a List of ArtistChoice into bytes and back by passing each element, in list order, to
 * FfiConverterTypeArtistChoice. read takes a 4-byte count and then that many encoded elements, so
 * write must produce elements in the same order that read consumes them. allocationSize_I7RO_PI
 * collects one size per element and adds 4 for the count, so a buffer can be sized before writing.
 * The lift and lower methods defer to the FfiConverterRustBuffer defaults and cast their results
 * to List.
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

public final class FfiConverterSequenceTypeArtistChoice implements FfiConverterRustBuffer {
   public static final int $stable = 0;
   public static final FfiConverterSequenceTypeArtistChoice INSTANCE = new FfiConverterSequenceTypeArtistChoice();

   private FfiConverterSequenceTypeArtistChoice() {
   }

   public long allocationSize_I7RO_PI(List<ArtistChoice> value) {
      ArrayList sizes = new ArrayList<>(l40.o0(value, 10));
      for (ArtistChoice choice : value) {
         et1.i(FfiConverterTypeArtistChoice.INSTANCE.allocationSize_I7RO_PI(choice), sizes);
      }
      // 4 bytes for the element count
      return mn3.F(sizes) + 4L;
   }

   public void write(List<ArtistChoice> value, ByteBuffer buf) {
      Iterator iterator = t61.e(value, buf);
      while (iterator.hasNext()) {
         ArtistChoice choice = (ArtistChoice) iterator.next();
         FfiConverterTypeArtistChoice.INSTANCE.write(choice, buf);
      }
   }

   @Override
   public List<ArtistChoice> read(ByteBuffer buf) {
      // The count is a signed int read at the buffer's position. Zero yields an empty list with no
      // further reads, and a negative value makes the ArrayList constructor throw
      // IllegalArgumentException.
      int count = buf.getInt();
      ArrayList<ArtistChoice> list = new ArrayList<>(count);
      for (int index = 0; index < count; index++) {
         list.add(FfiConverterTypeArtistChoice.INSTANCE.read(buf));
      }
      return list;
   }

   @Override
   public Object lift(Object o) {
      return lift((RustBuffer.ByValue) o);
   }

   @Override
   public List<ArtistChoice> liftFromRustBuffer(RustBuffer.ByValue value) {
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

   public RustBuffer.ByValue lowerIntoRustBuffer(List<ArtistChoice> list) {
      return FfiConverterRustBuffer.super.lowerIntoRustBuffer(list);
   }

   @Override
   public List<ArtistChoice> lift(RustBuffer.ByValue value) {
      return (List) FfiConverterRustBuffer.super.lift(value);
   }

   public RustBuffer.ByValue lower(List<ArtistChoice> list) {
      return FfiConverterRustBuffer.super.lower(list);
   }

   @Override
   public void write(Object o, ByteBuffer buf) {
      write((List) o, buf);
   }

   @Override
   public long allocationSize_I7RO_PI(Object o) {
      // Object bridge that casts to List and calls the typed overload, so any other argument type
      // throws ClassCastException.
      return allocationSize_I7RO_PI((List) o);
   }
}
