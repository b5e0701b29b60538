/*
 * Listener that also maps an object instance to a transformed object.
 */
package unnamed;

public interface Transformer extends Listener {

  Object transform(Object instance);
}
