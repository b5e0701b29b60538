// Stand-in for a one-argument callback returning nothing (kotlin (T) -> Unit shape), unknown library.
package unnamed;

public interface VoidCallback {
    void invoke(Object value);
}
