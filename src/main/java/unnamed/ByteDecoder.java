package unnamed;

public interface ByteDecoder {
    // Resets any internal state; does nothing by default.
    default void reset() {}

    // Decodes [src] from [offset] in one call and gathers every result.
    default Decoded decode(byte[] src, int offset, int length) {
        ResultListBuilder results = ResultLists.builder();
        // Each result reaches the builder through the sink. The list is built only after
        // decodeInto returns.
        SinkCallback sink = new SinkCallback(results, (byte) 26);
        decodeInto(src, offset, length, DecodeMode.STANDARD, sink);
        return new DecodedBytes(results.build());
    }

    void decodeInto(byte[] data, int offset, int length, DecodeMode mode, DecodeSink sink);
}
