/*
 * Declares three modes, STRICT, LOG and QUIET, with ordinals zero to two.
 */
package unnamed;

public enum LogMode {
    STRICT,
    LOG,
    QUIET
}
