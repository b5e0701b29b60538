/*
 * Exposes one shared na1 instance, built with byte 11, as a static constant.
 */
package unnamed;

public final class DefaultsHolder {
    public static final na1 DEFAULT = new na1((byte) 11);
}
