/*
 * Abstract subclass of AbstractTextStyle that declares no members of its own.
 */
package unnamed;

public abstract class TextStyleBase extends AbstractTextStyle {
}
