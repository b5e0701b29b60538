// Stand-in for the callback a view-detach listener runs (A) under a renamed name.
package unnamed;

public interface DetachCallback {
    void A();
}
