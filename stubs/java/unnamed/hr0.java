// Stand-in for Coil's Dimension.Undefined under a renamed name (a = the instance).
package unnamed;

public final class hr0 implements ir0 {
    public static final hr0 a = new hr0();

    private hr0() {
    }

    @Override
    public String toString() {
        return "Dimension.Undefined";
    }
}
