/*
 * Turns app values into the byte layout the core reads, and back again. Fixed-size converters
 * write their number directly, and enum converters write the ordinal plus one as an i32.
 * FfiConverterOptional and FfiConverterSequence wrap an inner converter and call its read, write
 * and allocationSize_I7RO_PI, so nested forms compose. The objects at the end only bind an inner
 * converter to each wrapper. When a value goes through lowerIntoRustBuffer, its size is asked
 * first to allocate the buffer and write then fills it, so each write must stay within what its
 * allocationSize reports.
 */
package uniffi.timbre_app_ffi

import java.nio.ByteBuffer
import unnamed.DecimalParse
import unnamed.ULongValue
import unnamed.UShortValue

// The converters the binding's files name besides their own: 16-bit numbers, Advice, and the
// optional and sequence forms of other converters.

object FfiConverterShort : FfiConverter<Short, Short> {
    override fun lift(value: Short) = value
    override fun lower(value: Short) = value
    override fun read(buf: ByteBuffer) = buf.getShort()
    override fun write(value: Short, buf: ByteBuffer) {
        // Bytes go out in the buffer's byte order, which lowerIntoRustBuffer sets to big-endian
        // before calling write.
        buf.putShort(value)
    }
    /**
     * Exactly the two bytes putShort writes. lowerIntoRustBuffer calls allocationSize_I7RO_PI,
     * whose default forwards here.
     */
    override fun allocationSize(value: Short) = 2L
}

/** u16, boxed as UShortValue; the functions with suffixed names take and give the raw short. */
object FfiConverterUShort : FfiConverter<UShortValue, Short> {
    /**
     * The 16 bits cross unchanged in the short. read and write go through the suffixed functions,
     * so those alone hold the wire format.
     */
    override fun lift(value: Short) = UShortValue(value)
    override fun lower(value: UShortValue) = value.value
    override fun read(buf: ByteBuffer) = UShortValue(read_BwKQO78(buf))
    override fun write(value: UShortValue, buf: ByteBuffer) = write_vckuEUM(value.value, buf)
    override fun allocationSize(value: UShortValue) = allocationSize_AGRhNks(value.value)
    fun read_BwKQO78(buf: ByteBuffer): Short = buf.getShort()
    fun write_vckuEUM(value: Short, buf: ByteBuffer) {
        buf.putShort(value)
    }
    fun allocationSize_AGRhNks(value: Short) = 2L
}

object FfiConverterTypeAdvice : FfiConverterRustBuffer<Advice> {
    override fun read(buf: ByteBuffer): Advice = try {
        // The core counts from 1, so wire value 1 gives values()[0]. A 0 gives index -1, and a
        // value past the last constant overflows the other way; both land in the catch below.
        Advice.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }
    override fun write(value: Advice, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
    override fun allocationSize(value: Advice) = 4L
}

/** opt<T>: a 0 byte for none, else a 1 and the value. */
open class FfiConverterOptional<T : Any>(private val inner: FfiConverter<T, *>) : FfiConverterRustBuffer<T?> {
    /**
     * The flag byte is read before the inner value, mirroring write. Any nonzero flag counts as
     * present.
     */
    override fun read(buf: ByteBuffer): T? = if (buf.get().toInt() == 0) null else inner.read(buf)
    /**
     * With an inner value of 4 bytes, a present value takes 5 bytes and null takes 1.
     */
    override fun allocationSize(value: T?): Long = if (value == null) 1L else 1L + inner.allocationSize_I7RO_PI(value)
    override fun write(value: T?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            inner.write(value, buf)
        }
    }
}

/** seq<T>: the count as an i32, then each item. */
open class FfiConverterSequence<T>(private val inner: FfiConverter<T, *>) : FfiConverterRustBuffer<List<T>> {
    /**
     * Items are read in order right after the count, so each inner read must consume exactly its
     * own bytes.
     */
    override fun read(buf: ByteBuffer): List<T> = List(buf.getInt()) { inner.read(buf) }
    /**
     * Example: three UShortValue items need 4 + 3 × 2 = 10 bytes.
     */
    override fun allocationSize(value: List<T>): Long = 4L + value.sumOf { inner.allocationSize_I7RO_PI(it) }
    override fun write(value: List<T>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach { inner.write(it, buf) }
    }
}

object FfiConverterOptionalTypeCursor : FfiConverterOptional<Cursor>(FfiConverterTypeCursor.INSTANCE)

object FfiConverterOptionalTypeFail : FfiConverterOptional<Fail>(FfiConverterTypeFail.INSTANCE)

object FfiConverterOptionalTypeMoment : FfiConverterOptional<Moment>(FfiConverterTypeMoment.INSTANCE)

object FfiConverterOptionalTypePlayOrigin : FfiConverterOptional<PlayOrigin>(FfiConverterTypePlayOrigin.INSTANCE)

object FfiConverterOptionalTypeQueueRow : FfiConverterOptional<QueueRow>(FfiConverterTypeQueueRow.INSTANCE)

object FfiConverterOptionalTypeRadioReason : FfiConverterOptional<RadioReason>(FfiConverterTypeRadioReason.INSTANCE)

object FfiConverterOptionalTypeBusyDay : FfiConverterOptional<BusyDay>(FfiConverterTypeBusyDay.INSTANCE)

object FfiConverterSequenceTypeTrackRow : FfiConverterSequence<TrackRow>(FfiConverterTypeTrackRow.INSTANCE)

@Suppress("UNCHECKED_CAST")
object FfiConverterSequenceTypeTrackId : FfiConverterSequence<Long>(FfiConverterLong.INSTANCE as FfiConverter<Long, *>)

object FfiConverterSequenceTypeTopSong : FfiConverterSequence<TopSong>(FfiConverterTypeTopSong.INSTANCE)

@Suppress("UNCHECKED_CAST")
object FfiConverterSequenceUInt : FfiConverterSequence<DecimalParse>(FfiConverterUInt.INSTANCE as FfiConverter<DecimalParse, *>)

@Suppress("UNCHECKED_CAST")
object FfiConverterSequenceULong : FfiConverterSequence<ULongValue>(FfiConverterULong.INSTANCE as FfiConverter<ULongValue, *>)

object FfiConverterSequenceUShort : FfiConverterSequence<UShortValue>(FfiConverterUShort)
