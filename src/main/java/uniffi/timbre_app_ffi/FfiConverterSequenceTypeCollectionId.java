/*
 * Encodes a List<Long> of collection ids as a 4-byte count followed by one FfiConverterLong
 * encoding per id, and decodes the same layout back into a List<Long>. Elements are unboxed to
 * primitive long for sizing and writing, so a null element throws NullPointerException.
 * allocationSize_I7RO_PI adds 4 for the count to the per-id sizes, so callers can size a buffer
 * before write. The Object-typed overloads cast to List and forward to the typed ones.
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

public final class FfiConverterSequenceTypeCollectionId implements FfiConverterRustBuffer {
   public static final int $stable = 0;
   public static final FfiConverterSequenceTypeCollectionId INSTANCE = new FfiConverterSequenceTypeCollectionId();

   private FfiConverterSequenceTypeCollectionId() {
   }

   public long allocationSize_I7RO_PI(List<Long> value) {
      ArrayList sizes = new ArrayList<>(l40.o0(value, 10));
      Iterator<Long> iterator = value.iterator();
      while (iterator.hasNext()) {
         // Unboxing through Number lets the primitive-long overload allocationSize_I7RO_PI_2 be
         // used. A null entry fails here with NullPointerException.
         long id = ((Number) iterator.next()).longValue();
         et1.i(FfiConverterLong.INSTANCE.allocationSize_I7RO_PI_2(id), sizes);
      }
      // 4 bytes for the element count
      return mn3.F(sizes) + 4L;
   }

   public void write(List<Long> value, ByteBuffer buf) {
      Iterator iterator = t61.e(value, buf);
      while (iterator.hasNext()) {
         long id = ((Number) iterator.next()).longValue();
         FfiConverterLong.INSTANCE.write(id, buf);
      }
   }

   @Override
   public List<Long> read(ByteBuffer buf) {
      int count = buf.getInt();
      ArrayList<Long> list = new ArrayList<>(count);
      for (int index = 0; index < count; index++) {
         // Each id read advances buf, so ids come back in the same order they were written.
         Long id = FfiConverterLong.INSTANCE.read(buf);
         list.add(id);
      }
      return list;
   }

   @Override
   public Object lift(Object o) {
      return lift((RustBuffer.ByValue) o);
   }

   @Override
   public List<Long> liftFromRustBuffer(RustBuffer.ByValue value) {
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

   public RustBuffer.ByValue lowerIntoRustBuffer(List<Long> list) {
      return FfiConverterRustBuffer.super.lowerIntoRustBuffer(list);
   }

   @Override
   public List<Long> lift(RustBuffer.ByValue value) {
      return (List) FfiConverterRustBuffer.super.lift(value);
   }

   public RustBuffer.ByValue lower(List<Long> list) {
      return FfiConverterRustBuffer.super.lower(list);
   }

   @Override
   public void write(Object o, ByteBuffer buf) {
      write((List) o, buf);
   }

   @Override
   public long allocationSize_I7RO_PI(Object o) {
      // Bridge for Object callers. A non-List argument throws ClassCastException.
      return allocationSize_I7RO_PI((List) o);
   }
}
