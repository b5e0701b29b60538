// Stand-in for a boxed text value class (a = value).
package unnamed;

public class kk1 {
    public final int a;

    public kk1(int value) {
        this.a = value;
    }
}
