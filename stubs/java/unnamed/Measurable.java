// Stand-in for a renamed measured item a Measurer scrolls to; the code names only its type.
package unnamed;

public interface Measurable {
}
