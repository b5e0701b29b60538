// Stand-in for a renamed androidx registration a view's holder keeps while the view is attached.
package unnamed;

public interface Registration {
}
