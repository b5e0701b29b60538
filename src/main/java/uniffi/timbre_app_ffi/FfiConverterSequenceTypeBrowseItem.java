/*
 * Converts a List of BrowseItem to and from a byte buffer, delegating every element to
 * FfiConverterTypeBrowseItem one after another. The encoded layout that read expects is a 4-byte
 * element count followed by the elements, so write and read must agree on element order.
 * allocationSize_I7RO_PI gathers one size per item and adds 4 for the count, so a buffer can be
 * prepared ahead of writing. The lift and lower methods go through the FfiConverterRustBuffer
 * defaults, and Object overloads cast and forward to the typed ones.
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

public final class FfiConverterSequenceTypeBrowseItem implements FfiConverterRustBuffer {
   public static final int $stable = 0;
   public static final FfiConverterSequenceTypeBrowseItem INSTANCE = new FfiConverterSequenceTypeBrowseItem();

   private FfiConverterSequenceTypeBrowseItem() {
   }

   public long allocationSize_I7RO_PI(List<BrowseItem> value) {
      ArrayList sizes = new ArrayList<>(l40.o0(value, 10));
      for (BrowseItem item : value) {
         et1.i(FfiConverterTypeBrowseItem.INSTANCE.allocationSize_I7RO_PI(item), sizes);
      }
      // 4 bytes for the element count
      return mn3.F(sizes) + 4L;
   }

   public void write(List<BrowseItem> value, ByteBuffer buf) {
      // The iterator comes from t61.e, which is given both the list and the buffer. Items are then
      // written one after another at the buffer's advancing position.
      Iterator iterator = t61.e(value, buf);
      while (iterator.hasNext()) {
         BrowseItem item = (BrowseItem) iterator.next();
         FfiConverterTypeBrowseItem.INSTANCE.write(item, buf);
      }
   }

   @Override
   public List<BrowseItem> read(ByteBuffer buf) {
      int count = buf.getInt();
      ArrayList<BrowseItem> list = new ArrayList<>(count);
      // The loop runs exactly count times, so any bytes after the last item are left unread in
      // buf.
      for (int index = 0; index < count; index++) {
         list.add(FfiConverterTypeBrowseItem.INSTANCE.read(buf));
      }
      return list;
   }

   @Override
   public Object lift(Object o) {
      return lift((RustBuffer.ByValue) o);
   }

   @Override
   public List<BrowseItem> liftFromRustBuffer(RustBuffer.ByValue value) {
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

   public RustBuffer.ByValue lowerIntoRustBuffer(List<BrowseItem> list) {
      return FfiConverterRustBuffer.super.lowerIntoRustBuffer(list);
   }

   @Override
   public List<BrowseItem> lift(RustBuffer.ByValue value) {
      return (List) FfiConverterRustBuffer.super.lift(value);
   }

   public RustBuffer.ByValue lower(List<BrowseItem> list) {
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
