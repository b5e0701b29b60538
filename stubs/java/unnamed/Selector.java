// Stand-in for a material3 colors holder under a renamed name: the indicator's colour (RenderLambda tag 8).
package unnamed;

public class Selector {
    public final long color;

    public Selector(long color) {
        this.color = color;
    }
}
