package unnamed;

/** The size of a screen's top bar. */
public enum BarStyle {
    Small
}
