/*
 * Holds two shared defaults that are built once when the class initializes.
 */
package unnamed;

public abstract class DefaultValues2 {
    public static final VariantAction defaultState = new VariantAction((byte) 12);
    public static final long defaultPadding = SizeConstraints.create(0, 0, 0, 0, 15);
}
