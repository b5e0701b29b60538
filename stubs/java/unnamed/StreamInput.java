// Stand-in for media3's ExtractorInput under a renamed name: reads and peeks ahead in a stream of bytes.
package unnamed;

public interface StreamInput {
    /** Reads length bytes, or returns false at the end of input when allowEndOfInput (b = readFully(..., allowEndOfInput)). */
    boolean b(byte[] target, int offset, int length, boolean allowEndOfInput);

    void readFully(byte[] target, int offset, int length);

    /** Peeks up to length bytes; returns how many, or -1 at the end of input. */
    int peek(byte[] target, int offset, int length);

    void peekFully(byte[] target, int offset, int length);

    void advancePeek(int length);

    void resetPeek();

    long getPosition();

    long peekPosition();

    long length();
}
