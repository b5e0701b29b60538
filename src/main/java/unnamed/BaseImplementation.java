/*
 * Abstract base type implementing ng that adds no members of its own.
 */
package unnamed;

public abstract class BaseImplementation implements ng {
}
