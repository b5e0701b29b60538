/*
 * Contract for a source giving a float minimum, maximum and reversed flag.
 */
package unnamed;

public interface FloatSource {
    float getMaximum();

    float getMinimum();

    boolean isReversed();
}
