/*
 * Converts SmartChoices as six lists laid end to end with no header: days as unsigned shorts, caps
 * and stars as unsigned ints, genres and genre names as GenreChoice lists, and artists as an
 * ArtistChoice list. Read, write and allocationSize_I7RO_PI walk the fields in that same order,
 * and the size is the sum of the six list sizes.
 */
package uniffi.timbre_app_ffi;

import java.nio.ByteBuffer;

public final class FfiConverterTypeSmartChoices implements FfiConverterRustBuffer<SmartChoices> {
    public static final int $stable = 0;
    public static final FfiConverterTypeSmartChoices INSTANCE = new FfiConverterTypeSmartChoices();

    private FfiConverterTypeSmartChoices() {
    }

    @Override
    public long allocationSize_I7RO_PI(SmartChoices value) {
        value.getClass();
        
        return (
            FfiConverterSequenceUShort.INSTANCE.allocationSize_I7RO_PI(value.getDays()) +
            FfiConverterSequenceUInt.INSTANCE.allocationSize_I7RO_PI(value.getCaps()) +
            FfiConverterSequenceUInt.INSTANCE.allocationSize_I7RO_PI(value.getStars()) +
            FfiConverterSequenceTypeGenreChoice.INSTANCE.allocationSize_I7RO_PI(value.getGenres()) +
            FfiConverterSequenceTypeGenreChoice.INSTANCE.allocationSize_I7RO_PI(value.getGenreNames()) +
            FfiConverterSequenceTypeArtistChoice.INSTANCE.allocationSize_I7RO_PI(value.getArtists())
        );
    }

    @Override
    public SmartChoices read(ByteBuffer buf) {
        buf.getClass();
        
        // Constructor arguments are matched by position, so the two UInt lists and the two
        // GenreChoice lists must keep their order here. Swapping caps with stars, or genres with
        // genre names, still decodes without error but fills the wrong fields.
        return new SmartChoices(
            FfiConverterSequenceUShort.INSTANCE.read(buf),
            FfiConverterSequenceUInt.INSTANCE.read(buf),
            FfiConverterSequenceUInt.INSTANCE.read(buf),
            FfiConverterSequenceTypeGenreChoice.INSTANCE.read(buf),
            FfiConverterSequenceTypeGenreChoice.INSTANCE.read(buf),
            FfiConverterSequenceTypeArtistChoice.INSTANCE.read(buf)
        );
    }

    @Override
    public void write(SmartChoices value, ByteBuffer buf) {
        value.getClass();
        buf.getClass();
        FfiConverterSequenceUShort.INSTANCE.write(value.getDays(), buf);
        FfiConverterSequenceUInt.INSTANCE.write(value.getCaps(), buf);
        FfiConverterSequenceUInt.INSTANCE.write(value.getStars(), buf);
        FfiConverterSequenceTypeGenreChoice.INSTANCE.write(value.getGenres(), buf);
        FfiConverterSequenceTypeGenreChoice.INSTANCE.write(value.getGenreNames(), buf);
        FfiConverterSequenceTypeArtistChoice.INSTANCE.write(value.getArtists(), buf);
    }
}
