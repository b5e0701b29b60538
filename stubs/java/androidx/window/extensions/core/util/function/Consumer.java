// Stand-in for androidx.window.extensions.core.util.function.Consumer: a callback the window extensions call with each value.
package androidx.window.extensions.core.util.function;

public interface Consumer<T> {
    void accept(T value);
}
