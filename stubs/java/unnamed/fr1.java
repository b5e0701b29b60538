// Stand-in for kotlin.ranges.IntRange under a renamed name: first (l) to last, step 1.
package unnamed;

public class fr1 extends IntProgression {
    public final int l;

    public fr1(int first, int last) {
        super(first, last, 1);
        this.l = first;
    }
}
