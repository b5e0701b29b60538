// Stand-in for compose-foundation's pinnable lazy item (PinnableContainer and its PinnedHandle in one) under a renamed name: a = pin, b = release.
package unnamed;

public interface cz1 {
    void a();

    void b();
}
