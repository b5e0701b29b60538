/*
 * Serializes a List of Capability to a byte buffer and back, with each element handled by
 * FfiConverterTypeCapability in list order. It implements FfiConverterRustBuffer with the type
 * argument List<? extends Capability>, so its methods override the interface ones directly and
 * need no Object-cast bridges. read expects a 4-byte count followed by that many elements.
 * allocationSize_I7RO_PI adds 4 for that count to the element sizes it gathers.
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

public final class FfiConverterSequenceTypeCapability implements FfiConverterRustBuffer<List<? extends Capability>> {
   public static final int $stable = 0;
   public static final FfiConverterSequenceTypeCapability INSTANCE = new FfiConverterSequenceTypeCapability();

   private FfiConverterSequenceTypeCapability() {
   }

   @Override
   public long allocationSize_I7RO_PI(List<? extends Capability> value) {
      ArrayList sizes = new ArrayList<>(l40.o0(value, 10));
      for (Capability capability : value) {
         et1.i(FfiConverterTypeCapability.INSTANCE.allocationSize_I7RO_PI(capability), sizes);
      }
      // 4 bytes for the element count
      return mn3.F(sizes) + 4L;
   }

   @Override
   public void write(List<? extends Capability> value, ByteBuffer buf) {
      Iterator iterator = t61.e(value, buf);
      while (iterator.hasNext()) {
         Capability capability = (Capability) iterator.next();
         FfiConverterTypeCapability.INSTANCE.write(capability, buf);
      }
   }

   @Override
   public List<Capability> read(ByteBuffer buf) {
      int count = buf.getInt();
      // A zero count gives an empty list and reads nothing more. A negative count makes the
      // ArrayList constructor throw IllegalArgumentException.
      ArrayList<Capability> list = new ArrayList<>(count);
      for (int index = 0; index < count; index++) {
         list.add(FfiConverterTypeCapability.INSTANCE.read(buf));
      }
      return list;
   }

   @Override
   public List<Capability> liftFromRustBuffer(RustBuffer.ByValue value) {
      return (List) FfiConverterRustBuffer.super.liftFromRustBuffer(value);
   }

   @Override
   public RustBuffer.ByValue lowerIntoRustBuffer(List<? extends Capability> list) {
      return FfiConverterRustBuffer.super.lowerIntoRustBuffer(list);
   }

   @Override
   public List<Capability> lift(RustBuffer.ByValue value) {
      // Returns List<Capability> even though lowering accepts List<? extends Capability>. The cast
      // is unchecked.
      return (List) FfiConverterRustBuffer.super.lift(value);
   }

   @Override
   public RustBuffer.ByValue lower(List<? extends Capability> list) {
      return FfiConverterRustBuffer.super.lower(list);
   }
}
