// Stand-in for a renamed library range [b, c) of ints: its bounds are all the code reads (it prints them half-open).
package unnamed;

public class g53 {
    public final int b;
    public final int c;

    public g53(int b, int c) {
        this.b = b;
        this.c = c;
    }
}
