// Stand-in for androidx.compose.material.icons.Icons (the holder instance, a) under a renamed name.
package unnamed;

public final class ub2 {
    public static final na1 a = new na1();
}
