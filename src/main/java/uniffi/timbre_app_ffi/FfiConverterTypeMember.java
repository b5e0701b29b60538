/*
 * Serializes a member, which is an artist, album or playlist, as a four-byte tag from 1 to 3
 * followed by a long id. read picks the variant from the tag, and allocationSize_I7RO_PI and write
 * pick the tag from the variant class, so the three switches must use the same numbering.
 */
package uniffi.timbre_app_ffi;

import java.nio.ByteBuffer;

import unnamed.Errors;
import unnamed.Unreachable;

public final class FfiConverterTypeMember implements FfiConverterRustBuffer<Member> {
  public static final FfiConverterTypeMember INSTANCE = new FfiConverterTypeMember();

  private FfiConverterTypeMember() {
  }

  @Override
  public Member read(ByteBuffer buf) {
    return switch (buf.getInt()) {
      // Every variant has the same payload, a single long, so only the tag tells which kind of
      // member the id belongs to.
      case 1 -> new Member.Artist(
        FfiConverterLong.INSTANCE.read(buf)
      );
      case 2 -> new Member.Album(
        FfiConverterLong.INSTANCE.read(buf)
      );
      case 3 -> new Member.Playlist(
        FfiConverterLong.INSTANCE.read(buf)
      );
      default -> {
        Errors.fail("invalid enum value, something is very wrong!!");
        yield null;
      }
    };
  }

  @Override
  public long allocationSize_I7RO_PI(Member value) {
    return switch (value) {
      // Four bytes for the tag plus whatever the long converter reports for the id.
      case Member.Artist v -> (
        4L + FfiConverterLong.INSTANCE.allocationSize_I7RO_PI_2(v.getId())
      );
      case Member.Album v -> (
        4L + FfiConverterLong.INSTANCE.allocationSize_I7RO_PI_2(v.getId())
      );
      case Member.Playlist v -> (
        4L + FfiConverterLong.INSTANCE.allocationSize_I7RO_PI_2(v.getId())
      );
      default -> {
        Unreachable.fail();
        yield 0L;
      }
    };
  }

  @Override
  public void write(Member value, ByteBuffer buf) {
    switch (value) {
      case Member.Artist v -> {
        buf.putInt(1);
        FfiConverterLong.INSTANCE.write(v.getId(), buf);
      }
      case Member.Album v -> {
        buf.putInt(2);
        FfiConverterLong.INSTANCE.write(v.getId(), buf);
      }
      case Member.Playlist v -> {
        buf.putInt(3);
        FfiConverterLong.INSTANCE.write(v.getId(), buf);
      }
      default -> Unreachable.fail();
    }
  }
}
