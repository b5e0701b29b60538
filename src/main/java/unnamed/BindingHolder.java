/*
 * Node subclass whose only state is one mutable, public Binding reference.
 */
package unnamed;

public final class BindingHolder extends BaseNode implements ComposableScope {
    public Binding binding;
}
