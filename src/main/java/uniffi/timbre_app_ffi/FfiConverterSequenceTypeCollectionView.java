/*
 * Moves a List of CollectionView across the FFI boundary by encoding and decoding each element
 * with FfiConverterTypeCollectionView, in list order. read consumes a 4-byte count and then that
 * many encoded views, advancing the buffer as it goes. allocationSize_I7RO_PI sums nothing itself:
 * it collects per-view sizes and adds 4 for the count, so callers can allocate before writing. The
 * lift and lower paths rely on the FfiConverterRustBuffer defaults, and the Object overloads cast
 * to List or RustBuffer.ByValue before forwarding.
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

public final class FfiConverterSequenceTypeCollectionView implements FfiConverterRustBuffer {
   public static final int $stable = 0;
   /**
    * Shared singleton reached through INSTANCE. The constructor is private.
    */
   public static final FfiConverterSequenceTypeCollectionView INSTANCE = new FfiConverterSequenceTypeCollectionView();

   private FfiConverterSequenceTypeCollectionView() {
   }

   public long allocationSize_I7RO_PI(List<CollectionView> value) {
      ArrayList sizes = new ArrayList<>(l40.o0(value, 10));
      for (CollectionView view : value) {
         et1.i(FfiConverterTypeCollectionView.INSTANCE.allocationSize_I7RO_PI(view), sizes);
      }
      // 4 bytes for the element count
      return mn3.F(sizes) + 4L;
   }

   public void write(List<CollectionView> value, ByteBuffer buf) {
      Iterator iterator = t61.e(value, buf);
      while (iterator.hasNext()) {
         CollectionView view = (CollectionView) iterator.next();
         FfiConverterTypeCollectionView.INSTANCE.write(view, buf);
      }
   }

   @Override
   public List<CollectionView> read(ByteBuffer buf) {
      // The count is a signed int from buf. Zero yields an empty list, and a negative value makes
      // new ArrayList throw IllegalArgumentException.
      int count = buf.getInt();
      ArrayList<CollectionView> list = new ArrayList<>(count);
      for (int index = 0; index < count; index++) {
         list.add(FfiConverterTypeCollectionView.INSTANCE.read(buf));
      }
      return list;
   }

   @Override
   public Object lift(Object o) {
      return lift((RustBuffer.ByValue) o);
   }

   @Override
   public List<CollectionView> liftFromRustBuffer(RustBuffer.ByValue value) {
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

   public RustBuffer.ByValue lowerIntoRustBuffer(List<CollectionView> list) {
      return FfiConverterRustBuffer.super.lowerIntoRustBuffer(list);
   }

   @Override
   public List<CollectionView> lift(RustBuffer.ByValue value) {
      return (List) FfiConverterRustBuffer.super.lift(value);
   }

   public RustBuffer.ByValue lower(List<CollectionView> list) {
      return FfiConverterRustBuffer.super.lower(list);
   }

   @Override
   public void write(Object o, ByteBuffer buf) {
      // Object bridge for write. It casts to List, so a non-List value throws ClassCastException
      // before anything is written.
      write((List) o, buf);
   }

   @Override
   public long allocationSize_I7RO_PI(Object o) {
      return allocationSize_I7RO_PI((List) o);
   }
}
