/*
 * Declares an empty subtype of o62 with no members of its own.
 */
package unnamed;

public interface Marker extends o62 {}
