// Stand-in for a renamed library value holder: its field a is all the code reads.
package unnamed;

public class se3 {
    public final Object a;

    public se3(Object a) {
        this.a = a;
    }
}
