// Stand-in for the material icons' lazily built vectors under a renamed name (each built once by its first user).
package unnamed;

public final class IconCache {
    public static ImageVector fileDownload;
}
