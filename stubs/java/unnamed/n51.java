// Stand-in for material3's FabPlacement under a renamed name: the button's left edge and height in px (a, b).
package unnamed;

public final class n51 {
    public final int a;
    public final int b;

    public n51(int left, int height) {
        this.a = left;
        this.b = height;
    }
}
