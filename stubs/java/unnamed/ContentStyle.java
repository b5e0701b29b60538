// Stand-in for the style a content host (ContentHost.show) is given, under a renamed name; the code names only its type.
package unnamed;

public interface ContentStyle {
}
