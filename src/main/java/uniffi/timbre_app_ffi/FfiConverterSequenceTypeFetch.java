/*
 * Converts a List of Fetch into the byte layout read expects and back: a 4-byte count, then each
 * element encoded by FfiConverterTypeFetch in list order. Because read takes elements strictly in
 * sequence, write must emit them in the same order. allocationSize_I7RO_PI gathers one size per
 * Fetch and adds 4 for the count, so a buffer can be sized before writing. The lift and lower
 * methods delegate to the FfiConverterRustBuffer defaults, with Object overloads casting and
 * forwarding.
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

public final class FfiConverterSequenceTypeFetch implements FfiConverterRustBuffer {
   public static final int $stable = 0;
   public static final FfiConverterSequenceTypeFetch INSTANCE = new FfiConverterSequenceTypeFetch();

   private FfiConverterSequenceTypeFetch() {
   }

   public long allocationSize_I7RO_PI(List<Fetch> value) {
      ArrayList sizes = new ArrayList<>(l40.o0(value, 10));
      // One size per Fetch is appended to sizes in list order. For an empty list no size is
      // appended before the 4 is added.
      for (Fetch fetch : value) {
         et1.i(FfiConverterTypeFetch.INSTANCE.allocationSize_I7RO_PI(fetch), sizes);
      }
      // 4 bytes for the element count
      return mn3.F(sizes) + 4L;
   }

   public void write(List<Fetch> value, ByteBuffer buf) {
      Iterator iterator = t61.e(value, buf);
      while (iterator.hasNext()) {
         Fetch fetch = (Fetch) iterator.next();
         FfiConverterTypeFetch.INSTANCE.write(fetch, buf);
      }
   }

   @Override
   public List<Fetch> read(ByteBuffer buf) {
      int count = buf.getInt();
      ArrayList<Fetch> list = new ArrayList<>(count);
      for (int index = 0; index < count; index++) {
         // Each Fetch read advances buf, so elements must be read in the order write produced
         // them.
         list.add(FfiConverterTypeFetch.INSTANCE.read(buf));
      }
      return list;
   }

   @Override
   public Object lift(Object o) {
      return lift((RustBuffer.ByValue) o);
   }

   @Override
   public List<Fetch> liftFromRustBuffer(RustBuffer.ByValue value) {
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

   public RustBuffer.ByValue lowerIntoRustBuffer(List<Fetch> list) {
      return FfiConverterRustBuffer.super.lowerIntoRustBuffer(list);
   }

   @Override
   public List<Fetch> lift(RustBuffer.ByValue value) {
      return (List) FfiConverterRustBuffer.super.lift(value);
   }

   public RustBuffer.ByValue lower(List<Fetch> list) {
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
