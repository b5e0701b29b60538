/*
 * Two spec versions, with SPEC_2021 exposed as the default.
 */
package unnamed;

public enum SpecVersion {
    SPEC_2021,
    SPEC_2025;

    public static final EnumHelper helper = new EnumHelper((byte) 5);
    public static final SpecVersion DEFAULT = SPEC_2021;
}
