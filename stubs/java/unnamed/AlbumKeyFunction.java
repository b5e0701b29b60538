// Stand-in for a renamed album-key lambda type (a thin type over hd1).
package unnamed;

public interface AlbumKeyFunction extends hd1 {
}
