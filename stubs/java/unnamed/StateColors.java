// Stand-in for a material3 component's colours by state under a renamed name: eight colours in the order ShapeDefaults.getDimens gives them
// (enabled, then the two disabled ones last).
package unnamed;

public final class StateColors {
    public final long color1, color2, color3, color4, color5, color6, disabledColor1, disabledColor2;

    public StateColors(long color1, long color2, long color3, long color4, long color5, long color6, long disabledColor1, long disabledColor2) {
        this.color1 = color1;
        this.color2 = color2;
        this.color3 = color3;
        this.color4 = color4;
        this.color5 = color5;
        this.color6 = color6;
        this.disabledColor1 = disabledColor1;
        this.disabledColor2 = disabledColor2;
    }
}
