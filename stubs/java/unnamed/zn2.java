// Stand-in for a PaddingValues a helper computes (ao2.a) under a renamed name (a thin type).
package unnamed;

public class zn2 extends PaddingSpec {
    public zn2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
