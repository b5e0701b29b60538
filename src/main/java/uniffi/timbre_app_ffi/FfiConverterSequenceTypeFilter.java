/*
 * Serializes a List of Filter to a byte buffer and back, passing each element to
 * FfiConverterTypeFilter in list order. It implements FfiConverterRustBuffer with the type
 * argument List<? extends Filter>, so its methods override the interface ones directly with no
 * Object bridges. read expects a 4-byte count followed by that many filters.
 * allocationSize_I7RO_PI adds 4 for that count to the element sizes it collects.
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

public final class FfiConverterSequenceTypeFilter implements FfiConverterRustBuffer<List<? extends Filter>> {
   public static final int $stable = 0;
   public static final FfiConverterSequenceTypeFilter INSTANCE = new FfiConverterSequenceTypeFilter();

   private FfiConverterSequenceTypeFilter() {
   }

   @Override
   public long allocationSize_I7RO_PI(List<? extends Filter> value) {
      ArrayList sizes = new ArrayList<>(l40.o0(value, 10));
      for (Filter filter : value) {
         et1.i(FfiConverterTypeFilter.INSTANCE.allocationSize_I7RO_PI(filter), sizes);
      }
      // 4 bytes for the element count
      return mn3.F(sizes) + 4L;
   }

   @Override
   public void write(List<? extends Filter> value, ByteBuffer buf) {
      Iterator iterator = t61.e(value, buf);
      while (iterator.hasNext()) {
         Filter filter = (Filter) iterator.next();
         FfiConverterTypeFilter.INSTANCE.write(filter, buf);
      }
   }

   @Override
   public List<Filter> read(ByteBuffer buf) {
      // getInt throws BufferUnderflowException when fewer than 4 bytes remain. A zero count
      // returns an empty list.
      int count = buf.getInt();
      ArrayList<Filter> list = new ArrayList<>(count);
      for (int index = 0; index < count; index++) {
         list.add(FfiConverterTypeFilter.INSTANCE.read(buf));
      }
      return list;
   }

   @Override
   public List<Filter> liftFromRustBuffer(RustBuffer.ByValue value) {
      return (List) FfiConverterRustBuffer.super.liftFromRustBuffer(value);
   }

   @Override
   public RustBuffer.ByValue lowerIntoRustBuffer(List<? extends Filter> list) {
      return FfiConverterRustBuffer.super.lowerIntoRustBuffer(list);
   }

   @Override
   public List<Filter> lift(RustBuffer.ByValue value) {
      // Unchecked cast of the default lift result to List<Filter>.
      return (List) FfiConverterRustBuffer.super.lift(value);
   }

   @Override
   public RustBuffer.ByValue lower(List<? extends Filter> list) {
      return FfiConverterRustBuffer.super.lower(list);
   }
}
