// Stand-in for materialkolor's DynamicColor as the colour rules read it: its tone for a scheme (c).
package unnamed;

public final class DynamicColor {
    public final hd1 c;

    public DynamicColor(hd1 tone) {
        this.c = tone;
    }
}
