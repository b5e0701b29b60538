/*
 * Declares one accessor that returns a Kotlin function object.
 */
package unnamed;

import kotlin.Function;

public interface ModifierProvider {
    Function getModifier();
}
