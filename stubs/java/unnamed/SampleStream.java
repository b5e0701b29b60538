// Stand-in for media3's SampleStream: a period's samples for one track, read into a buffer (readData returns -3 nothing read,
// -4 a buffer read, -5 a format read; n = the stream's flags, none by default). readData comes in two forms, one for each pair of
// names callers give the format holder and the buffer; a stream gives one form and the other hands on to it.
package unnamed;

public interface SampleStream {
    boolean isReady();

    void maybeThrowError();

    int skipData(long positionUs);

    default int readData(FormatReadHolder formatHolder, SampleBuffer buffer, int readFlags) {
        MultiRoleHolder holder = new MultiRoleHolder();
        holder.value = formatHolder.format;
        DecoderInputBuffer target = buffer instanceof DecoderInputBuffer given ? given : new DecoderInputBuffer();
        if (target != buffer) {
            target.data = buffer.data;
        }
        int result = readData(holder, target, readFlags);
        if (target != buffer) {
            buffer.flags = target.flags;
            buffer.timeUs = target.timeUs;
            buffer.data = target.data;
            buffer.waitingForKeys = target.waitingForKeys;
        }
        if (result == -5) {
            formatHolder.format = (Format) holder.value;
        }
        return result;
    }

    default int readData(MultiRoleHolder formatHolder, DecoderInputBuffer buffer, int readFlags) {
        FormatReadHolder holder = new FormatReadHolder();
        holder.format = (Format) formatHolder.value;
        int result = readData(holder, buffer, readFlags);
        if (result == -5) {
            formatHolder.value = holder.format;
        }
        return result;
    }

    default int n() {
        return 0;
    }
}
