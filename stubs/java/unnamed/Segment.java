// Stand-in for a renamed span of positions: start and end (null while open), and what it holds.
package unnamed;

public final class Segment {
    public final int start;
    public final Object content;
    public final Integer end;

    public Segment(int start, Object content, Integer end) {
        this.start = start;
        this.content = content;
        this.end = end;
    }
}
