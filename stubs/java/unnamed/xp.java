// Stand-in for a boxed text value class (a = value).
package unnamed;

public class xp {
    public final int a;

    public xp(int value) {
        this.a = value;
    }
}
