// Stand-in for a material3 indicator's animated state under a renamed name: its progress fraction (c, an Animatable) and whether it runs (a sets it).
package unnamed;

public class ac3 {
    public final Animatable c;
    public boolean running;

    public ac3(Animatable fraction) {
        this.c = fraction;
    }

    public void a(boolean running) {
        this.running = running;
    }
}
