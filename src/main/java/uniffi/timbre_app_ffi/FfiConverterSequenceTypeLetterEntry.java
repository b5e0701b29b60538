/*
 * Serializes a list of LetterEntry for the FFI boundary as a 4-byte count plus each entry in list
 * order, delegating every entry to FfiConverterTypeLetterEntry. read consumes that layout in the
 * same order. allocationSize_I7RO_PI reports the byte total write needs, so the caller can size
 * the buffer first.
 */
package uniffi.timbre_app_ffi;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class FfiConverterSequenceTypeLetterEntry implements FfiConverterRustBuffer<List<? extends LetterEntry>> {
  public static final int $stable = 0;
  /**
   * One shared, stateless instance; the private constructor keeps construction inside the class.
   */
  public static final FfiConverterSequenceTypeLetterEntry INSTANCE = new FfiConverterSequenceTypeLetterEntry();

  private FfiConverterSequenceTypeLetterEntry() {
  }

  // 4 bytes for the element count plus the size of every element
  @Override
  public long allocationSize_I7RO_PI(List<? extends LetterEntry> value) {
    Intrinsics.checkNotNullParameter(value, "value");
    long sum = 0L;
    Iterable items = (Iterable) value;
    // Entry sizes are collected first and then summed. Example: entries of 10, 4 and 22 bytes give
    // 36, and 40 is returned; an empty list yields 4.
    Collection sizes = new ArrayList(CollectionsKt.collectionSizeOrDefault(items, 10));
    Iterator iterator = items.iterator();
    while (iterator.hasNext()) {
      Object item = iterator.next();
      LetterEntry entry = (LetterEntry) item;
      Object size = Long.valueOf(FfiConverterTypeLetterEntry.INSTANCE.allocationSize_I7RO_PI(entry));
      sizes.add(size);
    }
    for (Object element : (List) sizes) {
      long elementSize = ((Number) element).longValue();
      sum += elementSize;
    }
    return sum + 4;
  }

  @Override
  public List<LetterEntry> lift(RustBuffer.ByValue rustBuffer) {
    return (List) FfiConverterRustBuffer.super.lift(rustBuffer);
  }

  @Override
  public List<LetterEntry> liftFromRustBuffer(RustBuffer.ByValue rustBuffer) {
    return (List) FfiConverterRustBuffer.super.liftFromRustBuffer(rustBuffer);
  }

  @Override
  public List<LetterEntry> read(ByteBuffer buf) {
    Intrinsics.checkNotNullParameter(buf, "buf");
    // The count is read first because it sets how many entries the loop decodes; each read moves
    // buf past one entry.
    int len = buf.getInt();
    List list = new ArrayList(len);
    for (int i = 0; i < len; i++) {
      Object e = FfiConverterTypeLetterEntry.INSTANCE.read(buf);
      list.add(e);
    }
    return list;
  }

  @Override
  public RustBuffer.ByValue lower(List<? extends LetterEntry> value) {
    return FfiConverterRustBuffer.super.lower(value);
  }

  @Override
  public RustBuffer.ByValue lowerIntoRustBuffer(List<? extends LetterEntry> value) {
    return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
  }

  @Override
  public void write(List<? extends LetterEntry> value, ByteBuffer buf) {
    Intrinsics.checkNotNullParameter(value, "value");
    Intrinsics.checkNotNullParameter(buf, "buf");
    // Writing value.size() ahead of the entries lets read rebuild a list of the same length and
    // order.
    buf.putInt(value.size());
    for (Object item : (Iterable) value) {
      LetterEntry entry = (LetterEntry) item;
      FfiConverterTypeLetterEntry.INSTANCE.write(entry, buf);
    }
  }
}
