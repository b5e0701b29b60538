// Stand-in for media3's VorbisUtil.readVorbisCommentHeader under a renamed name: the vendor string and the comments.
package unnamed;

public final class VorbisHeaders {
    private VorbisHeaders() {
    }

    public static final class CommentHeader {
        public final String vendor;
        public final String[] comments;
        public final int length;

        public CommentHeader(String vendor, String[] comments, int length) {
            this.vendor = vendor;
            this.comments = comments;
            this.length = length;
        }
    }

    /** Reads a comment header (after the "\u0003vorbis" magic when hasMagic; a framing bit after it when hasFramingBit). */
    public static CommentHeader readCommentHeader(ParsableData data, boolean hasMagic, boolean hasFramingBit) throws ParsingException {
        int start = data.position;
        if (hasMagic) {
            if (data.readUnsignedByte() != 3 || !"vorbis".equals(data.readString(6))) {
                throw new ParsingException("expected a Vorbis comment header");
            }
        }
        String vendor = data.readString((int) data.readLittleEndianUnsignedInt());
        long count = data.readLittleEndianUnsignedInt();
        String[] comments = new String[(int) count];
        for (int i = 0; i < count; i++) {
            comments[i] = data.readString((int) data.readLittleEndianUnsignedInt());
        }
        if (hasFramingBit && (data.readUnsignedByte() & 1) == 0) {
            throw new ParsingException("framing bit expected to be set");
        }
        return new CommentHeader(vendor, comments, data.position - start);
    }
}
