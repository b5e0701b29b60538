// Stand-in for compose-foundation's DragEvent.DragDelta under a renamed name: when it came (uptime) and how far it moved
// (a packed offset); combine adds a later one to it.
package unnamed;

public final class Sample {
    public final long uptime;
    public final long position;

    public Sample(long uptime, long position) {
        this.uptime = uptime;
        this.position = position;
    }

    public Sample combine(Sample later) {
        return new Sample(later.uptime, PackedOffset.add(position, later.position));
    }
}
