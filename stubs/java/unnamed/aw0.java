// Stand-in for a traversable node of compose-foundation under a renamed name (w0 = its traverse key, l = its orientation,
// null when it has none).
package unnamed;

public interface aw0 {
    String w0();

    g23 l();
}
