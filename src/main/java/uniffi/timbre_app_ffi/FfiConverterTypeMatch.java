/*
 * Maps a match constant to a four-byte int holding its ordinal plus one, and back; the size is
 * always four bytes.
 */
package uniffi.timbre_app_ffi;

import java.nio.ByteBuffer;

import unnamed.Errors;

public final class FfiConverterTypeMatch implements FfiConverterRustBuffer<Match> {
  public static final FfiConverterTypeMatch INSTANCE = new FfiConverterTypeMatch();

  private FfiConverterTypeMatch() {
  }

  @Override
  public Match read(ByteBuffer buf) {
    try {
      // Reading 0 gives index -1, which throws and is passed to Errors.fail along with the cause.
      return Match.values()[buf.getInt() - 1];
    } catch (IndexOutOfBoundsException e) {
      Errors.fail("invalid enum value, something is very wrong!!", e);
      return null;
    }
  }

  @Override
  public long allocationSize_I7RO_PI(Match value) {
    return 4L;
  }

  @Override
  public void write(Match value, ByteBuffer buf) {
    buf.putInt(value.ordinal() + 1);
  }
}
