// Stand-in for material3's LocalMaterialTheme under a renamed name (cc2.b).
package unnamed;

public final class LocalsHolder {
    public static final StaticLocalKey LocalTheme = cc2.b;
}
