// Stand-in for a boxed text value class (a = value).
package unnamed;

public class bg4 {
    public final int a;

    public bg4(int value) {
        this.a = value;
    }
}
