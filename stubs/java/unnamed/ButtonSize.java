// Stand-in for a button size choice of the app's section buttons under a renamed name.
package unnamed;

public enum ButtonSize {
    Small
}
