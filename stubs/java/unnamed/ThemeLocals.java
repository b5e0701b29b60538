// Stand-in for material3's LocalMaterialTheme under renamed names (each is cc2.b; b too).
package unnamed;

public final class ThemeLocals {
    public static final StaticLocalKey LOCAL_THEME = cc2.b;
    public static final StaticLocalKey localTheme = cc2.b;
    public static final StaticLocalKey theme = cc2.b;
    public static final StaticLocalKey values = cc2.b;
    public static final StaticLocalKey colorSchemeKey = cc2.b;
    public static final StaticLocalKey b = cc2.b;
    public static final StaticLocalKey THEME = cc2.b;
}
