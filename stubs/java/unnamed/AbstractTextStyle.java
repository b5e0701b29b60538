// Stand-in for an unknown library's text style base class; TextStyleBase only extends it.
package unnamed;

public abstract class AbstractTextStyle {
}
