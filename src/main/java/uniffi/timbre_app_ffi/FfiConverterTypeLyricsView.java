/*
 * Converts each lyrics view variant to and from a byte buffer as a four-byte tag from 1 to 5,
 * followed by that variant's payload if it has one. read switches on the tag, while
 * allocationSize_I7RO_PI and write switch on the variant class, so the tag numbers in all three
 * methods must agree.
 */
package uniffi.timbre_app_ffi;

import java.nio.ByteBuffer;

import unnamed.Errors;
import unnamed.Unreachable;

public final class FfiConverterTypeLyricsView implements FfiConverterRustBuffer<LyricsView> {
  public static final FfiConverterTypeLyricsView INSTANCE = new FfiConverterTypeLyricsView();

  private FfiConverterTypeLyricsView() {
  }

  @Override
  public LyricsView read(ByteBuffer buf) {
    // The tag is consumed first, and the line sequence or failure payload follows right after it
    // in the buffer.
    return switch (buf.getInt()) {
      case 1 -> new LyricsView.Synced(
        FfiConverterSequenceTypeLyricRow.INSTANCE.read(buf)
      );
      case 2 -> new LyricsView.Plain(
        FfiConverterSequenceTypeLyricRow.INSTANCE.read(buf)
      );
      // Missing and Offline carry no payload, so only the tag is read and the shared singleton is
      // returned.
      case 3 -> LyricsView.Missing.INSTANCE;
      case 4 -> LyricsView.Offline.INSTANCE;
      case 5 -> new LyricsView.Failed(
        FfiConverterTypeFail.INSTANCE.read(buf)
      );
      // A tag outside 1 to 5 matches no variant and is reported through Errors.fail.
      default -> {
        Errors.fail("invalid enum value, something is very wrong!!");
        yield null;
      }
    };
  }

  @Override
  public long allocationSize_I7RO_PI(LyricsView value) {
    return switch (value) {
      // Each size is four bytes for the tag plus the payload size; for Synced it is 4 plus the
      // size of its line sequence.
      case LyricsView.Synced v -> (
        4L + FfiConverterSequenceTypeLyricRow.INSTANCE.allocationSize_I7RO_PI(v.getLines())
      );
      case LyricsView.Plain v -> (
        4L + FfiConverterSequenceTypeLyricRow.INSTANCE.allocationSize_I7RO_PI(v.getLines())
      );
      case LyricsView.Missing v -> 4L;
      case LyricsView.Offline v -> 4L;
      case LyricsView.Failed v -> (
        4L + FfiConverterTypeFail.INSTANCE.allocationSize_I7RO_PI(v.getFail())
      );
      default -> {
        Unreachable.fail();
        yield 0L;
      }
    };
  }

  @Override
  public void write(LyricsView value, ByteBuffer buf) {
    switch (value) {
      case LyricsView.Synced v -> {
        buf.putInt(1);
        FfiConverterSequenceTypeLyricRow.INSTANCE.write(v.getLines(), buf);
      }
      case LyricsView.Plain v -> {
        buf.putInt(2);
        FfiConverterSequenceTypeLyricRow.INSTANCE.write(v.getLines(), buf);
      }
      case LyricsView.Missing v -> {
        buf.putInt(3);
      }
      case LyricsView.Offline v -> {
        buf.putInt(4);
      }
      case LyricsView.Failed v -> {
        buf.putInt(5);
        FfiConverterTypeFail.INSTANCE.write(v.getFail(), buf);
      }
      default -> Unreachable.fail();
    }
  }
}
