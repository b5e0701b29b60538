// Stand-in for material3's LocalMaterialTheme under a renamed name (cc2.b).
package unnamed;

public final class Styles {
    public static final StaticLocalKey TYPE = cc2.b;
}
